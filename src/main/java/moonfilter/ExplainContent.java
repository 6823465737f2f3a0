package moonfilter;

/**
 * The explanation above the diary's moon-age row, with its close button.
 */
public final class ExplainContent implements G6.f_2 {
    public final G6.a_2 onClose;
    public final int kind;

    public ExplainContent(G6.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        app.diary.ui.DiaryPartsKt.MoonFilterExplainBody(this.onClose, (androidx.compose.runtime.Composer) composer, 0);
        return t6.r_2.a;
    }
}
