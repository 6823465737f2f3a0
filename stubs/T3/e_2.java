// Stand-in for com.google.android.gms.ads.AdLoader under its obfuscated name T3.e_2: a its Context, b the loader service (y2 = loadAd).
package T3;

import android.content.Context;
import android.os.RemoteException;

public class e_2 {
    public final Context a;
    public final Loader b;

    public e_2(Context context, Loader loader) {
        this.a = context;
        this.b = loader;
    }

    public interface Loader {
        void y2(Object request) throws RemoteException;
    }
}
