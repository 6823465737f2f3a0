// Stand-in for rememberLazyListMeasurePolicy's measure lambda under the renamed name lazylist.ListMeasurePolicyLambda; the stand-in measures nothing, so it is only kept.
package lazylist;

import kotlin.jvm.functions.Function2;

public final class ListMeasurePolicyLambda implements Function2<Object, Object, Object>, app.compose.runtime.Function2 {
    public ListMeasurePolicyLambda(ListState state, boolean isVertical, Object contentPadding, reflect.PropertyAccessor itemProvider, Object verticalArrangement,
            Object horizontalArrangement, boolean notInspecting, Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
