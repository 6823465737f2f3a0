// Stand-in for the User Messaging Platform's per-app component registry under the name status.StatusRegistry (the instantiated one): source is the consent info provider.
package status;

import android.content.Context;
import app.consent.ConsentInformationRef;

public final class StatusRegistry extends ConsentInformationRef {
    public final StatusSource source;

    public StatusRegistry(Context context) {
        super(context);
        this.source = delegateHolder;
    }

    public static StatusRegistry from(Context context) {
        return get(context);
    }
}
