// Stand-in for androidx.room.TransactionExecutor under its obfuscated name app.backup.ui.A_2: runs the commands handed to it one after another on the executor it wraps.
package app.backup.ui;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class A_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public A_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
