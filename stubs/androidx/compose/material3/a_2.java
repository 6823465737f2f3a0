// Stand-in for androidx.compose.material3.Switch under its obfuscated name androidx.compose.material3.a_2, with the arguments decompiled Java passes (no default mask: enabled is taken as the default).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        SwitchKt.Switch(checked, FacadeArgs.callback(onCheckedChange), FacadeArgs.modifier(modifier), true, composer, 0, 0);
    }
}
