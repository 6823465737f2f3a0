/*
 * Holds eight fixed integer lists, one per FortuneCategory, built once in the static initializer
 * through u6.m_2.o. getCategoryResId picks one entry by category and position. The lists differ in
 * length: summary 8, desire 12, health 10, work 9, love 10, economic 10, academic 9 and travel 10.
 * The valid index range therefore depends on the category.
 */
package app.fox;

import java.util.List;

public abstract class FortuneIds {
    public static final List summaryIds;
    public static final List desireIds;
    public static final List healthIds;
    public static final List workIds;
    public static final List loveIds;
    public static final List economicIds;
    public static final List academicIds;
    public static final List travelIds;

    static {
        summaryIds = u6.m_2.o(new Integer[]{
                2131690456, 2131690457, 2131690458, 2131690459, 2131690460,
                2131690461, 2131690462, 2131690463
        });
        desireIds = u6.m_2.o(new Integer[]{
                2131690414, 2131690415, 2131690416, 2131690417, 2131690418,
                2131690419, 2131690420, 2131690421, 2131690422, 2131690423,
                2131690424, 2131690425
        });
        healthIds = u6.m_2.o(new Integer[]{
                2131690436, 2131690437, 2131690438, 2131690439, 2131690440,
                2131690441, 2131690442, 2131690443, 2131690444, 2131690445
        });
        workIds = u6.m_2.o(new Integer[]{
                2131690474, 2131690475, 2131690476, 2131690477, 2131690478,
                2131690479, 2131690480, 2131690481, 2131690482
        });
        loveIds = u6.m_2.o(new Integer[]{
                2131690446, 2131690447, 2131690448, 2131690449, 2131690450,
                2131690451, 2131690452, 2131690453, 2131690454, 2131690455
        });
        economicIds = u6.m_2.o(new Integer[]{
                2131690426, 2131690427, 2131690428, 2131690429, 2131690430,
                2131690431, 2131690432, 2131690433, 2131690434, 2131690435
        });
        academicIds = u6.m_2.o(new Integer[]{
                2131690405, 2131690406, 2131690407, 2131690408, 2131690409,
                2131690410, 2131690411, 2131690412, 2131690413
        });
        travelIds = u6.m_2.o(new Integer[]{
                2131690464, 2131690465, 2131690466, 2131690467, 2131690468,
                2131690469, 2131690470, 2131690471, 2131690472, 2131690473
        });
    }

    /**
     * index must lie within the chosen list; an index past its end fails in List.get rather than
     * wrapping around.
     */
    public static int getCategoryResId(FortuneCategory category, int index) {
        int resId;
        // The cases follow FortuneCategory ordinals, so reordering or inserting enum constants
        // maps a category to another list. A null category throws NullPointerException here. For
        // example, LOVE has ordinal 4, so index 2 yields loveIds.get(2), which is 2131690448.
        switch (category.ordinal()) {
            case 0:
                // The lists are raw, so each element comes back as Object and is unboxed through
                // Number.
                resId = ((Number) summaryIds.get(index)).intValue();
                break;
            case 1:
                resId = ((Number) desireIds.get(index)).intValue();
                break;
            case 2:
                resId = ((Number) healthIds.get(index)).intValue();
                break;
            case 3:
                resId = ((Number) workIds.get(index)).intValue();
                break;
            case 4:
                resId = ((Number) loveIds.get(index)).intValue();
                break;
            case 5:
                resId = ((Number) economicIds.get(index)).intValue();
                break;
            case 6:
                resId = ((Number) academicIds.get(index)).intValue();
                break;
            case 7:
                resId = ((Number) travelIds.get(index)).intValue();
                break;
            // Unreachable for the eight declared constants, whose ordinals are 0 to 7.
            default:
                throw new B1.p_2(9);
        }
        return resId;
    }
}
