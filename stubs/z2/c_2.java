// Stand-in for androidx.webkit.internal.ApiFeature under its obfuscated name z2.c_2 (a = name; a() = framework support, b() = WebView APK support; c = every feature). There is no WebView on the JVM host, so no feature is supported.
package z2;

import java.util.HashSet;
import java.util.Set;

public class c_2 implements f_2 {
    public static final Set<f_2> c = new HashSet<>();

    public final String a;

    public c_2(String name) {
        this.a = name;
        c.add(this);
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
