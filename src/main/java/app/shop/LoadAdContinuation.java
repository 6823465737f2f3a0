/*
 * Resumption object for CharmViewModel2.updateFoxState. When resumed, it records the delivered
 * value in result, sets the top bit of labelState while keeping its lower bits, and calls
 * updateFoxState again with null arguments and itself as the continuation, returning whatever that
 * call returns.
 */
package app.shop;

import java.util.Calendar;

import app.fox.Request;
import kotlin.Result;
import coroutines.SuspendLambda;

public final class LoadAdContinuation extends SuspendLambda {
    public final CharmViewModel2 outer;

    public Request request;

    public Result continuation;
    public CharmViewModel2 repository;
    public String errorMessage;
    public Object result;
    public int labelState;
    public Calendar calendar;
    public int page;
    public Object lastValue;

    public LoadAdContinuation(CharmViewModel2 charmViewModel2,
            SuspendLambda continuation) {
        super(continuation);
        this.outer = charmViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return outer.updateFoxState(null, null, this);
    }
}
