// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier under the name app.lifecycle.ServiceCallback (createDelegate = get).
package app.lifecycle;

public interface ServiceCallback {
    Object createDelegate();
}
