// The restart lambda of LazyLayoutPinnableItem (DiaryScreens.showTabContent), under its R8 name w.w_2.
package w;

/**
 * Keeps every argument of one DiaryScreens.showTabContent call in final fields so e can repeat
 * that call unchanged.
 */
public final class w_2 implements G6.e_2 {
    public final Object key;
    public final int index;
    public final F pinnedItemList;
    public final W.b_2 content;
    public final int changed;

    public w_2(Object key, int index, F pinnedItemList, W.b_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    /**
     * changedFlags is not read: the replay sets bit 0 in the stored mask, passes it through
     * O.r_2.Y and casts the composer to O.q_2.
     */
    @Override
    public final Object e(Object composer, Object changedFlags) {
        app.diary.ui.DiaryScreens.showTabContent(this.key, this.index, this.pinnedItemList, this.content, (O.q_2) composer, O.r_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
