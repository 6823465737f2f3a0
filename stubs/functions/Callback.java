// Stand-in for kotlin.Function (any function type) under the name functions.Callback.
package functions;

public interface Callback extends kotlin.Function<Object> {
}
