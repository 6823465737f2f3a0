/*
 * Stores the moon value, name, note, image resource and change mask of one call to u6.z_2.c and
 * replays it with the composer the runtime supplies.
 */
package v3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts u6.z_2.c, the moon row, with its arguments and original change mask.
 */
public final class u_2 implements Function2 {
    public final double value;
    public final String moonName;
    public final String note;
    public final int imageResId;
    public final int changed;

    public u_2(double value, String moonName, String note, int imageResId, int changed) {
        this.value = value;
        this.moonName = moonName;
        this.note = note;
        this.imageResId = imageResId;
        this.changed = changed;
    }

    /**
     * Bit 0 is set in changed on each replay; the force argument goes unread.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        u6.z_2.c(this.value, this.moonName, this.note, this.imageResId, (O.q_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
