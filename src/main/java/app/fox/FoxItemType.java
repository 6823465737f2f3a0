/*
 * Fox item kinds, each mapped by getIconResId to an optional icon integer. lookup is built once
 * from g0_2 with the argument 27.
 */
package app.fox;

import A.g0_2;

public enum FoxItemType {
    PUT_ITEM,
    MOON_01,
    MOON_23,
    END_SUMMER,
    STUDY,
    GHOST,
    GHOST_WALK,
    SleepBack,
    MIDNIGHT_NO_SLEEP,
    NEW_DAY,
    SLEEP_IN_OUTDOOR,
    HANAMI_UME,
    HANAMI_SAKURA,
    NONE;

    public static final g0_2 lookup = new g0_2(27);

    public final Integer getIconResId() {
        // The cases follow declaration order, so GHOST, ordinal 5, returns 2131231042. PUT_ITEM
        // and NONE return null, so callers must handle a missing icon. Reordering the constants
        // would shift every mapping.
        switch (ordinal()) {
            case 1:
                return Integer.valueOf(2131231029);
            case 2:
                return Integer.valueOf(2131231032);
            case 3:
                return Integer.valueOf(2131231033);
            case 4:
                return Integer.valueOf(2131231078);
            case 5:
                return Integer.valueOf(2131231042);
            case 6:
                return Integer.valueOf(2131231043);
            case 7:
                return Integer.valueOf(2131231067);
            case 8:
                return Integer.valueOf(2131231028);
            case 9:
                return Integer.valueOf(2131231030);
            case 10:
                return Integer.valueOf(2131231031);
            case 11:
                return Integer.valueOf(2131231027);
            case 12:
                return Integer.valueOf(2131231026);
            case 0:
            case 13:
                return null;
            default:
                // Unreachable for the 14 declared constants.
                throw new B1.p_2(9);
        }
    }

}
