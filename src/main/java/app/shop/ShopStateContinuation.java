/*
 * Stores the result and resume label of a suspended call and, when resumed, calls the collector's
 * c again with itself.
 */
package app.shop;

public final class ShopStateContinuation extends z6.c_2 {
    public int label;
    public Object result;
    public final K.v_2 this$0;

    public ShopStateContinuation(K.v_2 collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
