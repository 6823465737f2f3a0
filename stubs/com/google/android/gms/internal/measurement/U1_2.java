// Stand-in for library statics merged under the obfuscated name U1_2: v is androidx.room.CoroutinesRoom.execute.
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
}
