package reward;

import app.brivoro.LoadState;
import app.widget.util.Intrinsics;

/**
 * State of the fortune cookie screen: the picked cookie (-1 before a pick), the rewarded video's
 * load state, and the fortune read after the video (its lucky colour, packed ARGB, and its text;
 * label stays null until then). The button is enabled once a cookie is picked and the video is
 * ready.
 */
public final class RewardUiState {
    public final int selectedIndex;
    public final LoadState rewardStatus;
    public final int color;
    public final String label;
    public final boolean buttonEnabled;

    public RewardUiState(int selectedIndex, LoadState rewardStatus, int color, String label) {
        Intrinsics.checkNotNullParameter(rewardStatus, "rewardStatus");
        this.selectedIndex = selectedIndex;
        this.rewardStatus = rewardStatus;
        this.color = color;
        this.label = label;
        this.buttonEnabled = selectedIndex >= 0 && rewardStatus == LoadState.Loaded && label == null;
    }

    /**
     * Each bit of mask keeps the matching field from the source instead of the argument: 1
     * selectedIndex, 2 rewardStatus, 4 color, 8 label.
     */
    public static RewardUiState copy$default(RewardUiState state, int selectedIndex, LoadState rewardStatus, int color, String label, int mask) {
        return new RewardUiState((mask & 1) != 0 ? state.selectedIndex : selectedIndex, (mask & 2) != 0 ? state.rewardStatus : rewardStatus,
                (mask & 4) != 0 ? state.color : color, (mask & 8) != 0 ? state.label : label);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardUiState)) {
            return false;
        }
        RewardUiState other = (RewardUiState) obj;
        return this.selectedIndex == other.selectedIndex && this.rewardStatus == other.rewardStatus && this.color == other.color
                && Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public int hashCode() {
        int result = ((Integer.hashCode(this.selectedIndex) * 31 + this.rewardStatus.hashCode()) * 31 + Integer.hashCode(this.color)) * 31;
        return result + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public String toString() {
        return "RewardUiState(selectedIndex=" + this.selectedIndex + ", rewardStatus=" + this.rewardStatus + ", color=" + this.color + ", label=" + this.label + ")";
    }
}
