// Stand-in for androidx.compose.material3.BottomSheetDefaults under the renamed name material.Location (INSTANCE; draw: DragHandle).
package material;

import androidx.compose.runtime.Composer;

public final class Location {
    public static final Location INSTANCE = new Location();

    public void draw(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        L.G.a.a(modifier, width, height, shape, color, composer, changed);
    }
}
