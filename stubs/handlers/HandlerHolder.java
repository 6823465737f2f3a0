// Stand-in for kotlinx-coroutines-android's HandlerContext (the dispatcher over an android.os.Handler).
package handlers;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
