package reward;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.lifecycle.ViewModel;

import ads.AdRequestSpec;
import app.amulet.alarm.ResourceStrings;
import app.brivoro.LoadState;
import app.flow.BackupStateHolder;
import app.flow.CoroutineUtils;
import app.flow.MutableStateFlow;
import app.settings.SettingsWrapper;
import app.shop.RewardedAdLoadCallback;
import com.gmail.mrt.another.R;
import com.google.android.gms.internal.ads.cd;

import kotlin.random.Random;

/**
 * The fortune cookie: five cookies to pick from; a rewarded video opens the picked one, and the fox
 * reads its fortune.
 */
public class RewardViewModel extends ViewModel {
    public cd rewardedAd;
    public final ResourceStrings strings;
    public final MutableStateFlow uiState;
    public final BackupStateHolder uiStateFlow;

    public RewardViewModel(ResourceStrings strings) {
        this.strings = strings;
        this.uiState = CoroutineUtils.createStateFlow(new RewardUiState(-1, LoadState.None, 0, null));
        this.uiStateFlow = new BackupStateHolder(this.uiState);
    }

    /** Loads the rewarded video, unless one is held or loading. */
    public final void loadRewardedAd(Context context) {
        Object value;
        if (this.rewardedAd != null || ((RewardUiState) this.uiState.getValue()).rewardStatus == LoadState.Loading) {
            return;
        }
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, RewardUiState.copy$default((RewardUiState) value, 0, LoadState.Loading, 0, null, 13)));
        cd.a(context, "ca-app-pub-0000000000000000/0000000000", new AdRequestSpec(new SettingsWrapper(22)), new RewardedAdLoadCallback(this, 1));
    }

    /** Picks cookie index (0 to 4); a fortune already read stays until the screen is left. */
    public final void selectCookie(int index) {
        Object value;
        do {
            value = this.uiState.getValue();
            if (((RewardUiState) value).label != null) {
                return;
            }
        } while (!this.uiState.compareAndSet(value, RewardUiState.copy$default((RewardUiState) value, index, null, 0, null, 14)));
    }

    /** The reward of the video: the fox reads the picked cookie's fortune and its lucky colour. */
    public final void reward() {
        Context context = this.strings.context;
        String[] fortunes = context.getResources().getStringArray(R.array.cookie_fortunes);
        TypedArray colors = context.getResources().obtainTypedArray(R.array.cookie_colors);
        int pick = Random.Default.nextInt(fortunes.length);
        int color = colors.getColor(pick % colors.length(), 0);
        colors.recycle();
        String fortune = fortunes[pick];
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, RewardUiState.copy$default((RewardUiState) value, 0, null, color, fortune, 3)));
    }
}
