// Stand-in for the Firebase measurement service client under its obfuscated name P4.o1_2: n() checks the calling thread, s() that the client is initialized; z is the bound service (none on the JVM), calls wait in a queue until one is bound (x), E() runs them.
package P4;

import java.util.ArrayList;
import java.util.List;

public class o1_2 {
    private final y0_2 main;
    private final List<Runnable> queue = new ArrayList<>();
    private boolean initialized = true;
    public I z;

    public o1_2(y0_2 main) {
        this.main = main;
    }

    public void n() {
    }

    public void s() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public W_2 j() {
        return main.E;
    }

    public b2_2 m() {
        return main.H;
    }

    /** Connected to the service. */
    public boolean A() {
        return z != null;
    }

    /** The service can take the call now. */
    public boolean B() {
        return A();
    }

    /** The service is available at all. */
    public boolean C() {
        return A();
    }

    public X1_2 F(boolean withDetails) {
        return new X1_2(main.context.getPackageName());
    }

    public void x(Runnable call) {
        if (A()) {
            call.run();
        } else {
            queue.add(call);
        }
    }

    /** Runs the calls queued while disconnected. */
    public void E() {
        List<Runnable> queued = new ArrayList<>(queue);
        queue.clear();
        for (Runnable call : queued) {
            call.run();
        }
    }

    public void D() {
        j().J.b("Service connection ready");
    }

    public void y() {
        j().J.b("Service disconnected; calls will wait");
    }
}
