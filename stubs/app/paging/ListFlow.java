// Stand-in for androidx.paging.PageEvent.StaticList under the name app.paging.ListFlow; it extends paging.ItemUpdate so one object passes both names.
package app.paging;

import java.util.List;

public class ListFlow extends paging.ItemUpdate {
    public ListFlow(List<?> data) {
        super(data);
    }
}
