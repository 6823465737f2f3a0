/*
 * Thin static forwarders to platform calls that exist only from API level 30; callers must be on
 * API 30 or later, and VersionCompat calls ensureExtensionVersion only under that check.
 */
package platform.compat;

import android.os.ext.SdkExtensions;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityWindowHelper {
    public static void ensureExtensionVersion(int i) {
        // The returned extension version is discarded.
        SdkExtensions.getExtensionVersion(i);
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static void setDecorFitsSystemWindows(Window window, boolean z) {
        window.setDecorFitsSystemWindows(z);
    }

    public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }
}
