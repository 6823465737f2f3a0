// Stand-in for Hilt's ApplicationContextModule under the name app.lifecycle.ApplicationDelegate.
package app.lifecycle;

import android.app.Application;

public class ApplicationDelegate {
    public final Application application;

    public ApplicationDelegate(Application application) {
        this.application = application;
    }
}
