// Stand-in for a direct Executor (runs each command on the calling thread) under the name concurrent.DirectExecutor.
package concurrent;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
