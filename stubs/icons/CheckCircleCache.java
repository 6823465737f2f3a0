// Stand-in for the lazily built icon holder (Icons.Outlined.CheckCircle's backing field) under the renamed name icons.CheckCircleCache.
package icons;

import vector.ImageVector;

public final class CheckCircleCache {
    public static ImageVector icon;

    private CheckCircleCache() {
    }
}
