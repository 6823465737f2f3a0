// Stand-in for library classes merged under the obfuscated name T1_2: com.google.android.gms.common.api.Api (a named API key) and com.google.common.util.concurrent.FutureCallback (onSuccess, D = onFailure, P = the future succeeded; subclasses act on them; x/y hold what the callback was made for).
package com.google.android.gms.internal.measurement;

public class T1_2 {
    public final String name;
    public Object x;
    public Object y;

    public T1_2(String name) {
        this.name = name;
    }

    public void onSuccess(Object result) {
    }

    public void P() {
        onSuccess(null);
    }

    public void D(Throwable failure) {
        android.util.Log.w("FutureCallback", "Future failed: " + name, failure);
    }

    @Override
    public String toString() {
        return name;
    }
}
