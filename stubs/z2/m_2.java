// Stand-in for the statics of androidx.webkit.internal.WebViewFeatureInternal under its obfuscated name z2.m_2 (a = the features).
package z2;

public final class m_2 {
    public static final b_2 a = new b_2();

    private m_2() {
    }
}
