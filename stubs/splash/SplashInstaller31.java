// Stand-in for androidx.core.splashscreen.SplashScreen's API 31+ installer under the name splash.SplashInstaller31: the stand-in shows no splash, so E (install) keeps the activity's theme as it is.
package splash;

import android.app.Activity;

import androidx.lifecycle.H;

public final class SplashInstaller31 extends H {
    public SplashInstaller31(Activity activity) {
        super(activity, 31);
    }
}
