// Stand-in for the measurement service's data manager under its obfuscated name P4.V1_2: apps by id (T), conditional properties set (O) or cleared (p), L the queued runnables l0() runs.
package P4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V1_2 {
    public List<Runnable> L;
    private final Map<String, X1_2> apps = new HashMap<>();
    private final Map<String, Object> properties = new HashMap<>();
    private final s0_2 scheduler = new s0_2();

    public void j0() {
    }

    public s0_2 l() {
        return scheduler;
    }

    public void l0() {
        if (L == null) {
            return;
        }
        List<Runnable> queued = new ArrayList<>(L);
        L.clear();
        for (Runnable runnable : queued) {
            runnable.run();
        }
    }

    public X1_2 T(String appId) {
        return apps.get(appId);
    }

    public void O(e_2 conditional, X1_2 app) {
        properties.put(app.appId + "/" + conditional.y.name, conditional.y.a());
    }

    public void p(e_2 conditional, X1_2 app) {
        properties.remove(app.appId + "/" + conditional.y.name);
    }
}
