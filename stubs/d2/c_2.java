// Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name d2.c_2 (b = itemCount, a = get).
package d2;

public class c_2 extends androidx.paging.compose.LazyPagingItems<Object> {
    public c_2(kotlinx.coroutines.flow.Flow<Object> flow) {
        super(flow);
    }

    public final int b() {
        return getItemCount();
    }

    public final Object a(int index) {
        return get(index);
    }
}
