/*
 * Ad content callback bound to one CharmViewModel. It clears the held ad when the ad fails to show
 * or is dismissed. After a dismissal that followed an earned reward, it shows a short toast and,
 * if extending is still enabled, requests the next ad.
 */
package app.shop;

import ads.AdContentCallback;
import ads.AdFailure;
import android.content.Context;
import android.widget.Toast;

public final class ShowRewardToastCallback extends AdContentCallback {
    public final Context context;
    public final CharmViewModel viewModel;

    public ShowRewardToastCallback(CharmViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public void onAdFailedToShow(AdFailure adFailure) {
        this.viewModel.rewardedAd = null;
    }

    @Override
    public void onAdDismissed() {
        CharmViewModel viewModel = this.viewModel;
        // Cleared before loadRewardedAd is called, because that method returns early while an ad
        // is held.
        viewModel.rewardedAd = null;
        if (viewModel.pendingToast) {
            Context context = this.context;
            Toast.makeText(context, 2131690777, 0).show();
            viewModel.pendingToast = false;
            if (((CharmUiState) viewModel.uiState.getValue()).enabledExtendReward) {
                viewModel.loadRewardedAd(context);
            }
        }
    }
}
