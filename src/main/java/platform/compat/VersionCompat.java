/*
 * Answers platform version questions: whether the device runs Android 12 (API 31) or later, or is
 * an API 30 preview build with a codename at or past S, and whether a preview codename reaches a
 * given letter. The static initialiser also queries SDK extension versions once, when the class
 * loads.
 */
package platform.compat;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import java.util.Locale;

public abstract class VersionCompat {
    public static final int DEFAULT_VALUE;

    static {
        // Always 0; nothing else writes it.
        DEFAULT_VALUE = 0;
        // Queries the SDK extension versions on Android 11 and later.
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            // Every result is thrown away; the four guards test the same condition, so on API 30
            // or higher all four queries run and below it none do.
            AccessibilityWindowHelper.ensureExtensionVersion(30);
        }
        if (i >= 30) {
            AccessibilityWindowHelper.ensureExtensionVersion(31);
        }
        if (i >= 30) {
            AccessibilityWindowHelper.ensureExtensionVersion(33);
        }
        if (i >= 30) {
            AccessibilityWindowHelper.ensureExtensionVersion(1000000);
        }
    }

    public static final boolean isAtLeastAndroid12() {
        if (Build.VERSION.SDK_INT >= 31) {
            return true;
        }
        // Only API 30 reaches the codename check: SDK_INT 30 with codename S returns true, with
        // REL false.
        if (Build.VERSION.SDK_INT < 30) {
            return false;
        }
        String str = Build.VERSION.CODENAME;
        Intrinsics.checkNotNullExpressionValue(str, "CODENAME");
        return isPreviewAtLeast("S", str);
    }

    public static final boolean isPreviewAtLeast(String str, String str2) {
        // Release builds report REL as their codename and never count as a preview, so the answer
        // is false whatever str holds.
        if ("REL".equals(str2)) {
            return false;
        }
        Locale locale = Locale.ROOT;
        String upperCase = str2.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String upperCase2 = str.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Uppercases both with Locale.ROOT, then compares lexicographically: Tiramisu against S
        // compares TIRAMISU with S, positive, so true; R gives a negative value, so false.
        return upperCase.compareTo(upperCase2) >= 0;
    }
}
