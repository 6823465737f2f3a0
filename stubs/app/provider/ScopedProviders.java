// Stand-in for dagger.internal.DoubleCheck.provider under the name app.provider.ScopedProviders.scoped.
package app.provider;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static InstanceProvider scoped(InstanceProvider delegate) {
        // A null delegate passes here; dagger rejects it.
        if (delegate instanceof LazyProvider) {
            return delegate;
        }
        LazyProvider provider = new LazyProvider();
        provider.delegate = delegate;
        return provider;
    }
}
