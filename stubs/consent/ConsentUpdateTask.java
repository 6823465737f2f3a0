// Stand-in for the User Messaging Platform's consent-info update (requestConsentInfoUpdate) under the name consent.ConsentUpdateTask: no consent form applies here, so the status becomes NOT_REQUIRED (ads allowed) and the success listener is told.
package consent;

import android.app.Activity;
import android.util.Log;
import com.google.android.ump.ConsentInformation;
import params.ConsentParams;

public final class ConsentUpdateTask implements Runnable {
    private final ConsentComponents components;
    private final Activity activity;
    private final ConsentParams params;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;
    private final ConsentInformation.OnConsentInfoUpdateFailureListener onFailure;

    public ConsentUpdateTask(ConsentComponents components, Activity activity, ConsentParams params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.components = components;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        ConsentInfo info = ((LazyProvider) components.consentInfoProvider).obtain();
        synchronized (info.lock) {
            info.updateRequested = false;
        }
        if (info.getConsentStatus() != L4.U_2.OBTAINED) {
            info.setConsentStatus(L4.U_2.NOT_REQUIRED);
        }
        Log.i("UserMessagingPlatform", "Consent info updated: status " + info.getConsentStatus() + ", canRequestAds " + info.canRequestAds());
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
