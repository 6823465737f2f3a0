// Stand-in for the Mobile Ads SDK's ad view container under its obfuscated name Z3.C0_2 (k = the ViewGroup ad views go in).
package Z3;

import android.view.ViewGroup;

public class C0_2 {
    public final ViewGroup k;

    public C0_2(ViewGroup container) {
        this.k = container;
    }
}
