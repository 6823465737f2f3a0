// Stand-in for androidx.paging.PagingData under the renamed name paging.DataSourceFlow (a paging.FlowCombiner); factoryOne/factoryTwo are the no-op receivers.
package paging;

import app.pipeline.Factory;

public class DataSourceFlow extends FlowCombiner {
    public static final Factory factoryOne = mapFactory;
    public static final Factory factoryTwo = reduceFactory;

    public DataSourceFlow(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        super(flow, uiReceiver, hintReceiver, cachedPageEvent);
    }
}
