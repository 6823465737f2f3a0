/*
 * Replays a call to a ComposableLambdaImpl as a two-argument function that takes a Composer and an
 * int. The owner, both captured arguments and the original change flags are fixed when the object
 * is built. invoke passes those arguments, the given Composer and flags derived from the captured
 * ones back to the owner's four-argument invoke, then returns the unit value.
 */
package app.compose.runtime;

import app.widget.util.Lambda;

import base.UnitValue;

import core.ComposeChangedKt;
import core.Composer;

import functions.Function2;

public final class ComposableLambda
extends Lambda
implements Function2 {
    public final int changed;
    public final ComposableLambdaImpl owner;
    public final Object arg1;
    public final Object arg2;

    /**
     * n is the flags word from the original call; updateChangedFlags is applied to it at replay
     * time, not here.
     */
    public ComposableLambda(ComposableLambdaImpl composableLambdaImpl, Object object, Object object2, int n) {
        super(2);
        this.owner = composableLambdaImpl;
        this.arg1 = object;
        this.arg2 = object2;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // re-invoke the owner with the forced bit set on the updated flags
        int changed = ComposeChangedKt.updateChangedFlags(this.changed) | 1;
        Object object3 = this.arg1;
        Object object4 = this.arg2;
        ComposableLambdaImpl composableLambdaImpl = this.owner;
        composableLambdaImpl.invoke(object3, object4, composer, changed);
        return UnitValue.INSTANCE;
    }
}
