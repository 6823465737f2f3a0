/*
 * Acts as the LazyColumn content block. h registers as many items as the paged collection reports
 * and supplies a key lambda and a row composable. The key lambda and the row both read the same
 * collection by index, so the key and the drawn entry match. An index whose item is null gets the
 * index itself as key and draws no row.
 */
package p3;

import app.diary.ui2.DiaryUiItem;
import app.navigation.ScreenActionHandler;
import app.wish.ScreenLaunchAction;

/**
 * The diary list's items: one row per loaded entry, keyed by its id; a tap opens the entry.
 */
public final class f_2 implements G6.c_2 {
    public final d2.c_2 items;
    public final G6.c_2 onItemSelected;
    /**
     * kind is stored but h does not read it.
     */
    public final int kind;

    public f_2(d2.c_2 items, G6.c_2 onItemSelected, int kind) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        H6.k_2.f(scope, "$this$LazyColumn");
        d2.c_2 items = this.items;
        G6.c_2 onItemSelected = this.onItemSelected;
        // One key builder is made per h call and shared by every item's key lambda.
        ScreenActionHandler key = new ScreenActionHandler(27);
        ((u.f_2) scope).items(items.b(), index -> {
            Object item = items.a(((Number) index).intValue());
            // For example, if index 3 holds null, the key is the boxed 3; otherwise key.invoke
            // computes the key from the item.
            return item != null ? key.invoke(item) : index;
        }, null, new W.b_2(-1102738445, new Row(items, onItemSelected), true));
        return t6.r_2.a;
    }

    /** One entry's row. */
    static final class Row implements G6.g_2 {
        final d2.c_2 items;
        final G6.c_2 onItemSelected;

        Row(d2.c_2 items, G6.c_2 onItemSelected) {
            this.items = items;
            this.onItemSelected = onItemSelected;
        }

        @Override
        public final Object l(Object itemScope, Object index, Object composerObject, Object changed) {
            O.q_2 composer = (O.q_2) composerObject;
            DiaryUiItem item = (DiaryUiItem) this.items.a(((Number) index).intValue());
            composer.S(-1102736211);
            if (item != null) {
                // The click action captures onItemSelected together with this row's item, so a tap
                // reports the entry that this row shows.
                ScreenLaunchAction onClick = new ScreenLaunchAction(this.onItemSelected, 9, item);
                app.diary.ui.DiaryPartsKt.DiaryRowBody(item, onClick, composer, 0);
            }
            composer.p(false);
            return t6.r_2.a;
        }
    }
}
