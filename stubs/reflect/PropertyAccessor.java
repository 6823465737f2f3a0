// Stand-in for kotlin.reflect.KProperty0 (a read-only property bound to its receiver) under the renamed name reflect.PropertyAccessor.
package reflect;

public interface PropertyAccessor extends kotlin.jvm.functions.Function0<Object> {
    Object get();
}
