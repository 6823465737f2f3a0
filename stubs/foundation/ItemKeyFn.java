// Stand-in for the key lambda that foundation's inline LazyListScope.items(list, key) makes (index -> key(list[index])).
package foundation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFn implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;

    public ItemKeyFn(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
