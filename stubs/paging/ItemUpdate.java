// Stand-in for androidx.paging.PageEvent.StaticList under the renamed name paging.ItemUpdate: a whole list at once.
package paging;

import java.util.List;

public class ItemUpdate {
    public final List<Object> data;

    public ItemUpdate(List<?> data) {
        this.data = new java.util.ArrayList<>(data);
    }
}
