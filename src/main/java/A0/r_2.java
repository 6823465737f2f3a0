/*
 * a() casts the bound receiver to G, calls one of its no-argument hide methods chosen by kind, and
 * then returns Unit.
 */
package A0;

import kotlin.Unit;

import app.home.state.G;

/**
 * No-argument references to view-model members, told apart by kind: 7 hideRequestReview, 8
 * hideExplainOnTop, 9 hideGuideForAddWidget.
 */
public final class r_2 extends H6.i_2 implements G6.a_2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A receiver of another type fails here with ClassCastException.
        G viewModel = (G) this.receiver;
        switch (this.kind) {
            case 7:
                viewModel.hideRequestReview();
                break;
            case 8:
                viewModel.hideExplainOnTop();
                break;
            // Any kind other than 7 or 8 lands here, not just 9.
            default:
                viewModel.hideGuideForAddWidget();
                break;
        }
        return Unit.INSTANCE;
    }
}
