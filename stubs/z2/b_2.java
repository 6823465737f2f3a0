// Stand-in for androidx.webkit.internal.WebViewFeatureInternal's feature holder under its obfuscated name z2.b_2.
package z2;

public final class b_2 {
}
