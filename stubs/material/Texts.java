// Stand-in for androidx.compose.material3.Text under the renamed name material.Texts (the arguments decompiled Java passes; only text and modifier are kept).
package material;

import androidx.compose.material3.FacadeArgs;
import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, FacadeArgs.modifier(modifier), composer, 0, 0);
    }
}
