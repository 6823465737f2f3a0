// Stand-in for kotlin.jvm.internal.PropertyReference0Impl over a State's value (the `provider::value` reference) under the renamed name material.PropertyReference.
package material;

import androidx.compose.runtime.State;

public final class PropertyReference implements reflect.PropertyAccessor {
    private final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /** (kind, flags, owner, receiver, name, signature); only a State's value is read */
    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        return ((State) receiver).getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
