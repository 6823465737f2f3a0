// Stand-in for com.google.common.base.Present (Optional.of(value)) under the name app.shop.optional.Present.
package app.shop.optional;

public final class Present<T> extends Maybe<T> {
    private final T reference;

    public Present(T reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T get() {
        return reference;
    }
}
