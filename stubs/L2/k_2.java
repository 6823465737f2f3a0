// Stand-in for WorkManager's SettableFuture under its obfuscated name L2.k_2: k(value) = set, m(future) = setFuture (completes like the other future).
package L2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class k_2 extends i_2 {
    public boolean k(Object value) {
        return set(value);
    }

    public void m(l5.b_2 future) {
        future.a(() -> {
            try {
                set(Z0.g_2.g(future));
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            }
        }, Runnable::run);
    }
}
