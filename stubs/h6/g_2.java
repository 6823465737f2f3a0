// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its obfuscated name h6.g_2 (c = generatedComponent, made once by the supplier).
package h6;

import app.lifecycle.ServiceCallback;

public final class g_2 implements j6.b_2 {
    private final ServiceCallback componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public g_2(ServiceCallback componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.createDelegate();
                }
            }
        }
        return component;
    }
}
