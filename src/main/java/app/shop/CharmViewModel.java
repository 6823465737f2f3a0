/*
 * Holds the charm screen's state and at most one rewarded ad. updateCharm publishes the charm and
 * starts an ad load when the charm is near expiry. RewardedAdLoadCallback stores the loaded ad, or
 * clears it, and moves rewardStatus to Loaded or Error. showRewarded hands the ad an Activity and
 * a reward handler, and ShowRewardToastCallback clears the ad when it closes and may preload the
 * next one. Every state change is a read, copy and compareAndSet retry loop, so concurrent updates
 * are not lost.
 */
package app.shop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import ads.AdRequestSpec;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow.BackupStateHolder;
import app.flow.CoroutineUtils;
import app.flow.MutableStateFlow;
import app.fox.state.BackofficeRepository;
import app.brivoro.LoadState;
import app.settings.SettingsWrapper;
import app.widget.util.Intrinsics;
import com.google.android.gms.internal.ads.cd;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import status.StatusRegistry;
import status.StatusSnapshot;
import status.StatusSource;

public final class CharmViewModel extends ViewModel {
    /**
     * Set when the reward is earned; ShowRewardToastCallback reads it and resets it when the ad is
     * dismissed.
     */
    public boolean pendingToast;
    /**
     * Non-null while an ad is loaded or showing; loadRewardedAd does nothing while it is set.
     */
    public cd rewardedAd;
    public final BackofficeRepository resources;
    public final MutableStateFlow uiState;
    public final BackupStateHolder uiStateFlow;

    public CharmViewModel(BackofficeRepository resources) {
        this.resources = resources;
        this.uiState = CoroutineUtils.createStateFlow(new CharmUiState(false, LoadState.None, (SummarizedCharmItem) null));
        this.uiStateFlow = new BackupStateHolder(this.uiState);
    }

    public final void loadRewardedAd(Context context) {
        Object value;
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.rewardedAd != null) {
            return;
        }
        StatusSnapshot snapshot = (StatusSnapshot) ((StatusSource) StatusRegistry.from(context).source).current();
        // A known unavailable status marks the load as Error without requesting an ad, while a
        // null snapshot lets the load go ahead.
        if (snapshot != null && !snapshot.isAvailable()) {
            do {
                value = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(value, CharmUiState.copy$default((CharmUiState) value, false, LoadState.Error, null, 5)));
            return;
        }
        // Mask 5 replaces only rewardStatus and keeps the flag and the charm.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, CharmUiState.copy$default((CharmUiState) value, false, LoadState.Loading, null, 5)));
        // Loading is published before the request, and RewardedAdLoadCallback variant 0 later
        // writes this view model's rewardedAd and uiState.
        cd.a(context, "ca-app-pub-0000000000000000/0000000000", new AdRequestSpec(new SettingsWrapper(22)), new RewardedAdLoadCallback(this, 0));
    }

    public final void updateCharm(SummarizedCharmItem charm, Context context) {
        Object value;
        Intrinsics.checkNotNullParameter(context, "context");
        // charm must be non-null, since its flag is read directly.
        boolean nearToExpire = charm.nearToExpire;
        if (nearToExpire) {
            loadRewardedAd(context);
        }
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, CharmUiState.copy$default((CharmUiState) value, nearToExpire, null, charm, 2)));
    }

    /**
     * Shows the held rewarded ad. Earning the reward extends the charm by three days
     * (ToastReminderCoroutine); the toast follows when the ad is closed (ShowRewardToastCallback).
     */
    public final void showRewarded(Context context) {
        Activity activity = null;
        // Walks the ContextWrapper base-context chain until it finds an Activity or the chain
        // ends.
        for (Context c = context; c != null && activity == null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                activity = (Activity) c;
            }
        }
        cd ad = this.rewardedAd;
        if (ad == null || activity == null) {
            return;
        }
        ad.c.q = new ShowRewardToastCallback(this, context);
        ad.b(activity, reward -> {
            // Set before the coroutine is launched, so the dismiss callback knows to show the
            // toast.
            this.pendingToast = true;
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToastReminderCoroutine(this, context));
        });
    }
}
