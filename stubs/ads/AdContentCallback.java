// Stand-in for com.google.android.gms.ads.FullScreenContentCallback under the name ads.AdContentCallback.
package ads;

public abstract class AdContentCallback {
    public void onAdShowed() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(AdFailure adFailure) {
    }
}
