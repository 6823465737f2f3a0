// Stand-in for the measurement SDK's bundle receiver (IBundleReceiver) under the obfuscated name W_2.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface W_2 {
    void W(Bundle bundle) throws RemoteException;
}
