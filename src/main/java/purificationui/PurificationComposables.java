/*
 * ExpandedContent builds a Column with a fixed modifier, arrangement and alignment, and emits one
 * text line for each non-null string.
 */
package purificationui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The expanded layout of RouteContent's AnimatedContent body: its texts one under another. */
public final class PurificationComposables {
    private PurificationComposables() {
    }

    public static void ExpandedContent(String expanded, String secondary, String primary, String tertiary, Composer composer, int changed) {
        LayoutsKt.Column(a0.n_2.a, t.l_2.c, a0.b_2.I, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            // Lines appear as primary, secondary, tertiary, then expanded, which differs from the
            // parameter order. Nulls are skipped, so passing only expanded shows a single line.
            for (String text : new String[] {primary, secondary, tertiary, expanded}) {
                if (text != null) {
                    L.B4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65534);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
