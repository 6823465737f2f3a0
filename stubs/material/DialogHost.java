// Stand-in for androidx.compose.material3.DatePickerDialog under the renamed name material.DialogHost (alertDialog), with the arguments decompiled Java passes.
package material;

import androidx.compose.runtime.Composer;

public final class DialogHost {
    private DialogHost() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Composer composer, int changed) {
        L.K0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed);
    }
}
