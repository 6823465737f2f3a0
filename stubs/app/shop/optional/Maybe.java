// Stand-in for com.google.common.base.Optional under the name app.shop.optional.Maybe.
package app.shop.optional;

public abstract class Maybe {
    public abstract boolean isPresent();

    public abstract Object get();
}
