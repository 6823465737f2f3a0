// Stand-in for Guava's Futures.CallbackListener under its obfuscated name l5.a_2: when the future is done, its value goes to callback.onSuccess, its failure to callback.D.
package l5;

import com.google.android.gms.internal.measurement.T1_2;
import java.util.concurrent.ExecutionException;

public final class a_2 implements Runnable {
    private final b_2 future;
    private final int kind;
    private final T1_2 callback;

    public a_2(b_2 future, int kind, T1_2 callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            boolean interrupted = false;
            // Blocks until the future is done. Guava's CallbackListener, run on an unfinished
            // future, instead passes an IllegalStateException to the failure callback.
            while (true) {
                try {
                    value = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        } catch (ExecutionException e) {
            callback.D(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.D(e);
            return;
        }
        callback.onSuccess(value);
    }
}
