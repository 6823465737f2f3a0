// Statics merged under the obfuscated name U1_2: c (the app's back-arrow icon button) and t (the widget's refresh Intent to the widget receiver) are the app's; v (androidx.room.CoroutinesRoom.execute), z (Hilt's EntryPoints.get, the application's component), A (Icons.Outlined.Info) and y (ScrollableDefaults.flingBehavior()) are library hand-offs.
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

    private static androidx.compose.ui.graphics.vector.ImageVector info;

    /** Icons.Outlined.Info */
    public static synchronized n0.f_2 A() {
        if (info == null) {
            info = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Info", 24f, 24f, 24f, 24f, 16L, 5, false)
                    .addPath(new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12f, 2f).curveToRelative(5.52f, 0f, 10f, 4.48f, 10f, 10f)
                            .curveToRelative(0f, 5.52f, -4.48f, 10f, -10f, 10f).curveToRelative(-5.52f, 0f, -10f, -4.48f, -10f, -10f)
                            .curveToRelative(0f, -5.52f, 4.48f, -10f, 10f, -10f).close().nodes, new androidx.compose.ui.graphics.SolidColor(h0.t_2.b)).build();
        }
        return info;
    }


    /** The app's back arrow: an icon button that runs onClick. */
    public static void c(Object onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        L.u3_2.f(onClick, null, enabled, null, W.c_2.c(-1283619744, (G6.e_2) (iconComposer, iconChanged) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) iconComposer;
            L.e2_2.a(B5.C0_2.C(com.gmail.mrt.another.R.drawable.ic_arrow_back, 0, c), D4.a_2.J(com.gmail.mrt.another.R.string.action_back, c), null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    private static final androidx.compose.foundation.gestures.FlingBehavior defaultFling = new androidx.compose.foundation.gestures.FlingBehavior() {
    };

    /** ScrollableDefaults.flingBehavior(): nothing flings here, so one shared behaviour. */
    public static q.n_2 y(androidx.compose.runtime.Composer composer) {
        return defaultFling;
    }
}
