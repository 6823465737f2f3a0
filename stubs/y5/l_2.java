// Stand-in for the crash reporter's fatal-event hook under its obfuscated name y5.l_2: k.s(bundle) records the event in the log.
package y5;

import android.os.Bundle;
import android.util.Log;

public final class l_2 {
    public final Recorder k = new Recorder();

    public static final class Recorder {
        public void s(Bundle bundle) {
            Log.i("Crashlytics", "_ae " + bundle);
        }
    }
}
