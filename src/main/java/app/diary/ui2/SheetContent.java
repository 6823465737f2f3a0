/*
 * Fills the template sheet: a title text, then a LazyColumn whose rows come from
 * ScreenContentLambda around one shared selection callback. The callback sets showSheet to false
 * and passes the chosen format, cast to ReflectionType, to onSelect.
 */
package app.diary.ui2;

import app.diary.ui.ScreenContentLambda;
import app.fox.ReflectionType;

/**
 * The editor's template sheet: the formats to choose from; choosing one closes the sheet and
 * hands the format on.
 */
public final class SheetContent implements G6.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final O.d0_2 showSheet;

    public SheetContent(int kind, kotlin.jvm.functions.Function1 onSelect, O.d0_2 showSheet) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.showSheet = showSheet;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        O.q_2 composer = (O.q_2) composerObject;
        L.B4_2.b(D4.a_2.J(2131689979, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.S(-1087390915);
        Object remembered = composer.G();
        // Built only when composer.G() hands back O.m_2.a, then passed to c0; otherwise the value
        // G() returned is used. The callback captures showSheet and onSelect as they are on the
        // pass that builds it.
        if (remembered == O.m_2.a) {
            O.d0_2 sheet = this.showSheet;
            kotlin.jvm.functions.Function1 select = this.onSelect;
            remembered = (G6.c_2) format -> {
                // The flag is set false before onSelect runs, so it is already false even if the
                // handler throws.
                sheet.setValue(Boolean.FALSE);
                select.invoke((ReflectionType) format);
                return t6.r_2.a;
            };
            composer.c0(remembered);
        }
        composer.p(false);
        androidx.compose.foundation.lazy.LazyItemsKt.LazyItems("LazyColumn", null, new ScreenContentLambda((G6.c_2) remembered, 1), composer, 0);
        return t6.r_2.a;
    }
}
