// Stand-in for Compose's text input connection host under the obfuscated name C.B_2 (a = the view the input connection is made for).
package C;

import android.view.View;

public class B_2 {
    public final View a;

    public B_2(View view) {
        this.a = view;
    }
}
