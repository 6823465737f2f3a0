// Stand-in for com.google.common.base.Present (Optional.of(value)) under the name app.shop.optional.Present.
package app.shop.optional;

public final class Present extends Maybe {
    private final Object reference;

    public Present(Object reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return reference;
    }
}
