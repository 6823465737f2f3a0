// Stand-in for com.google.common.base.Optional under the name app.shop.optional.Maybe.
package app.shop.optional;

public abstract class Maybe<T> {
    public abstract boolean isPresent();

    public abstract T get();
}
