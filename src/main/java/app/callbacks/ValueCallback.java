package app.callbacks;

/**
 * A callback that ignores the value: the game board preview's putDown (kind 10).
 */
public final class ValueCallback extends callbacks.NoOpLambda {
    public ValueCallback(int kind) {
        super(kind);
    }
}
