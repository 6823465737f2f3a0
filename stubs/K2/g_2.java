// Stand-in for merged library callbacks under the obfuscated name K2.g_2: kind 8 stores each delivered value in its AtomicReference.
package K2;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public class g_2 implements Consumer<Object> {
    public final AtomicReference<Object> reference;
    public final int kind;

    public g_2(AtomicReference<Object> reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        reference.set(value);
    }
}
