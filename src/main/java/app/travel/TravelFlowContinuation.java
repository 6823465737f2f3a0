package app.travel;

import U6.K_2;

/**
 * Continuation for the suspending call K_2.c: stores the result and marks the label before re-entering.
 */
public final class TravelFlowContinuation extends z6.c_2 {
    public final K_2 flow;
    public int labelBits;
    public Object result;

    public TravelFlowContinuation(K_2 flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // By the Kotlin coroutine convention, the sign bit tells the resumed c() to continue from
        // the saved label instead of starting anew.
        this.labelBits |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
