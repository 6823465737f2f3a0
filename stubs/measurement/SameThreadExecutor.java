// Stand-in for a same-thread Executor (runs each command on the calling thread) under the name measurement.SameThreadExecutor.
package measurement;

import java.util.concurrent.Executor;

public final class SameThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
