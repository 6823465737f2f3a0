/*
 * Immutable snapshot of the charm screen: whether extending by reward is on, the rewarded ad's
 * load state and the charm shown, which may be null. CharmViewModel keeps one in a state flow and
 * replaces it with copy$default inside compare-and-set loops, so value equality here decides
 * whether a new state differs from the old one.
 */
package app.shop;

import app.brivoro.LoadState;
import app.widget.util.Intrinsics;

public final class CharmUiState {
    public final boolean enabledExtendReward;
    public final LoadState rewardStatus;
    public final SummarizedCharmItem summarizedCharmItem;

    public CharmUiState(boolean enabledExtendReward, LoadState rewardStatus, SummarizedCharmItem summarizedCharmItem) {
        // rewardStatus must be non-null, because hashCode calls it without a check.
        Intrinsics.checkNotNullParameter(rewardStatus, "rewardStatus");
        this.enabledExtendReward = enabledExtendReward;
        this.rewardStatus = rewardStatus;
        this.summarizedCharmItem = summarizedCharmItem;
    }

    /**
     * A set mask bit keeps the old field instead of the argument: 1 keeps enabledExtendReward, 2
     * keeps rewardStatus and 4 keeps summarizedCharmItem. With mask 5 only rewardStatus comes from
     * the argument, so {true, Loaded, item} with (false, Error, null, 5) gives {true, Error,
     * item}.
     */
    public static CharmUiState copy$default(CharmUiState charmUiState, boolean z, LoadState loadState, SummarizedCharmItem summarizedCharmItem, int i) {
        if ((i & 1) != 0) {
            z = charmUiState.enabledExtendReward;
        }
        if ((i & 2) != 0) {
            loadState = charmUiState.rewardStatus;
        }
        SummarizedCharmItem summarizedCharmItem2 = summarizedCharmItem;
        if ((i & 4) != 0) {
            summarizedCharmItem2 = charmUiState.summarizedCharmItem;
        }
        // Makes a null source state fail here even when the mask reads none of its fields.
        charmUiState.getClass();
        Intrinsics.checkNotNullParameter(loadState, "rewardStatus");
        return new CharmUiState(z, loadState, summarizedCharmItem2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharmUiState)) {
            return false;
        }
        CharmUiState other = (CharmUiState) obj;
        if (this.enabledExtendReward != other.enabledExtendReward || this.rewardStatus != other.rewardStatus || !Intrinsics.areEqual(this.summarizedCharmItem, other.summarizedCharmItem)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Boolean.hashCode(this.enabledExtendReward) * 31;
        int iHashCode = (this.rewardStatus.hashCode() + hashCode) * 31;
        SummarizedCharmItem summarizedCharmItem = this.summarizedCharmItem;
        return iHashCode + (summarizedCharmItem == null ? 0 : summarizedCharmItem.hashCode());
    }

    public String toString() {
        return "CharmUiState(enabledExtendReward=" + this.enabledExtendReward + ", rewardStatus=" + this.rewardStatus + ", summarizedCharmItem=" + this.summarizedCharmItem + ")";
    }
}
