/*
 * Ad load listener shared by two view models and chosen by variant: 0 updates a CharmViewModel,
 * and any other value updates a RewardViewModel. On success it stores the loaded ad on the owner
 * and sets the owner's load state to Loaded. On failure it clears the ad and sets Error. owner
 * must be of the type its variant expects, or the cast fails when the callback fires.
 */
package app.shop;

import adload.AdLoadListener;
import ads.AdLoadError;
import androidx.lifecycle.ViewModel;
import app.flow.MutableStateFlow;
import app.brivoro.LoadState;
import app.widget.util.Intrinsics;
import com.google.android.gms.internal.ads.cd;
import reward.RewardUiState;
import reward.RewardViewModel;

public final class RewardedAdLoadCallback extends AdLoadListener {
    public final int variant;
    public final ViewModel owner;

    public RewardedAdLoadCallback(ViewModel owner, int variant) {
        super();
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        switch (this.variant) {
            case 0:
                cd rewardedAd = (cd) obj;
                Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
                CharmViewModel charmViewModel = (CharmViewModel) this.owner;
                // Stored before Loaded is published, so a screen that reacts to Loaded finds the
                // ad already held for showRewarded.
                charmViewModel.rewardedAd = rewardedAd;
                MutableStateFlow mutableStateFlow = charmViewModel.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CharmUiState.copy$default((CharmUiState) value, false, LoadState.Loaded, null, 5)));
                return;
            default:
                cd rewardedAd2 = (cd) obj;
                Intrinsics.checkNotNullParameter(rewardedAd2, "rewardedAd");
                RewardViewModel rewardViewModel = (RewardViewModel) this.owner;
                rewardViewModel.rewardedAd = rewardedAd2;
                MutableStateFlow mutableStateFlow2 = rewardViewModel.uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, RewardUiState.copy$default((RewardUiState) value2, 0, LoadState.Loaded, 0, null, 29)));
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError loadAdError) {
        switch (this.variant) {
            case 0:
                CharmViewModel charmViewModel = (CharmViewModel) this.owner;
                // Clearing the ad lets a later loadRewardedAd call retry, since that method
                // returns early while an ad is held.
                charmViewModel.rewardedAd = null;
                MutableStateFlow mutableStateFlow = charmViewModel.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CharmUiState.copy$default((CharmUiState) value, false, LoadState.Error, null, 5)));
                return;
            default:
                RewardViewModel rewardViewModel = (RewardViewModel) this.owner;
                // The same clearing lets RewardViewModel request again.
                rewardViewModel.rewardedAd = null;
                MutableStateFlow mutableStateFlow2 = rewardViewModel.uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, RewardUiState.copy$default((RewardUiState) value2, 0, LoadState.Error, 0, null, 29)));
                return;
        }
    }
}
