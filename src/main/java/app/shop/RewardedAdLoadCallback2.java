/*
 * Ad load callback for CharmViewModel2. A failed load clears the owner's adRequest. A successful
 * load stores the loaded ad there and then updates the owner's charmState to a copy of the current
 * BackofficeUiState with one flag passed as true.
 */
package app.shop;

import com.google.android.gms.internal.ads.cd;

import ads.AdError;
import adload.AdLoadCallback;
import app.widget.util.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RewardedAdLoadCallback2 extends AdLoadCallback {
    public final CharmViewModel2 owner;

    public RewardedAdLoadCallback2(CharmViewModel2 charmViewModel2) {
        this.owner = charmViewModel2;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        owner.adRequest = null;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        cd rewardedAd = (cd) obj;
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
        CharmViewModel2 viewModel = owner;
        viewModel.adRequest = rewardedAd;
        // Compare-and-set retry loop: it copies the value just read with that flag set, and if
        // another writer replaced the state in between, compareAndSet fails and the loop reads
        // again, so a concurrent update is not lost.
        while (true) {
            MutableStateFlow stateFlow = viewModel.charmState;
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, BackofficeUiState.copy$default((BackofficeUiState) value, 0, 0, 0, false, null, null, null, null, null, false, null, null, null, null, null, true, null, false, false, false, false, 16646143))) {
                return;
            }
        }
    }
}
