// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the host activity's result registry.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;

public final class ManagedActivityResultLauncher<I, O> extends app.launch.ResultLauncher<I> {
    private final activity.BaseActivity host;
    private final ActivityResultContract<I, O> contract;
    private final int requestCode;

    public ManagedActivityResultLauncher(activity.BaseActivity host, ActivityResultContract<I, O> contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.host = host;
        this.contract = contract;
        this.requestCode = host.registerForResult(contract, onResult);
    }

    @Override
    public void launch(I input) {
        host.launchForResult(requestCode, input);
    }

    /**
     * Releases the request code; androidx throws UnsupportedOperationException here and leaves
     * release to disposal.
     */
    @Override
    public void unregister() {
        host.unregisterForResult(requestCode);
    }

    @Override
    public ActivityResultContract<I, O> getContract() {
        return contract;
    }
}
