/*
 * Immutable record of four boolean flags, a tab index and a FortuneData. The no-argument
 * constructor gives all flags false, tab 0 and FortuneData(-1, false). copy returns a new record
 * in which each set mask bit keeps the old field, and equals, hashCode and toString cover all six
 * fields.
 */
package app.wish;

import com.google.android.gms.internal.measurement.z1_2;

public final /* data */ class WishListUiState {
    public final boolean hasLockCode;
    public final boolean isLocked;
    public final boolean shouldMask;
    public final boolean showLockScreen;
    public final int tabIndex;
    public final FortuneData fortuneData;

    public WishListUiState(boolean hasLockCode, boolean isLocked, boolean shouldMask, boolean showLockScreen, int tabIndex, FortuneData fortuneData) {
        this.hasLockCode = hasLockCode;
        this.isLocked = isLocked;
        this.shouldMask = shouldMask;
        this.showLockScreen = showLockScreen;
        this.tabIndex = tabIndex;
        this.fortuneData = fortuneData;
    }

    public WishListUiState() {
        this(false, false, false, false, 0, new FortuneData(-1, false));
    }

    /**
     * Mask bits 1, 2, 4, 8, 0x10 and 0x20 keep hasLockCode, isLocked, shouldMask, showLockScreen,
     * tabIndex and fortuneData from the source. Example: mask 0x37 with showLockScreen true
     * changes only that flag, since 0x37 lacks bit 8.
     */
    public static WishListUiState copy(WishListUiState wishListUiState, boolean hasLockCode, boolean isLocked, boolean shouldMask, boolean showLockScreen, int tabIndex, FortuneData fortuneData, int mask) {
        boolean newHasLockCode = (mask & 1) != 0 ? wishListUiState.hasLockCode : hasLockCode;
        boolean newIsLocked = (mask & 2) != 0 ? wishListUiState.isLocked : isLocked;
        boolean newShouldMask = (mask & 4) != 0 ? wishListUiState.shouldMask : shouldMask;
        boolean newShowLockScreen = (mask & 8) != 0 ? wishListUiState.showLockScreen : showLockScreen;
        int newTabIndex = (mask & 0x10) != 0 ? wishListUiState.tabIndex : tabIndex;
        FortuneData newFortuneData = (mask & 0x20) != 0 ? wishListUiState.fortuneData : fortuneData;
        wishListUiState.getClass();
        // Whichever fortuneData is chosen, old or new, passes through H6.k_2.f before
        // construction. The primitive fields take no such call.
        H6.k_2.f(newFortuneData, "fortuneData");
        return new WishListUiState(newHasLockCode, newIsLocked, newShouldMask, newShowLockScreen, newTabIndex, newFortuneData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishListUiState)) {
            return false;
        }
        WishListUiState wishListUiState = (WishListUiState) obj;
        if (this.hasLockCode != wishListUiState.hasLockCode) {
            return false;
        }
        if (this.isLocked != wishListUiState.isLocked) {
            return false;
        }
        if (this.shouldMask != wishListUiState.shouldMask) {
            return false;
        }
        if (this.showLockScreen != wishListUiState.showLockScreen) {
            return false;
        }
        if (this.tabIndex != wishListUiState.tabIndex) {
            return false;
        }
        if (!H6.k_2.a(this.fortuneData, wishListUiState.fortuneData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags are folded in field order with 31 as the multiplier. The running value and
        // tabIndex then go to n.h_2.b, and fortuneData's hash is added last without a further
        // multiply.
        int flagsHash = z1_2.f(z1_2.f(z1_2.f(Boolean.hashCode(this.hasLockCode) * 31, 31, this.isLocked), 31, this.shouldMask), 31, this.showLockScreen);
        int withTabIndex = n.h_2.b(this.tabIndex, flagsHash, 31);
        return this.fortuneData.hashCode() + withTabIndex;
    }

    @Override
    public final String toString() {
        return "WishListUiState(hasLockCode=" + this.hasLockCode + ", isLocked=" + this.isLocked + ", shouldMask="
                + this.shouldMask + ", showLockScreen=" + this.showLockScreen + ", tabIndex=" + this.tabIndex
                + ", fortuneData=" + this.fortuneData + ")";
    }
}
