// Stand-in for dagger.internal.DoubleCheck under the name app.provider.LazyProvider: the delegate's value, made once.
package app.provider;

public final class LazyProvider implements InstanceProvider {
    public static final Object UNSET = new Object();

    public volatile Object instance = UNSET;
    public InstanceProvider delegate;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike dagger's DoubleCheck, this skips the check on recursive calls.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
