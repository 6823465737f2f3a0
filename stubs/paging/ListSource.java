// Stand-in for androidx.paging.PageEvent.StaticList under the renamed name paging.ListSource (a paging.ItemUpdate).
package paging;

import java.util.List;

public class ListSource extends ItemUpdate {
    public ListSource(List<?> data) {
        super(data);
    }
}
