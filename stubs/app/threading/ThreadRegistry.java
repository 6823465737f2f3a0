// Stand-in for androidx.emoji2's EmojiCompat singleton under the name app.threading.ThreadRegistry: no font to load on the JVM, so it reports loaded (state 1).
package app.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ThreadRegistry {
    private static final ThreadRegistry INSTANCE = new ThreadRegistry();

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection<InitCallback> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 0 loading, 1 succeeded, 2 failed, 3 not started. */
    public volatile int currentState = 1;

    public static ThreadRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        lock.readLock().lock();
        try {
            return currentState;
        } finally {
            lock.readLock().unlock();
        }
    }

    public abstract static class InitCallback {
        public abstract void onInitialized();

        public abstract void onFailed(Throwable cause);
    }
}
