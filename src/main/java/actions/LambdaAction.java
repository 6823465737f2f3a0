package actions;

import kotlin.jvm.functions.Function1;

/**
 * The enter and exit transitions AppNavGraph gives its routes (indices 4 to 29). Their bodies are
 * not known, so each returns null: the NavHost's default transition.
 */
public final class LambdaAction implements Function1 {
    public final int index;

    public LambdaAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
