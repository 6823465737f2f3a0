// Stand-in for androidx.paging.PagingData (flow, uiReceiver, hintReceiver, cachedPageEvent) under the renamed name paging.FlowCombiner (a c2.B0); mapFactory/reduceFactory are the no-op receivers.
package paging;

import app.pipeline.Factory;

public class FlowCombiner extends c2.B0 {
    public static final Factory mapFactory = new Factory("NOOP_UI_RECEIVER");
    public static final Factory reduceFactory = new Factory("NOOP_HINT_RECEIVER");

    public FlowCombiner(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        super(flow, uiReceiver, hintReceiver, cachedPageEvent);
    }
}
