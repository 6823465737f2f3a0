// Stand-in for androidx.webkit's WebView glue under its obfuscated name z2.e_2 (b = the WebView provider's class loader).
package z2;

public final class e_2 {
    private e_2() {
    }

    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
