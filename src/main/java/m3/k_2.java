package m3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable taking one tap action; kind 2 is u6.z_2.e, the close icon.
 */
public final class k_2 implements Function2 {
    public final G6.a_2 onTap;
    public final int changed;
    public final int kind;

    public k_2(G6.a_2 onTap, int changed, int kind) {
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        u6.z_2.e(this.onTap, (O.q_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
