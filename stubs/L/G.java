// Stand-in for androidx.compose.material3.BottomSheetDefaults under its obfuscated name L.G (a: the instance; its a: DragHandle).
package L;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.modifier;

public class G {
    public static final G a = new G();

    public void a(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        BottomSheetDefaults.INSTANCE.DragHandle(modifier(modifier), composer, 0, 0);
    }
}
