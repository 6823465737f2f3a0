// Stand-in for the measurement SDK's app-side frontend component under its obfuscated name P4.Q0_2: pending trigger URIs (H, registered by M), the event interceptor z, E/F registration state, C sets measurement enabled.
package P4;

import com.google.android.gms.internal.measurement.T1_2;

import java.util.ArrayList;
import java.util.List;

public class Q0_2 extends F0_2 {
    public boolean E;
    public int F;
    public T1_2 z;
    private final List<I1_2> pendingTriggers = new ArrayList<>();

    public Q0_2(y0_2 main) {
        this.q = main;
    }

    public F0_2 q() {
        return this;
    }

    public List<I1_2> H() {
        return pendingTriggers;
    }

    public void M() {
        List<I1_2> triggers = new ArrayList<>(pendingTriggers);
        pendingTriggers.clear();
        for (I1_2 trigger : triggers) {
            k().v().put(trigger.y, trigger.x);
            j().J.a(trigger.q, "Registered trigger URI");
        }
    }

    public void C(Boolean enabled, boolean persist) {
        if (persist) {
            if (enabled == null) {
                k().u().edit().remove("measurement_enabled").apply();
            } else {
                k().u().edit().putBoolean("measurement_enabled", enabled).apply();
            }
        }
        j().J.a(enabled, "Setting measurement enabled");
    }
}
