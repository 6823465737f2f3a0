// Stand-in for androidx.compose.material3.OutlinedTextField under its obfuscated name L.j3_2, with the arguments decompiled Java passes (value, change handler, modifier, enabled, label and placeholder are kept).
package L;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.callback;
import static androidx.compose.material3.FacadeArgs.enabled;
import static androidx.compose.material3.FacadeArgs.modifier;
import static androidx.compose.material3.FacadeArgs.slot;

public final class j3_2 {
    private j3_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.OutlinedTextField(value, callback(onValueChange), modifier(modifier), enabled(enabled, defaults, 8), slot(label),
                slot(placeholder), composer, 0, 0);
    }
}
