// Stand-in for a direct Executor (runs each command on the calling thread) under the name executors.ExecutorAdapter.
package executors;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final int kind;

    public ExecutorAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
