// Stand-in for the Mobile Ads client singleton under the name adsclient.ClientRegistry: flags reads the SDK's feature flags.
package adsclient;

import com.google.android.gms.internal.ads.j8;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final Flags flags = new Flags();

    private ClientRegistry() {
    }

    /** The SDK's flag store: each flag reads as its default value. */
    public static final class Flags {
        public Object read(j8 flag) {
            return flag.g();
        }
    }
}
