// Stand-in for the measurement SDK's event handler proxy (IEventHandlerProxy) under the obfuscated name X_2.
package com.google.android.gms.internal.measurement;

public interface X_2 {
}
