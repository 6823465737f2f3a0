// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name A.j_2; merged with paging-compose itemKey's key function (index -> key), made with (key, items); kind 10 is material3 DatePickerState's saver restore ([selectedDateMillis, displayMode] -> state), made with (selectableDates, 10, locale).
package A;

public class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.pipeline.ItemKeyFunction itemKey;
    private final int kind;

    public j_2() {
        this.itemKey = null;
        this.kind = 0;
    }

    public j_2(Object selectableDates, int kind, java.util.Locale locale) {
        this.itemKey = null;
        this.kind = kind;
    }

    public j_2(kotlin.jvm.functions.Function1 key, androidx.paging.compose.LazyPagingItems items) {
        this.itemKey = new app.pipeline.ItemKeyFunction(key, items);
        this.kind = 0;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 10) {
            java.util.List<?> saved = (java.util.List<?>) index;
            return new material.DatePickerState((Long) saved.get(0), new L.F0_2((Integer) saved.get(1)));
        }
        return itemKey.invoke(index);
    }
}
