// Stand-in for com.google.common.base.Absent (Optional.absent()) under the name app.shop.optional.Absent.
package app.shop.optional;

public final class Absent extends Maybe<Object> {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}
