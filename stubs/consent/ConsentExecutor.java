// Stand-in for the User Messaging Platform's background executor under the name consent.ConsentExecutor: runs consent work on the main looper, after the current message.
package consent;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ConsentExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
