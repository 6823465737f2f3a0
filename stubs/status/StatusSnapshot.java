// Stand-in for the User Messaging Platform's ConsentInformation under the name status.StatusSnapshot (the instantiated one): isAvailable is canRequestAds.
package status;

import android.content.Context;
import consent.ConsentComponents;
import consent.ConsentInfo;

public final class StatusSnapshot extends ConsentInfo {
    public StatusSnapshot(Context context, ConsentComponents components) {
        super(context, components);
    }

    public boolean isAvailable() {
        return canRequestAds();
    }
}
