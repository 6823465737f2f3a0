// Stand-in for androidx.paging.PagingData under the name app.paging.FlowBuilder; it extends c2.B0 so one object passes both names (first and second are the no-op UI and hint receivers of a static list).
package app.paging;

import androidx.paging.PagingData;

public class FlowBuilder extends c2.B0 {
    public static final Object first = new Object();
    public static final Object second = new Object();

    public FlowBuilder(Object flow, Object uiReceiver, Object hintReceiver, Object cachedEvent) {
        super(flow, uiReceiver, hintReceiver, cachedEvent);
    }

    public FlowBuilder(PagingData<Object> real) {
        super(real);
    }
}
