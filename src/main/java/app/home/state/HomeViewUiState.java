/*
 * Holds the whole home-screen state as one immutable value of 40 public final fields. The
 * no-argument constructor builds the initial state. The static copy builds a changed state from an
 * original, a set of new values and two bit masks; for each field, a set bit keeps the original's
 * value and a clear bit takes the argument. Since every field is final, building a new instance is
 * the only way to change anything. equals, hashCode and toString all cover the same 40 fields in
 * declaration order, so two states built from the same values are equal and hash alike.
 */
package app.home.state;

import com.google.android.gms.internal.measurement.z1_2;
import common.FlagText;
import app.ui.home.EmptyList;
import hash.HashMix;
import app.fox.OfferingState;
import app.fox.ZodiacSign;
import app.amulet.alarm.DayInfo;
import app.widget.util.Intrinsics;
import app.util.StringHelpers;

/**
 * Immutable UI state of the home screen.
 *
 * {@link #copy} builds a changed copy: every field whose bit is set in
 * {@code mask1} / {@code mask2} keeps the value of the original state.
 */
public final class HomeViewUiState {
    /**
     * Bit 0x1 of mask1 in copy. copy has no parameter for this field, so a clear bit sets it to
     * true, while the default constructor starts it at false.
     */
    public final boolean loadCompleted;
    public final int brivoroImageId;
    /**
     * Checked non-null in copy; its default is "brivoro_simple" rather than the empty string the
     * other text fields start with.
     */
    public final String brivoroStoredName;
    /**
     * Nullable: the default is null, copy does not check it, and hashCode counts null as 0.
     */
    public final Integer lightUpImageId;
    public final long mileage;
    public final boolean enabledMileage;
    public final boolean isSealedShintoAltar;
    public final boolean enabledMorningMessage;
    /**
     * Checked non-null in copy. It defaults to an empty string, as does every String field here
     * except brivoroStoredName and koyomiSummaryShort.
     */
    public final String morningMessage;
    public final boolean enabledDailyPrayer;
    public final String fortuneResult;
    public final String fortuneDesire;
    public final String fortuneHealth;
    public final String fortuneWork;
    public final String fortuneLove;
    public final String fortuneEconomic;
    public final String fortuneAcademic;
    public final String fortuneTravel;
    public final String wiseSaying;
    /**
     * equals compares this with Double.compare and hashCode uses Double.hashCode, so NaN equals
     * NaN while 0.0 and -0.0 differ.
     */
    public final double moonAgeDouble;
    /**
     * Bit 0x100000 of mask1; its default is a fixed int id passed as a literal by the default
     * constructor.
     */
    public final int moonAgeImageId;
    public final String moonName;
    /**
     * Non-null. The default wraps EmptyList.INSTANCE, and hashCode calls its hashCode directly.
     */
    public final DayInfo koyomiSummaryData;
    /**
     * Nullable like lightUpImageId: the default is null, copy leaves it unchecked, and hashCode
     * adds 0 for null.
     */
    public final String koyomiSummaryShort;
    public final boolean enabledChangeOffering;
    public final int changeOfferingStringId;
    public final boolean enabledChangeOsakaki;
    /**
     * Unlike changeOfferingStringId, this id can take a new value through copy, under bit
     * 0x8000000 of mask1.
     */
    public final int changeSakakiStringId;
    public final boolean showExplainOnTop;
    public final boolean guideForAddWidget;
    public final boolean isRequestPinAppWidgetSupported;
    /**
     * Bit 0x80000000 of mask1 (Integer.MIN_VALUE), the last field held in mask1; every field below
     * uses mask2.
     */
    public final boolean requestReview;
    /**
     * Bit 0x1 of mask2. This is the first of the eight fields masked there, which run up to bit
     * 0x80 for showRequestReview.
     */
    public final boolean showMediumAd;
    public final boolean showFortuneDialog;
    public final boolean showWiseSayingDialog;
    public final boolean showRekiExplainDialog;
    /**
     * Non-null FlagText. The default is built from Boolean.FALSE and an empty string, and hashCode
     * calls its hashCode directly; showMorningQAlert below follows the same rules.
     */
    public final FlagText showPrayerDialog;
    public final FlagText showMorningQAlert;
    public final boolean showOnBoarding;
    public final boolean showRequestReview;

    /**
     * Stores each argument as given, in declaration order, with no null checks; only copy checks
     * the non-null fields.
     */
    public HomeViewUiState(final boolean loadCompleted, final int brivoroImageId, final String brivoroStoredName, final Integer lightUpImageId, final long mileage, final boolean enabledMileage, final boolean isSealedShintoAltar, final boolean enabledMorningMessage, final String morningMessage, final boolean enabledDailyPrayer, final String fortuneResult, final String fortuneDesire, final String fortuneHealth, final String fortuneWork, final String fortuneLove, final String fortuneEconomic, final String fortuneAcademic, final String fortuneTravel, final String wiseSaying, final double moonAgeDouble, final int moonAgeImageId, final String moonName, final DayInfo koyomiSummaryData, final String koyomiSummaryShort, final boolean enabledChangeOffering, final int changeOfferingStringId, final boolean enabledChangeOsakaki, final int changeSakakiStringId, final boolean showExplainOnTop, final boolean guideForAddWidget, final boolean isRequestPinAppWidgetSupported, final boolean requestReview, final boolean showMediumAd, final boolean showFortuneDialog, final boolean showWiseSayingDialog, final boolean showRekiExplainDialog, final FlagText showPrayerDialog, final FlagText showMorningQAlert, final boolean showOnBoarding, final boolean showRequestReview) {
        super();
        this.loadCompleted = loadCompleted;
        this.brivoroImageId = brivoroImageId;
        this.brivoroStoredName = brivoroStoredName;
        this.lightUpImageId = lightUpImageId;
        this.mileage = mileage;
        this.enabledMileage = enabledMileage;
        this.isSealedShintoAltar = isSealedShintoAltar;
        this.enabledMorningMessage = enabledMorningMessage;
        this.morningMessage = morningMessage;
        this.enabledDailyPrayer = enabledDailyPrayer;
        this.fortuneResult = fortuneResult;
        this.fortuneDesire = fortuneDesire;
        this.fortuneHealth = fortuneHealth;
        this.fortuneWork = fortuneWork;
        this.fortuneLove = fortuneLove;
        this.fortuneEconomic = fortuneEconomic;
        this.fortuneAcademic = fortuneAcademic;
        this.fortuneTravel = fortuneTravel;
        this.wiseSaying = wiseSaying;
        this.moonAgeDouble = moonAgeDouble;
        this.moonAgeImageId = moonAgeImageId;
        this.moonName = moonName;
        this.koyomiSummaryData = koyomiSummaryData;
        this.koyomiSummaryShort = koyomiSummaryShort;
        this.enabledChangeOffering = enabledChangeOffering;
        this.changeOfferingStringId = changeOfferingStringId;
        this.enabledChangeOsakaki = enabledChangeOsakaki;
        this.changeSakakiStringId = changeSakakiStringId;
        this.showExplainOnTop = showExplainOnTop;
        this.guideForAddWidget = guideForAddWidget;
        this.isRequestPinAppWidgetSupported = isRequestPinAppWidgetSupported;
        this.requestReview = requestReview;
        this.showMediumAd = showMediumAd;
        this.showFortuneDialog = showFortuneDialog;
        this.showWiseSayingDialog = showWiseSayingDialog;
        this.showRekiExplainDialog = showRekiExplainDialog;
        this.showPrayerDialog = showPrayerDialog;
        this.showMorningQAlert = showMorningQAlert;
        this.showOnBoarding = showOnBoarding;
        this.showRequestReview = showRequestReview;
    }

    /**
     * Builds the initial state: not loaded, zero mileage, every boolean false and every text field
     * empty. lightUpImageId and koyomiSummaryShort are null, and koyomiSummaryData wraps an empty
     * list. The changeOfferingStringId passed here is the same constant copy falls back to when
     * that field's bit is clear.
     */
    public HomeViewUiState() {
        this(false, ZodiacSign.Simple.imageIdFor(OfferingState.None), "brivoro_simple", null, 0L, false, false, false, "", false, "", "", "", "", "", "", "", "", "", 0.0, 2131231192, "", new DayInfo(EmptyList.INSTANCE), null, false, 2131689478, false, 2131689477, false, false, false, false, false, false, false, false, new t6.j_2(Boolean.FALSE, ""), new t6.j_2(Boolean.FALSE, ""), false, false);
    }

    /**
     * Returns a new state in which each field comes from original when its bit is set and from the
     * matching argument when it is clear. mask1 covers the first 32 fields in declaration order,
     * from 0x1 for loadCompleted to Integer.MIN_VALUE for requestReview. mask2 covers the last
     * eight, from 0x1 for showMediumAd to 0x80 for showRequestReview. For example, mask1 = ~0x4
     * with mask2 = 0xFF keeps everything except brivoroStoredName. original is read only for set
     * bits, so with both masks zero it is never touched.
     */
    public static HomeViewUiState copy(final HomeViewUiState original, final int brivoroImageId, final String brivoroStoredName, final Integer lightUpImageId, final long mileage, final boolean enabledMileage, final boolean isSealedShintoAltar, final boolean enabledMorningMessage, final String morningMessage, final boolean enabledDailyPrayer, final String fortuneResult, final String fortuneDesire, final String fortuneHealth, final String fortuneWork, final String fortuneLove, final String fortuneEconomic, final String fortuneAcademic, final String fortuneTravel, final String wiseSaying, final double moonAgeDouble, final int moonAgeImageId, final String moonName, final DayInfo koyomiSummaryData, final String koyomiSummaryShort, final boolean enabledChangeOffering, final boolean enabledChangeOsakaki, final int changeSakakiStringId, final boolean showExplainOnTop, final boolean guideForAddWidget, final boolean isRequestPinAppWidgetSupported, final boolean requestReview, final boolean showMediumAd, final boolean showFortuneDialog, final boolean showWiseSayingDialog, final boolean showRekiExplainDialog, final FlagText showPrayerDialog, final FlagText showMorningQAlert, final boolean showOnBoarding, final boolean showRequestReview, final int mask1, final int mask2) {
        // This is the value loadCompleted gets when bit 0x1 is clear. Because there is no
        // loadCompleted parameter, any copy made without that bit marks the state as loaded.
        final boolean loadCompleted = true;
        boolean loadCompleted2;
        if ((mask1 & 0x1) != 0x0) {
            loadCompleted2 = original.loadCompleted;
        }
        else {
            loadCompleted2 = loadCompleted;
        }
        // The local constants n, n2 and so on hold bit values. n (2) is used again below for bit
        // 0x2 of mask2, which selects showFortuneDialog.
        final int n = 2;
        int brivoroImageId2;
        if ((mask1 & n) != 0x0) {
            brivoroImageId2 = original.brivoroImageId;
        }
        else {
            brivoroImageId2 = brivoroImageId;
        }
        final int n2 = 4;
        String string;
        if ((mask1 & n2) != 0x0) {
            string = original.brivoroStoredName;
        }
        else {
            string = brivoroStoredName;
        }
        Integer lightUpImageId2;
        if ((mask1 & 0x8) != 0x0) {
            lightUpImageId2 = original.lightUpImageId;
        }
        else {
            lightUpImageId2 = lightUpImageId;
        }
        long mileage2;
        if ((mask1 & 0x10) != 0x0) {
            mileage2 = original.mileage;
        }
        else {
            mileage2 = mileage;
        }
        boolean enabledMileage2;
        if ((mask1 & 0x20) != 0x0) {
            enabledMileage2 = original.enabledMileage;
        }
        else {
            enabledMileage2 = enabledMileage;
        }
        boolean isSealedShintoAltar2;
        if ((mask1 & 0x40) != 0x0) {
            isSealedShintoAltar2 = original.isSealedShintoAltar;
        }
        else {
            isSealedShintoAltar2 = isSealedShintoAltar;
        }
        boolean enabledMorningMessage2;
        if ((mask1 & 0x80) != 0x0) {
            enabledMorningMessage2 = original.enabledMorningMessage;
        }
        else {
            enabledMorningMessage2 = enabledMorningMessage;
        }
        // n3 = 256 = 0x100 is the bit for morningMessage, the ninth field.
        final int n3 = 256;
        String string2;
        if ((mask1 & n3) != 0x0) {
            string2 = original.morningMessage;
        }
        else {
            string2 = morningMessage;
        }
        boolean enabledDailyPrayer2;
        if ((mask1 & 0x200) != 0x0) {
            enabledDailyPrayer2 = original.enabledDailyPrayer;
        }
        else {
            enabledDailyPrayer2 = enabledDailyPrayer;
        }
        // Bits 0x400 through 0x20000 select the eight fortune strings in declaration order,
        // fortuneResult first and fortuneTravel last.
        final int n4 = 1024;
        String string3;
        if ((mask1 & n4) != 0x0) {
            string3 = original.fortuneResult;
        }
        else {
            string3 = fortuneResult;
        }
        final int n5 = 2048;
        String string4;
        if ((mask1 & n5) != 0x0) {
            string4 = original.fortuneDesire;
        }
        else {
            string4 = fortuneDesire;
        }
        final int n6 = 4096;
        String string5;
        if ((mask1 & n6) != 0x0) {
            string5 = original.fortuneHealth;
        }
        else {
            string5 = fortuneHealth;
        }
        final int n7 = 8192;
        String string6;
        if ((mask1 & n7) != 0x0) {
            string6 = original.fortuneWork;
        }
        else {
            string6 = fortuneWork;
        }
        final int n8 = 16384;
        String string7;
        if ((mask1 & n8) != 0x0) {
            string7 = original.fortuneLove;
        }
        else {
            string7 = fortuneLove;
        }
        final int n9 = 32768;
        String string8;
        if ((n9 & mask1) != 0x0) {
            string8 = original.fortuneEconomic;
        }
        else {
            string8 = fortuneEconomic;
        }
        final int n10 = 65536;
        String string9;
        if ((mask1 & n10) != 0x0) {
            string9 = original.fortuneAcademic;
        }
        else {
            string9 = fortuneAcademic;
        }
        String string10;
        if ((mask1 & 131072) != 0x0) {
            string10 = original.fortuneTravel;
        }
        else {
            string10 = fortuneTravel;
        }
        // 262144 = 0x40000 is the bit for wiseSaying.
        String string11;
        if ((mask1 & 262144) != 0x0) {
            string11 = original.wiseSaying;
        }
        else {
            string11 = wiseSaying;
        }
        // Bits 0x80000 through 0x800000 cover the moon and koyomi fields in order: moonAgeDouble,
        // moonAgeImageId, moonName, koyomiSummaryData, koyomiSummaryShort.
        double moonAgeDouble2;
        if ((524288 & mask1) != 0x0) {
            moonAgeDouble2 = original.moonAgeDouble;
        }
        else {
            moonAgeDouble2 = moonAgeDouble;
        }
        int moonAgeImageId2;
        if ((1048576 & mask1) != 0x0) {
            moonAgeImageId2 = original.moonAgeImageId;
        }
        else {
            moonAgeImageId2 = moonAgeImageId;
        }
        String string12;
        if ((2097152 & mask1) != 0x0) {
            string12 = original.moonName;
        }
        else {
            string12 = moonName;
        }
        DayInfo koyomiSummaryData2;
        if ((4194304 & mask1) != 0x0) {
            koyomiSummaryData2 = original.koyomiSummaryData;
        }
        else {
            koyomiSummaryData2 = koyomiSummaryData;
        }
        String koyomiSummaryShort2;
        if ((8388608 & mask1) != 0x0) {
            koyomiSummaryShort2 = original.koyomiSummaryShort;
        }
        else {
            koyomiSummaryShort2 = koyomiSummaryShort;
        }
        boolean enabledChangeOffering2;
        if ((16777216 & mask1) != 0x0) {
            enabledChangeOffering2 = original.enabledChangeOffering;
        }
        else {
            enabledChangeOffering2 = enabledChangeOffering;
        }
        int changeOfferingStringId2;
        if ((33554432 & mask1) != 0x0) {
            changeOfferingStringId2 = original.changeOfferingStringId;
        }
        else {
            // There is no changeOfferingStringId parameter, so a clear bit 0x2000000 resets the
            // field to the fixed id the default constructor uses, not to a caller's value.
            changeOfferingStringId2 = 2131689478;
        }
        final int n11 = 67108864;
        boolean enabledChangeOsakaki2;
        if ((n11 & mask1) != 0x0) {
            enabledChangeOsakaki2 = original.enabledChangeOsakaki;
        }
        else {
            enabledChangeOsakaki2 = enabledChangeOsakaki;
        }
        int changeSakakiStringId2;
        if ((134217728 & mask1) != 0x0) {
            changeSakakiStringId2 = original.changeSakakiStringId;
        }
        else {
            changeSakakiStringId2 = changeSakakiStringId;
        }
        // Bits 0x10000000, 0x20000000 and 0x40000000 select the three flags that follow.
        final int n12 = 268435456;
        boolean showExplainOnTop2;
        if ((mask1 & n12) != 0x0) {
            showExplainOnTop2 = original.showExplainOnTop;
        }
        else {
            showExplainOnTop2 = showExplainOnTop;
        }
        final int n13 = 536870912;
        boolean guideForAddWidget2;
        if ((mask1 & n13) != 0x0) {
            guideForAddWidget2 = original.guideForAddWidget;
        }
        else {
            guideForAddWidget2 = guideForAddWidget;
        }
        final int n14 = 1073741824;
        boolean isRequestPinAppWidgetSupported2;
        if ((mask1 & n14) != 0x0) {
            isRequestPinAppWidgetSupported2 = original.isRequestPinAppWidgetSupported;
        }
        else {
            isRequestPinAppWidgetSupported2 = isRequestPinAppWidgetSupported;
        }
        boolean requestReview2;
        // Integer.MIN_VALUE is the sign bit, 0x80000000. The & still isolates it, and the result
        // is non-zero only when that bit is set, even though the value is negative.
        if ((mask1 & Integer.MIN_VALUE) != 0x0) {
            requestReview2 = original.requestReview;
        }
        else {
            requestReview2 = requestReview;
        }
        boolean showMediumAd2;
        // From here the bits come from mask2 and restart at 0x1.
        if ((mask2 & 0x1) != 0x0) {
            showMediumAd2 = original.showMediumAd;
        }
        else {
            showMediumAd2 = showMediumAd;
        }
        boolean showFortuneDialog2;
        if ((mask2 & n) != 0x0) {
            showFortuneDialog2 = original.showFortuneDialog;
        }
        else {
            showFortuneDialog2 = showFortuneDialog;
        }
        boolean showWiseSayingDialog2;
        if ((mask2 & 0x4) != 0x0) {
            showWiseSayingDialog2 = original.showWiseSayingDialog;
        }
        else {
            showWiseSayingDialog2 = showWiseSayingDialog;
        }
        boolean rekiExplainDialog;
        if ((mask2 & 0x8) != 0x0) {
            rekiExplainDialog = original.showRekiExplainDialog;
        }
        else {
            rekiExplainDialog = showRekiExplainDialog;
        }
        FlagText showPrayerDialog2;
        if ((mask2 & 0x10) != 0x0) {
            showPrayerDialog2 = original.showPrayerDialog;
        }
        else {
            showPrayerDialog2 = showPrayerDialog;
        }
        final int n15 = 32;
        FlagText showMorningQAlert2;
        if ((mask2 & n15) != 0x0) {
            showMorningQAlert2 = original.showMorningQAlert;
        }
        else {
            showMorningQAlert2 = showMorningQAlert;
        }
        final int n16 = 64;
        boolean onBoarding;
        if ((mask2 & n16) != 0x0) {
            onBoarding = original.showOnBoarding;
        }
        else {
            onBoarding = showOnBoarding;
        }
        boolean showRequestReview2;
        if ((mask2 & 0x80) != 0x0) {
            showRequestReview2 = original.showRequestReview;
        }
        else {
            showRequestReview2 = showRequestReview;
        }
        // The null checks run on the selected values, after masking. A null argument for a field
        // whose bit is set is never examined, while a null held by original is checked just like
        // an argument. lightUpImageId and koyomiSummaryShort are left out, matching their nullable
        // defaults.
        Intrinsics.checkNotNullParameter(string, "brivoroStoredName");
        Intrinsics.checkNotNullParameter(string2, "morningMessage");
        Intrinsics.checkNotNullParameter(string3, "fortuneResult");
        Intrinsics.checkNotNullParameter(string4, "fortuneDesire");
        Intrinsics.checkNotNullParameter(string5, "fortuneHealth");
        Intrinsics.checkNotNullParameter(string6, "fortuneWork");
        Intrinsics.checkNotNullParameter(string7, "fortuneLove");
        Intrinsics.checkNotNullParameter(string8, "fortuneEconomic");
        Intrinsics.checkNotNullParameter(string9, "fortuneAcademic");
        Intrinsics.checkNotNullParameter(string10, "fortuneTravel");
        Intrinsics.checkNotNullParameter(string11, "wiseSaying");
        Intrinsics.checkNotNullParameter(string12, "moonName");
        Intrinsics.checkNotNullParameter(koyomiSummaryData2, "koyomiSummaryData");
        Intrinsics.checkNotNullParameter(showPrayerDialog2, "showPrayerDialog");
        Intrinsics.checkNotNullParameter(showMorningQAlert2, "showMorningQAlert");
        // Arguments follow the constructor's declaration order; rekiExplainDialog and onBoarding
        // are the selected values for showRekiExplainDialog and showOnBoarding.
        return new HomeViewUiState(loadCompleted2, brivoroImageId2, string, lightUpImageId2, mileage2, enabledMileage2, isSealedShintoAltar2, enabledMorningMessage2, string2, enabledDailyPrayer2, string3, string4, string5, string6, string7, string8, string9, string10, string11, moonAgeDouble2, moonAgeImageId2, string12, koyomiSummaryData2, koyomiSummaryShort2, enabledChangeOffering2, changeOfferingStringId2, enabledChangeOsakaki2, changeSakakiStringId2, showExplainOnTop2, guideForAddWidget2, isRequestPinAppWidgetSupported2, requestReview2, showMediumAd2, showFortuneDialog2, showWiseSayingDialog2, rekiExplainDialog, showPrayerDialog2, showMorningQAlert2, onBoarding, showRequestReview2);
    }

    /**
     * Value equality over all 40 fields in declaration order, returning false at the first
     * difference. Reference fields go through Intrinsics.areEqual and the double goes through
     * Double.compare.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeViewUiState)) {
            return false;
        }
        final HomeViewUiState other2 = (HomeViewUiState)other;
        if (this.loadCompleted != other2.loadCompleted) {
            return false;
        }
        if (this.brivoroImageId != other2.brivoroImageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brivoroStoredName, other2.brivoroStoredName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.lightUpImageId, (Object)other2.lightUpImageId)) {
            return false;
        }
        if (this.mileage != other2.mileage) {
            return false;
        }
        if (this.enabledMileage != other2.enabledMileage) {
            return false;
        }
        if (this.isSealedShintoAltar != other2.isSealedShintoAltar) {
            return false;
        }
        if (this.enabledMorningMessage != other2.enabledMorningMessage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.morningMessage, other2.morningMessage)) {
            return false;
        }
        if (this.enabledDailyPrayer != other2.enabledDailyPrayer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fortuneResult, other2.fortuneResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fortuneDesire, other2.fortuneDesire)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fortuneHealth, other2.fortuneHealth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fortuneWork, other2.fortuneWork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fortuneLove, other2.fortuneLove)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fortuneEconomic, other2.fortuneEconomic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fortuneAcademic, other2.fortuneAcademic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fortuneTravel, other2.fortuneTravel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wiseSaying, other2.wiseSaying)) {
            return false;
        }
        // The remaining fields are joined with && in declaration order, so evaluation stops at the
        // first field that differs.
        return Double.compare(this.moonAgeDouble, other2.moonAgeDouble) == 0 && this.moonAgeImageId == other2.moonAgeImageId && Intrinsics.areEqual(this.moonName, other2.moonName) && Intrinsics.areEqual(this.koyomiSummaryData, other2.koyomiSummaryData) && Intrinsics.areEqual(this.koyomiSummaryShort, other2.koyomiSummaryShort) && this.enabledChangeOffering == other2.enabledChangeOffering && this.changeOfferingStringId == other2.changeOfferingStringId && this.enabledChangeOsakaki == other2.enabledChangeOsakaki && this.changeSakakiStringId == other2.changeSakakiStringId && this.showExplainOnTop == other2.showExplainOnTop && this.guideForAddWidget == other2.guideForAddWidget && this.isRequestPinAppWidgetSupported == other2.isRequestPinAppWidgetSupported && this.requestReview == other2.requestReview && this.showMediumAd == other2.showMediumAd && this.showFortuneDialog == other2.showFortuneDialog && this.showWiseSayingDialog == other2.showWiseSayingDialog && this.showRekiExplainDialog == other2.showRekiExplainDialog && Intrinsics.areEqual(this.showPrayerDialog, other2.showPrayerDialog) && Intrinsics.areEqual(this.showMorningQAlert, other2.showMorningQAlert) && this.showOnBoarding == other2.showOnBoarding && this.showRequestReview == other2.showRequestReview;
    }

    /**
     * Folds every field into a running result with multiplier 31, in the same order equals
     * compares them, so equal states hash alike. Any field added to equals has to be mixed in here
     * as well.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.loadCompleted) * 31;
        result = HashMix.mixInt(this.brivoroImageId, result, 31);
        result = StringHelpers.mixString(this.brivoroStoredName, result, 31);
        final Integer lightUpImageId = this.lightUpImageId;
        // A null lightUpImageId adds 0 instead of calling hashCode on it.
        result = z1_2.f(z1_2.f(z1_2.f(z1_2.e((result + (lightUpImageId == null ? 0 : lightUpImageId.hashCode())) * 31, 31, this.mileage), 31, this.enabledMileage), 31, this.isSealedShintoAltar), 31, this.enabledMorningMessage);
        result = z1_2.f(StringHelpers.mixString(this.morningMessage, result, 31), 31, this.enabledDailyPrayer);
        result = StringHelpers.mixString(this.fortuneResult, result, 31);
        result = StringHelpers.mixString(this.fortuneDesire, result, 31);
        result = StringHelpers.mixString(this.fortuneHealth, result, 31);
        result = StringHelpers.mixString(this.fortuneWork, result, 31);
        result = StringHelpers.mixString(this.fortuneLove, result, 31);
        result = StringHelpers.mixString(this.fortuneEconomic, result, 31);
        result = StringHelpers.mixString(this.fortuneAcademic, result, 31);
        result = StringHelpers.mixString(this.fortuneTravel, result, 31);
        result = StringHelpers.mixString(this.wiseSaying, result, 31);
        result = (Double.hashCode(this.moonAgeDouble) + result) * 31;
        result = HashMix.mixInt(this.moonAgeImageId, result, 31);
        result = StringHelpers.mixString(this.moonName, result, 31);
        // koyomiSummaryData, showPrayerDialog and showMorningQAlert are dereferenced with no null
        // test, so any state that is hashed needs all three non-null.
        result = (this.koyomiSummaryData.hashCode() + result) * 31;
        final String koyomiSummaryShort = this.koyomiSummaryShort;
        // koyomiSummaryShort is nullable and adds 0 when null.
        result = z1_2.f((result + (koyomiSummaryShort != null ? koyomiSummaryShort.hashCode() : 0)) * 31, 31, this.enabledChangeOffering);
        result = z1_2.f(HashMix.mixInt(this.changeOfferingStringId, result, 31), 31, this.enabledChangeOsakaki);
        result = z1_2.f(z1_2.f(z1_2.f(z1_2.f(z1_2.f(z1_2.f(z1_2.f(z1_2.f(HashMix.mixInt(this.changeSakakiStringId, result, 31), 31, this.showExplainOnTop), 31, this.guideForAddWidget), 31, this.isRequestPinAppWidgetSupported), 31, this.requestReview), 31, this.showMediumAd), 31, this.showFortuneDialog), 31, this.showWiseSayingDialog), 31, this.showRekiExplainDialog);
        result = (this.showPrayerDialog.hashCode() + result) * 31;
        result = z1_2.f((this.showMorningQAlert.hashCode() + result) * 31, 31, this.showOnBoarding);
        // The last field is added without a final multiply by 31.
        return Boolean.hashCode(this.showRequestReview) + result;
    }

    /**
     * Lists all 40 fields as name=value pairs in declaration order; string concatenation prints a
     * null field as null.
     */
    public String toString() {
        return "HomeViewUiState(loadCompleted=" + this.loadCompleted + ", brivoroImageId=" + this.brivoroImageId + ", brivoroStoredName=" + this.brivoroStoredName
                + ", lightUpImageId=" + this.lightUpImageId + ", mileage=" + this.mileage + ", enabledMileage=" + this.enabledMileage + ", isSealedShintoAltar=" + this.isSealedShintoAltar
                + ", enabledMorningMessage=" + this.enabledMorningMessage + ", morningMessage=" + this.morningMessage + ", enabledDailyPrayer=" + this.enabledDailyPrayer
                + ", fortuneResult=" + this.fortuneResult + ", fortuneDesire=" + this.fortuneDesire + ", fortuneHealth=" + this.fortuneHealth + ", fortuneWork=" + this.fortuneWork
                + ", fortuneLove=" + this.fortuneLove + ", fortuneEconomic=" + this.fortuneEconomic + ", fortuneAcademic=" + this.fortuneAcademic + ", fortuneTravel=" + this.fortuneTravel
                + ", wiseSaying=" + this.wiseSaying + ", moonAgeDouble=" + this.moonAgeDouble + ", moonAgeImageId=" + this.moonAgeImageId + ", moonName=" + this.moonName
                + ", koyomiSummaryData=" + this.koyomiSummaryData + ", koyomiSummaryShort=" + this.koyomiSummaryShort + ", enabledChangeOffering=" + this.enabledChangeOffering
                + ", changeOfferingStringId=" + this.changeOfferingStringId + ", enabledChangeOsakaki=" + this.enabledChangeOsakaki + ", changeSakakiStringId=" + this.changeSakakiStringId
                + ", showExplainOnTop=" + this.showExplainOnTop + ", guideForAddWidget=" + this.guideForAddWidget + ", isRequestPinAppWidgetSupported=" + this.isRequestPinAppWidgetSupported
                + ", requestReview=" + this.requestReview + ", showMediumAd=" + this.showMediumAd + ", showFortuneDialog=" + this.showFortuneDialog
                + ", showWiseSayingDialog=" + this.showWiseSayingDialog + ", showRekiExplainDialog=" + this.showRekiExplainDialog + ", showPrayerDialog=" + this.showPrayerDialog
                + ", showMorningQAlert=" + this.showMorningQAlert + ", showOnBoarding=" + this.showOnBoarding + ", showRequestReview=" + this.showRequestReview + ")";
    }
}
