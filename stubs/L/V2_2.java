// Stand-in for a bound property reference to a State's value (kotlin.jvm.internal.PropertyReference0Impl) under its obfuscated name L.V2_2.
package L;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class V2_2 extends PropertyReference0Impl {
    public final int kind;

    public V2_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
