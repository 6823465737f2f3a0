// Stand-in for androidx.navigation.NavType under the renamed name nav.NavType: how a route segment becomes an argument value.
package nav;

import android.os.Bundle;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    /** Puts the parsed segment under key; throws IllegalArgumentException when it does not parse. */
    public void put(Bundle bundle, String key, String value) {
        if ("long".equals(name)) {
            try {
                bundle.putLong(key, Long.parseLong(value));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(e);
            }
        } else {
            bundle.putString(key, value);
        }
    }
}
