// Stand-in for com.google.android.gms.ads.BaseAdView under its obfuscated name T3.j_2: q is its view manager (b = load the builder's request).
package T3;

import android.content.Context;

public class j_2 extends com.google.android.gms.ads.BaseAdView {
    public final Manager q = new Manager();

    public j_2(Context context) {
        super(context);
    }

    public class Manager {
        public void b(Object builder) {
            loadAd(new f_2(builder));
        }
    }
}
