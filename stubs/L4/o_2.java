// Stand-in for the ads SDK's WebView subclass under its obfuscated name L4.o_2.
package L4;

import android.content.Context;
import android.webkit.WebView;

public class o_2 extends WebView {
    public o_2(Context context) {
        super(context);
    }
}
