package A;

import app.fox.FoxItemType;

/**
 * Lambdas of the app merged by R8 into one class, chosen by kind: 19 gives the paging configuration
 * of the travel album (20 photos a page); 27 looks a timed fox event up by its name (null when none
 * has it).
 */
public final class g0_2 implements G6.a_2, G6.c_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 19) {
            throw new IllegalStateException("No function of kind " + this.kind);
        }
        return new androidx.paging.PagingConfig(20, 20, false, 20, 200, Integer.MIN_VALUE);
    }

    @Override
    public final Object h(Object name) {
        if (this.kind != 27) {
            throw new IllegalStateException("No function of kind " + this.kind);
        }
        for (FoxItemType type : FoxItemType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
