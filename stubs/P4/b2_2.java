// Stand-in for the measurement SDK's utilities under its obfuscated name P4.b2_2: L sends a long to a bundle receiver (key "r"); s0() is the Play services version (none here: 0).
package P4;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.measurement.W_2;

public class b2_2 {
    public void L(W_2 receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.W(bundle);
        } catch (RemoteException e) {
            Log.w("FA", "Error returning long value to wrapper", e);
        }
    }

    public int s0() {
        return 0;
    }
}
