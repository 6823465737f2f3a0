// Stand-in for library statics merged under the obfuscated name U1_2: v is androidx.room.CoroutinesRoom.execute; t is the widget's companion (the refresh Intent to the widget receiver); z is Hilt's EntryPoints.get (the application's component).
package com.google.android.gms.internal.measurement;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class U1_2 {
    private U1_2() {
    }

    public static Object v(RoomDatabase database, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(callable, continuation);
    }

    /** The broadcast that makes the home-screen widget redraw: "action_request_update" to the widget receiver. */
    public static android.content.Intent t(android.content.Context context) {
        return new android.content.Intent("action_request_update").setClassName(context, "com.gmail.mrt.another.widget");
    }

    /** The component of the application (a GeneratedComponentManager) that context belongs to. */
    public static Object z(android.content.Context context) {
        Object application = context.getApplicationContext();
        if (application instanceof j6.b_2) {
            return ((j6.b_2) application).c();
        }
        throw new IllegalStateException("Given component holder " + application.getClass() + " does not implement GeneratedComponent or GeneratedComponentManager");
    }
}
