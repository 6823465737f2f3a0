// Stand-in for the measurement SDK's persisted state (session timing, session id, pending flag, referrer) under the name app.measurement.MeasurementPrefs; kept in memory.
package app.measurement;

public class MeasurementPrefs {
    /** A session ends after 30 minutes without activity. */
    public static final long SESSION_TIMEOUT_MILLIS = 1800000L;

    public final BooleanPref pendingSession = new BooleanPref();
    public final LongPref lastSessionTime = new LongPref();
    public final LongPref sessionId = new LongPref();
    public final StringPref referrer = new StringPref();

    public boolean isSessionExpired(long now) {
        return now - lastSessionTime.get() > SESSION_TIMEOUT_MILLIS;
    }

    public static final class BooleanPref {
        private volatile boolean value;

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }

    public static final class LongPref {
        private volatile long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }

    public static final class StringPref {
        private volatile String value;

        public String get() {
            return value;
        }

        public void set(String value) {
            this.value = value;
        }
    }
}
