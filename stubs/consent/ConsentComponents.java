// Stand-in for the User Messaging Platform's per-app component registry under the name consent.ConsentComponents: one per application, holding the consent info provider and the executor of updates.
package consent;

import android.content.Context;
import status.StatusRegistry;
import status.StatusSource;

public class ConsentComponents {
    private static StatusRegistry instance;

    public final Context context;
    public final Object consentInfoProvider;
    public final Object executor = new ConsentExecutor();

    protected ConsentComponents(Context context) {
        this.context = context.getApplicationContext();
        this.consentInfoProvider = new StatusSource(this.context, this);
    }

    public static synchronized StatusRegistry get(Context context) {
        if (instance == null) {
            instance = new StatusRegistry(context);
        }
        return instance;
    }
}
