// Stand-in for Compose text's emoji InitCallback under the name app.loading.TaskListener: a successful load sets the state to true.
package app.loading;

import androidx.compose.runtime.MutableState;

import app.threading.ThreadRegistry;

public final class TaskListener extends ThreadRegistry.InitCallback {
    private final MutableState<Object> state;

    public TaskListener(MutableState<Object> state, Object owner) {
        this.state = state;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable cause) {
    }
}
