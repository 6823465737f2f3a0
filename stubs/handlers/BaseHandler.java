// Stand-in for Play services' base Handler (com.google.android.gms.internal.base.zau) under the name handlers.BaseHandler.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }
}
