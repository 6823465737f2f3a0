package app.fox.state;

import android.os.Bundle;

import java.util.HashSet;

/** Ad request extras: each adapter's bundle under its class name, and the test device ids. */
public final class AdBundleHolder {
    public final Bundle networkExtras = new Bundle();
    public final HashSet<String> testDevices = new HashSet<>();
}
