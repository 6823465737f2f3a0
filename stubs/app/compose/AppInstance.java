// Stand-in for com.google.firebase.FirebaseApp under the name app.compose.AppInstance: the default app over the running application (as FirebaseInitProvider makes it at start).
package app.compose;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

public final class AppInstance {
    private static final Object LOCK = new Object();
    private static AppInstance defaultInstance;

    public final Context appContext;
    private boolean deleted;

    private AppInstance(Context appContext) {
        this.appContext = appContext;
    }

    /**
     * FirebaseApp throws before initializeApp; this builds the default app instead.
     */
    public static AppInstance getInstance() {
        synchronized (LOCK) {
            if (defaultInstance == null) {
                Application application = ActivityThread.currentApplication();
                if (application == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
                }
                defaultInstance = new AppInstance(application.getApplicationContext());
            }
            return defaultInstance;
        }
    }

    /**
     * Nothing sets deleted, so unlike FirebaseApp this never throws.
     */
    public void checkActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
