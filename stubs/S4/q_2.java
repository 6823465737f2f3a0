// Stand-in for com.google.android.gms.tasks.Task under its obfuscated name S4.q_2: d is the cancelled flag, e getException, j setException, k setResult, l trySetCanceled.
package S4;

import com.google.android.gms.tasks.Task;

public class q_2<TResult> extends Task<TResult> {
    public volatile boolean d;

    @Override
    protected void onFinished(boolean canceled) {
        d = canceled;
    }

    public final Exception e() {
        return getException();
    }

    public final void j(Exception e) {
        setException(e);
    }

    public final void k(TResult result) {
        setResult(result);
    }

    public final boolean l() {
        return trySetCanceled();
    }
}
