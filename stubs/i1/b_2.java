// Stand-in for androidx.core.os.BuildCompat under its obfuscated name i1.b_2 (a = isAtLeastPreReleaseCodename).
package i1;

import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    /** True on a preview build whose codename sorts at or after codename. */
    public static boolean a(String codename, String buildCodename) {
        if ("REL".equals(buildCodename)) return false;
        return buildCodename.toUpperCase(Locale.ROOT).compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
    }
}
