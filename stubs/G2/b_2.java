// Stand-in for WorkManager's ConstraintController under its obfuscated name G2.b_2: b the latest value, d the callback; d(callback, value) reports the constraint change.
package G2;

import java.util.function.Consumer;

public class b_2 {
    public Object b;
    public Object d;

    @SuppressWarnings("unchecked")
    public void d(Object callback, Object value) {
        if (callback instanceof Consumer) {
            ((Consumer<Object>) callback).accept(value);
        }
    }
}
