// Stand-in for Compose text's fixed emoji load state (ImmutableBool, a State<Boolean>) under the name app.loading.ImmediateTask.
package app.loading;

public final class ImmediateTask implements runtime.AnimatedState {
    private final boolean value;

    public ImmediateTask(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
