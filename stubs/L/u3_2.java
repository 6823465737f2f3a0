// Stand-in for androidx.compose.material3 composables merged under the obfuscated name L.u3_2 (a AlertDialog, b Button, c Card, e HorizontalDivider, f IconButton, g OutlinedButton, i TextButton, j VerticalDivider, k CardDefaults.cardElevation), with the arguments decompiled Java passes.
package L;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.action;
import static androidx.compose.material3.FacadeArgs.enabled;
import static androidx.compose.material3.FacadeArgs.modifier;
import static androidx.compose.material3.FacadeArgs.scoped;
import static androidx.compose.material3.FacadeArgs.slot;

public final class u3_2 {
    private u3_2() {
    }

    /** AlertDialog */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        AlertDialogKt.AlertDialog(action(onDismissRequest), slot(confirmButton), modifier(modifier), slot(dismissButton), slot(icon),
                slot(title), slot(text), composer, 0, 0);
    }

    /** Button */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(action(onClick), modifier(modifier), enabled(enabled, defaults, 4), scoped(content), composer, 0, 0);
    }

    /** Card */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        // Shape, colors and elevation are not passed on; the Card call gets null in their place.
        CardKt.Card(modifier(modifier), null, null, scoped(content), composer, 0, 0);
    }

    /** HorizontalDivider */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and color are dropped, so the divider takes material3's defaults instead of
        // the values passed.
        DividerKt.HorizontalDivider(modifier(modifier), composer, 0, 0);
    }

    /** IconButton */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.IconButton(action(onClick), modifier(modifier), enabled(enabled, defaults, 4), slot(content), composer, 0, 0);
    }

    /** OutlinedButton (no default mask: enabled is taken as the default) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Composer composer, int changed) {
        ButtonKt.OutlinedButton(action(onClick), modifier(modifier), true, scoped(content), composer, 0, 0);
    }

    /** TextButton */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(action(onClick), modifier(modifier), enabled(enabled, defaults, 4), scoped(content), composer, 0, 0);
    }

    /** VerticalDivider */
    public static void j(Object modifier, float thickness, long color, Composer composer, int changed) {
        // As with HorizontalDivider, thickness and color are ignored here.
        DividerKt.VerticalDivider(modifier(modifier), composer, 0, 0);
    }

    /** CardDefaults.cardElevation */
    public static U_2 k(float defaultElevation, int defaults) {
        // Ignores defaultElevation and returns a bare CardElevation, whereas material3's
        // cardElevation builds one from the given elevation values.
        return new U_2();
    }
}
