// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the name app.module.AppModule.
package app.module;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
