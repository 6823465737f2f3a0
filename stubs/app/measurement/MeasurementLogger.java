// Stand-in for the measurement SDK's logger (levels writing to android.util.Log under tag FA) under the name app.measurement.MeasurementLogger.
package app.measurement;

import android.util.Log;

public class MeasurementLogger {
    public final Level verbose = new Level(Log.VERBOSE);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
