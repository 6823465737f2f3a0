// Stand-in for the Play services Tasks main-thread executor under the name H3.TaskExecutor: posts each command to the main looper.
package H3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
