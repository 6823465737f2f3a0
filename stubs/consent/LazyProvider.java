// Stand-in for the User Messaging Platform's lazy ConsentInformation holder under the name consent.LazyProvider: obtain() makes the one consent info on first use.
package consent;

import android.content.Context;
import status.StatusSnapshot;

public class LazyProvider {
    private final Context context;
    private final ConsentComponents components;
    private StatusSnapshot value;

    public LazyProvider(Context context, ConsentComponents components) {
        this.context = context;
        this.components = components;
    }

    public synchronized StatusSnapshot obtain() {
        if (value == null) {
            value = new StatusSnapshot(context, components);
        }
        return value;
    }
}
