// Stand-in for kotlin.Function (any function type) under the name t6.Callback.
package t6;

public interface Callback extends kotlin.Function<Object> {
}
