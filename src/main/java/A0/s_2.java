/*
 * h casts the bound receiver to G and passes the single argument to H6.k_2.f with the name "p0".
 * It then casts the argument to the type the kind's method takes, calls that method and returns
 * Unit.
 */
package A0;

import android.content.Context;

import kotlin.Unit;

import app.home.state.G;
import app.home.state.HomeViewAction;

/**
 * One-argument references to view-model members, told apart by kind: 5 onAction, 6
 * changedOffering, 7 changedSakaki, 8 addWidgetOnHome.
 */
public final class s_2 extends H6.i_2 implements G6.c_2 {
    public final int kind;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0) {
        G viewModel = (G) this.receiver;
        switch (this.kind) {
            // Kind 5 needs a HomeViewAction and kinds 6 to 8 need a Context; any other argument
            // type throws ClassCastException at the cast.
            case 5:
                H6.k_2.f(p0, "p0");
                viewModel.onAction((HomeViewAction) p0);
                break;
            case 6:
                H6.k_2.f(p0, "p0");
                viewModel.changedOffering((Context) p0);
                break;
            case 7:
                H6.k_2.f(p0, "p0");
                viewModel.changedSakaki((Context) p0);
                break;
            // Any kind other than 5, 6 or 7 calls addWidgetOnHome.
            default:
                H6.k_2.f(p0, "p0");
                viewModel.addWidgetOnHome((Context) p0);
                break;
        }
        return Unit.INSTANCE;
    }
}
