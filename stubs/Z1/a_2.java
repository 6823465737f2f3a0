// Stand-in for androidx.loader's LoadTask under its obfuscated name Z1.a_2: y cancelled, A its loader, x its status (1 pending, 2 running, 3 finished).
package Z1;

import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public final AtomicBoolean y = new AtomicBoolean();
    public final t4.d_2 A;
    public volatile int x = 1;

    public a_2(t4.d_2 loader) {
        this.A = loader;
    }
}
