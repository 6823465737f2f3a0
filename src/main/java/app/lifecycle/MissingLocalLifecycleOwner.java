/*
 * A zero-argument function that serves as the fallback for the lifecycle-owner local; invoking it
 * always throws IllegalStateException, so reading that local without a provided owner fails.
 */
package app.lifecycle;

import app.functions.Action;
import app.widget.util.FunctionBase;

public final class MissingLocalLifecycleOwner extends FunctionBase implements Action {
    public static final MissingLocalLifecycleOwner INSTANCE = new MissingLocalLifecycleOwner(0);

    public MissingLocalLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
