// Stand-in for the measurement SDK's logger under its obfuscated name P4.W_2: levels B error, G warning, H debug, I info, J verbose write to android.util.Log (tag FA); a(value, message), b(message).
package P4;

import android.util.Log;

public class W_2 {
    public final Level B = new Level(Log.ERROR);
    public final Level G = new Level(Log.WARN);
    public final Level H = new Level(Log.DEBUG);
    public final Level I = new Level(Log.INFO);
    public final Level J = new Level(Log.VERBOSE);

    /** One log level; log/logValue are the renamed names of b/a. */
    public static class Level {
        private final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void b(String message) {
            Log.println(priority, "FA", message);
        }

        public void a(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void log(String message) {
            b(message);
        }

        public void logValue(Object value, String message) {
            a(value, message);
        }
    }
}
