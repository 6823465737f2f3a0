// Stand-in for androidx.compose.material3.FloatingActionButton under the renamed name material.FloatingButtons, with the arguments decompiled Java passes (shape, colours and elevation are not kept).
package material;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import static androidx.compose.material3.FacadeArgs.action;
import static androidx.compose.material3.FacadeArgs.modifier;
import static androidx.compose.material3.FacadeArgs.slot;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        ButtonKt.FloatingActionButton(action(onClick), modifier(modifier), slot(content), composer, 0, 0);
    }
}
