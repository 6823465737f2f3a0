// Stand-in for kotlin.Lazy under the renamed name core.LazyValue.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
