// Stand-in for the Firebase measurement main object under its obfuscated name P4.y0_2: E logger, F scheduler, H utilities, L frontend, o() app identity, s() service client; c/f/g check a component exists. app.measurement.MeasurementService is its renamed subclass.
package P4;

import android.content.Context;

public class y0_2 {
    public final Context context;
    public final W_2 E = new app.measurement.MeasurementLogger();
    public final s0_2 F = new s0_2();
    public final b2_2 H = new b2_2();
    public final Q0_2 L = new app.measurement.MeasurementClient(this);
    final h0_2 prefs;
    private final O_2 identity = new O_2();
    private final o1_2 serviceClient = new o1_2(this);

    public y0_2(Context context) {
        this.context = context;
        this.prefs = new app.measurement.MeasurementPrefs(context);
    }

    public o1_2 s() {
        return serviceClient;
    }

    public O_2 o() {
        return identity;
    }

    public static void c(Object component) {
        g(component);
    }

    public static void f(Object component) {
        g(component);
    }

    public static void g(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
