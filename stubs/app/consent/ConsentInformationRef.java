// Stand-in for the User Messaging Platform's per-app component registry under the name app.consent.ConsentInformationRef: delegateHolder is the consent info provider.
package app.consent;

import android.content.Context;
import consent.ConsentComponents;
import status.StatusRegistry;
import status.StatusSource;

public class ConsentInformationRef extends ConsentComponents {
    public final StatusSource delegateHolder;

    protected ConsentInformationRef(Context context) {
        super(context);
        this.delegateHolder = (StatusSource) consentInfoProvider;
    }

    public static StatusRegistry getOrCreate(Context context) {
        return get(context);
    }
}
