// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name A.j_2; merged with paging-compose itemKey's key function (index -> key), made with (key, items).
package A;

public class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.pipeline.ItemKeyFunction itemKey;

    public j_2() {
        this.itemKey = null;
    }

    public j_2(kotlin.jvm.functions.Function1 key, androidx.paging.compose.LazyPagingItems items) {
        this.itemKey = new app.pipeline.ItemKeyFunction(key, items);
    }

    @Override
    public Object invoke(Object index) {
        return itemKey.invoke(index);
    }
}
