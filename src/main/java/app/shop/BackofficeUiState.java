/*
 * Holds one immutable snapshot of the backoffice screen: counts, placed items, wall and floor,
 * charm, fox message and event data, the latest gift, flower and cleaning values, and the flags
 * that open each explanation or ad dialog. A snapshot is made either through the 24-argument
 * constructor or through copy$default, which starts from an existing snapshot and overrides the
 * fields picked by a bit mask. equals, hashCode and toString each read all 24 fields in
 * declaration order, so two snapshots built from the same values compare equal and hash alike.
 */
package app.shop;

import app.fox.CharmType;
import app.fox.FloorType;
import app.fox.FlowerType;
import app.fox.FoxEvent;
import app.fox.GiftType;
import app.fox.PutItemType;
import app.fox.WallType;
import app.hashing.IntHashHelpers;
import app.util.StringHelpers;
import com.google.android.gms.internal.measurement.z1_2;

public final class BackofficeUiState {
    /**
     * False in the no-argument state; copy$default turns it true unless bit 0 of its mask keeps
     * the source value.
     */
    public final boolean initialized;

    public final int bellCount;

    public final int shideCount;

    public final int shideEventStatus;

    public final boolean hasNewAlbum;

    /**
     * Each of the three placed-item slots may be null, as in the no-argument state; hashCode folds
     * a null slot in as 0.
     */
    public final PutItemType putItem1;

    public final PutItemType putItem2;

    public final PutItemType putItem3;

    public final WallType wall;

    public final FloorType floor;

    /**
     * Can only be set through the full constructor, because copy$default has no parameter for it;
     * the no-argument state uses the empty string.
     */
    public final String putItemNow;

    public final boolean hasCharm;

    /**
     * Defaults to CharmType.None rather than null, and hashCode calls hashCode on it without a
     * null check, so it must stay non-null.
     */
    public final CharmType hasCharmType;

    public final String foxMessage;

    /**
     * Boxed so it can be null, which it is in the no-argument state; hashCode counts a null value
     * as 0.
     */
    public final Integer mainImageId;

    /**
     * Compared through H6.k_2.a rather than by identity and hashed through its own hashCode, so
     * FoxEvent's own equality decides whether two states match on this field.
     */
    public final FoxEvent foxEventData;

    /**
     * A nullable enum; null in the no-argument state and hashed as 0 when absent.
     */
    public final GiftType latestGiftType;

    public final boolean enableReward;

    public final FlowerType flowerType;

    /**
     * Like putItemNow it can only be set through the full constructor; the no-argument state
     * leaves it null.
     */
    public final String cleaningType;

    public final boolean showAboutBell;

    public final boolean showShideDescription;

    public final boolean showFirstExplain;

    public final boolean showRewardAdDialog;

    /** The state before the fox's first visit is shown. */
    public BackofficeUiState() {
        // Starts with zero counts, every optional object null, CharmType.None as the charm type,
        // empty strings for putItemNow and foxMessage, a null cleaningType and every flag false.
        this(false, 0, 0, 0, false, null, null, null, null, null, "", false, CharmType.None, "", null, null, null, false, null, null, false, false, false, false);
    }

    /**
     * Stores every argument unchanged; the parameter position also gives the mask bit copy$default
     * uses, so the field at position n is kept from the source when bit 1 << n is set.
     */
    public BackofficeUiState(boolean initialized, int bellCount, int shideCount, int shideEventStatus, boolean hasNewAlbum, PutItemType putItem1, PutItemType putItem2, PutItemType putItem3, WallType wall, FloorType floor, String putItemNow, boolean hasCharm, CharmType hasCharmType, String foxMessage, Integer mainImageId, FoxEvent foxEventData, GiftType latestGiftType, boolean enableReward, FlowerType flowerType, String cleaningType, boolean showAboutBell, boolean showShideDescription, boolean showFirstExplain, boolean showRewardAdDialog) {
        H6.k_2.f(hasCharmType, "hasCharmType");
        this.initialized = initialized;
        this.bellCount = bellCount;
        this.shideCount = shideCount;
        this.shideEventStatus = shideEventStatus;
        this.hasNewAlbum = hasNewAlbum;
        this.putItem1 = putItem1;
        this.putItem2 = putItem2;
        this.putItem3 = putItem3;
        this.wall = wall;
        this.floor = floor;
        this.putItemNow = putItemNow;
        this.hasCharm = hasCharm;
        this.hasCharmType = hasCharmType;
        this.foxMessage = foxMessage;
        this.mainImageId = mainImageId;
        this.foxEventData = foxEventData;
        this.latestGiftType = latestGiftType;
        this.enableReward = enableReward;
        this.flowerType = flowerType;
        this.cleaningType = cleaningType;
        this.showAboutBell = showAboutBell;
        this.showShideDescription = showShideDescription;
        this.showFirstExplain = showFirstExplain;
        this.showRewardAdDialog = showRewardAdDialog;
    }

    /*
     * A set bit in the mask keeps the source value; a clear bit takes the argument.
     * Without bit 0 the copy is marked initialized. putItemNow and cleaningType are always taken from the source.
     */
    public static /* synthetic */ BackofficeUiState copy$default(BackofficeUiState backofficeUiState, int bellCount, int shideCount, int shideEventStatus, boolean hasNewAlbum, PutItemType putItem1, PutItemType putItem2, PutItemType putItem3, WallType wall, FloorType floor, boolean hasCharm, CharmType hasCharmType, String foxMessage, Integer mainImageId, FoxEvent foxEventData, GiftType latestGiftType, boolean enableReward, FlowerType flowerType, boolean showAboutBell, boolean showShideDescription, boolean showFirstExplain, boolean showRewardAdDialog, int mask) {
        // Example: mask 6 (bits 1 and 2) keeps the source bellCount and shideCount, takes every
        // other maskable argument, and sets initialized to true because bit 0 is clear; a mask
        // with bit 0 set keeps initialized as it was.
        boolean newInitialized = (mask & 1) != 0 ? backofficeUiState.initialized : true;
        int newBellCount = (mask & 2) != 0 ? backofficeUiState.bellCount : bellCount;
        int newShideCount = (mask & 4) != 0 ? backofficeUiState.shideCount : shideCount;
        int newShideEventStatus = (mask & 8) != 0 ? backofficeUiState.shideEventStatus : shideEventStatus;
        boolean newHasNewAlbum = (mask & 16) != 0 ? backofficeUiState.hasNewAlbum : hasNewAlbum;
        PutItemType newPutItem1 = (mask & 32) != 0 ? backofficeUiState.putItem1 : putItem1;
        PutItemType newPutItem2 = (mask & 64) != 0 ? backofficeUiState.putItem2 : putItem2;
        PutItemType newPutItem3 = (mask & 128) != 0 ? backofficeUiState.putItem3 : putItem3;
        WallType newWall = (mask & 256) != 0 ? backofficeUiState.wall : wall;
        FloorType newFloor = (mask & 512) != 0 ? backofficeUiState.floor : floor;
        String newPutItemNow = backofficeUiState.putItemNow;
        boolean newHasCharm = (mask & 2048) != 0 ? backofficeUiState.hasCharm : hasCharm;
        CharmType newHasCharmType = (mask & 4096) != 0 ? backofficeUiState.hasCharmType : hasCharmType;
        String newFoxMessage = (mask & 8192) != 0 ? backofficeUiState.foxMessage : foxMessage;
        Integer newMainImageId = (mask & 16384) != 0 ? backofficeUiState.mainImageId : mainImageId;
        FoxEvent newFoxEventData = (mask & 32768) != 0 ? backofficeUiState.foxEventData : foxEventData;
        GiftType newLatestGiftType = (mask & 65536) != 0 ? backofficeUiState.latestGiftType : latestGiftType;
        boolean newEnableReward = (mask & 131072) != 0 ? backofficeUiState.enableReward : enableReward;
        FlowerType newFlowerType = (mask & 262144) != 0 ? backofficeUiState.flowerType : flowerType;
        String newCleaningType = backofficeUiState.cleaningType;
        boolean newShowAboutBell = (mask & 1048576) != 0 ? backofficeUiState.showAboutBell : showAboutBell;
        boolean newShowShideDescription = (mask & 2097152) != 0 ? backofficeUiState.showShideDescription : showShideDescription;
        boolean newShowFirstExplain = (mask & 4194304) != 0 ? backofficeUiState.showFirstExplain : showFirstExplain;
        // The highest bit read is 8388608, which is 1 << 23 for the last of the 24 fields, so a
        // mask of 16777215 keeps every field and returns a copy equal to the source.
        boolean newShowRewardAdDialog = (mask & 8388608) != 0 ? backofficeUiState.showRewardAdDialog : showRewardAdDialog;
        H6.k_2.f(newHasCharmType, "hasCharmType");
        H6.k_2.f(newFoxMessage, "foxMessage");
        // A field added to the class needs a parameter in both constructors, a mask bit matching
        // its constructor position here, and a place in equals, hashCode and toString.
        return new BackofficeUiState(newInitialized, newBellCount, newShideCount, newShideEventStatus, newHasNewAlbum, newPutItem1, newPutItem2, newPutItem3, newWall, newFloor, newPutItemNow, newHasCharm, newHasCharmType, newFoxMessage, newMainImageId, newFoxEventData, newLatestGiftType, newEnableReward, newFlowerType, newCleaningType, newShowAboutBell, newShowShideDescription, newShowFirstExplain, newShowRewardAdDialog);
    }

    /**
     * Compares the enum-typed fields by identity, which is exact for enum constants, and
     * putItemNow, foxMessage, mainImageId, foxEventData and cleaningType through H6.k_2.a; it
     * returns false at the first field that differs.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackofficeUiState)) {
            return false;
        }
        BackofficeUiState backofficeUiState = (BackofficeUiState)object;
        if (this.initialized != backofficeUiState.initialized) {
            return false;
        }
        if (this.bellCount != backofficeUiState.bellCount) {
            return false;
        }
        if (this.shideCount != backofficeUiState.shideCount) {
            return false;
        }
        if (this.shideEventStatus != backofficeUiState.shideEventStatus) {
            return false;
        }
        if (this.hasNewAlbum != backofficeUiState.hasNewAlbum) {
            return false;
        }
        if (this.putItem1 != backofficeUiState.putItem1) {
            return false;
        }
        if (this.putItem2 != backofficeUiState.putItem2) {
            return false;
        }
        if (this.putItem3 != backofficeUiState.putItem3) {
            return false;
        }
        if (this.wall != backofficeUiState.wall) {
            return false;
        }
        if (this.floor != backofficeUiState.floor) {
            return false;
        }
        if (!H6.k_2.a(this.putItemNow, backofficeUiState.putItemNow)) {
            return false;
        }
        if (this.hasCharm != backofficeUiState.hasCharm) {
            return false;
        }
        if (this.hasCharmType != backofficeUiState.hasCharmType) {
            return false;
        }
        if (!H6.k_2.a(this.foxMessage, backofficeUiState.foxMessage)) {
            return false;
        }
        if (!H6.k_2.a(this.mainImageId, backofficeUiState.mainImageId)) {
            return false;
        }
        if (!H6.k_2.a(this.foxEventData, backofficeUiState.foxEventData)) {
            return false;
        }
        if (this.latestGiftType != backofficeUiState.latestGiftType) {
            return false;
        }
        if (this.enableReward != backofficeUiState.enableReward) {
            return false;
        }
        if (this.flowerType != backofficeUiState.flowerType) {
            return false;
        }
        if (!H6.k_2.a(this.cleaningType, backofficeUiState.cleaningType)) {
            return false;
        }
        if (this.showAboutBell != backofficeUiState.showAboutBell) {
            return false;
        }
        if (this.showShideDescription != backofficeUiState.showShideDescription) {
            return false;
        }
        if (this.showFirstExplain != backofficeUiState.showFirstExplain) {
            return false;
        }
        return this.showRewardAdDialog == backofficeUiState.showRewardAdDialog;
    }

    public int hashCode() {
        // Each field is added to the running result and the sum multiplied by 31, in the same
        // order equals checks them, so states that are equal field by field give equal hashes.
        int result = Boolean.hashCode(this.initialized) * 31;
        result = IntHashHelpers.combineHash(this.bellCount, result, 31);
        result = IntHashHelpers.combineHash(this.shideCount, result, 31);
        result = z1_2.f(IntHashHelpers.combineHash(this.shideEventStatus, result, 31), 31, this.hasNewAlbum);
        PutItemType putItem1 = this.putItem1;
        result = (result + (putItem1 == null ? 0 : putItem1.hashCode())) * 31;
        PutItemType putItem2 = this.putItem2;
        result = (result + (putItem2 == null ? 0 : putItem2.hashCode())) * 31;
        PutItemType putItem3 = this.putItem3;
        result = (result + (putItem3 == null ? 0 : putItem3.hashCode())) * 31;
        WallType wall = this.wall;
        result = (result + (wall == null ? 0 : wall.hashCode())) * 31;
        FloorType floor = this.floor;
        result = (result + (floor == null ? 0 : floor.hashCode())) * 31;
        result = z1_2.f(StringHelpers.combineHash(this.putItemNow, result, 31), 31, this.hasCharm);
        result = (this.hasCharmType.hashCode() + result) * 31;
        result = StringHelpers.combineHash(this.foxMessage, result, 31);
        Integer mainImageId = this.mainImageId;
        result = (result + (mainImageId == null ? 0 : mainImageId.hashCode())) * 31;
        FoxEvent foxEvent = this.foxEventData;
        result = (result + (foxEvent == null ? 0 : foxEvent.hashCode())) * 31;
        GiftType latestGiftType = this.latestGiftType;
        result = z1_2.f((result + (latestGiftType == null ? 0 : latestGiftType.hashCode())) * 31, 31, this.enableReward);
        FlowerType flowerType = this.flowerType;
        result = (result + (flowerType == null ? 0 : flowerType.hashCode())) * 31;
        result = z1_2.f(z1_2.f(z1_2.f(StringHelpers.combineHash(this.cleaningType, result, 31), 31, this.showAboutBell), 31, this.showShideDescription), 31, this.showFirstExplain);
        // The last field is added without a trailing multiply, closing the chain.
        return Boolean.hashCode(this.showRewardAdDialog) + result;
    }

    /**
     * Lists every field as name=value in declaration order, for example
     * "BackofficeUiState(initialized=false, bellCount=0, ..." for the no-argument state, printing
     * null for absent objects.
     */
    public String toString() {
        return "BackofficeUiState(initialized=" + this.initialized + ", bellCount=" + this.bellCount + ", shideCount=" + this.shideCount + ", shideEventStatus="
                + this.shideEventStatus + ", hasNewAlbum=" + this.hasNewAlbum + ", putItem1=" + this.putItem1 + ", putItem2=" + this.putItem2 + ", putItem3=" + this.putItem3 + ", wall=" + this.wall
                + ", floor=" + this.floor + ", putItemNow=" + this.putItemNow + ", hasCharm=" + this.hasCharm + ", hasCharmType=" + this.hasCharmType + ", foxMessage="
                + this.foxMessage + ", mainImageId=" + this.mainImageId + ", foxEventData=" + this.foxEventData + ", latestGiftType=" + this.latestGiftType + ", enableReward=" + this.enableReward
                + ", flowerType=" + this.flowerType + ", cleaningType=" + this.cleaningType + ", showAboutBell=" + this.showAboutBell + ", showShideDescription=" + this.showShideDescription
                + ", showFirstExplain=" + this.showFirstExplain + ", showRewardAdDialog=" + this.showRewardAdDialog + ")";
    }
}
