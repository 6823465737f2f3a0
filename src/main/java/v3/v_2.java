package v3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts u6.z_2.d, the moon image, with its argument and original change mask.
 */
public final class v_2 implements Function2 {
    public final int imageResId;
    public final int changed;

    public v_2(int imageResId, int changed) {
        this.imageResId = imageResId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        u6.z_2.d(this.imageResId, this.changed | 1, (O.q_2) composer);
        return Unit.INSTANCE;
    }
}
