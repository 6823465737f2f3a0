// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback under the name adload.AdLoadListener: load failures arrive as AdLoadError.
package adload;

import ads.AdError;
import ads.AdLoadError;

public abstract class AdLoadListener extends AdLoadCallback {
    public abstract void onAdFailedToLoad(AdLoadError error);

    @Override
    public void onAdFailedToLoad(AdError error) {
        onAdFailedToLoad(error instanceof AdLoadError ? (AdLoadError) error : new AdLoadError(error.code, error.message, error.domain));
    }
}
