// Stand-in for androidx.compose.material3.DropdownMenu (a) and DropdownMenuItem (b) under the obfuscated name L.t_2, with the arguments decompiled Java passes (no default mask: enabled is taken as the default).
package L;

import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.action;
import static androidx.compose.material3.FacadeArgs.modifier;
import static androidx.compose.material3.FacadeArgs.scoped;
import static androidx.compose.material3.FacadeArgs.slot;

public final class t_2 {
    private t_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        MenuKt.DropdownMenu(expanded, action(onDismissRequest), modifier(modifier), scoped(content), composer, 0, 0);
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        MenuKt.DropdownMenuItem(slot(text), action(onClick), modifier(modifier), true, composer, 0, 0);
    }
}
