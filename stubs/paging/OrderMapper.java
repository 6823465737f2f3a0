// Stand-in for an empty PagingData's cachedPageEvent function under the renamed name paging.OrderMapper: there is no cached event.
package paging;

public final class OrderMapper implements G6.a_2 {
    public static final OrderMapper INSTANCE = new OrderMapper();

    private OrderMapper() {
    }

    @Override
    public Object a() {
        return null;
    }
}
