// Stand-in for the measurement SDK's persisted state under its obfuscated name P4.h0_2: u() the shared preferences, N the session id, r(now) whether the session timed out, v() registered triggers, w() consent.
package P4;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

public class h0_2 {
    /** A session ends after 30 minutes without activity. */
    public static final long SESSION_TIMEOUT_MILLIS = 1800000L;

    private final Context context;
    private final SparseArray<Long> triggers = new SparseArray<>();
    public final LongPref N = new LongPref("session_id");
    protected final LongPref lastSession = new LongPref("last_session_time");

    public h0_2(Context context) {
        this.context = context;
    }

    public void n() {
    }

    public SharedPreferences u() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public boolean r(long now) {
        return now - lastSession.get() > SESSION_TIMEOUT_MILLIS;
    }

    public SparseArray<Long> v() {
        return triggers;
    }

    public J0_2 w() {
        return new J0_2(u().getString("consent_settings", null));
    }

    public class LongPref {
        private final String key;

        LongPref(String key) {
            this.key = key;
        }

        public long a() {
            return get();
        }

        public long get() {
            return u().getLong(key, 0L);
        }

        public void set(long value) {
            u().edit().putLong(key, value).apply();
        }
    }

    public class BooleanPref {
        private final String key;

        public BooleanPref(String key) {
            this.key = key;
        }

        public boolean get() {
            return u().getBoolean(key, false);
        }

        public void set(boolean value) {
            u().edit().putBoolean(key, value).apply();
        }
    }

    public class StringPref {
        private final String key;

        public StringPref(String key) {
            this.key = key;
        }

        public String get() {
            return u().getString(key, null);
        }
    }
}
