// Stand-in for androidx.compose.material3.DatePickerDialog under its obfuscated name L.K0_2, with the arguments decompiled Java passes (shape, elevation, colours and properties are not kept).
package L;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.action;
import static androidx.compose.material3.FacadeArgs.modifier;
import static androidx.compose.material3.FacadeArgs.scoped;
import static androidx.compose.material3.FacadeArgs.slot;

public final class K0_2 {
    private K0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Composer composer, int changed) {
        DatePickerKt.DatePickerDialog(action(onDismissRequest), slot(confirmButton), modifier(modifier), slot(dismissButton), scoped(content),
                composer, 0, 0);
    }
}
