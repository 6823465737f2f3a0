// Stand-in for the measurement SDK's app identity under its obfuscated name P4.O_2: M is the app instance id; w() resets data tied to the old id.
package P4;

import android.util.Log;

public class O_2 {
    public String M;

    public void w() {
        Log.v("FA", "App instance id changed; analytics data reset");
    }
}
