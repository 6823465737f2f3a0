/*
 * Immutable snapshot of the settings screen's state: load status, the selected entry and its list,
 * the reminder time, message texts, feature switches, dialog and section visibility flags and a
 * power-allowlist flag. New states come from the full constructor, the no-argument defaults, or
 * copy, which merges arguments with an existing state under a bitmask. equals, hashCode and
 * toString all walk the fields in constructor order, which differs from the order the fields are
 * declared in. That constructor order also fixes which mask bit in copy belongs to which field.
 */
package app.lannolio;

import app.amulet.alarm.DayInfo;

import app.ui.home.EmptyList;

import app.util.StringHelpers;

import app.widget.util.Intrinsics;

import com.google.android.gms.internal.measurement.z1_2;

import hashing.HashCombiner;

public final class SettingsViewUiState {
    /**
     * reportFormUrl and shareMessage default to empty strings; ShareOrOpenAction reads them at
     * click time to build a VIEW intent and a plain-text share.
     */
    public final String reportFormUrl;
    public final String morningMessage;
    /**
     * brivoroList defaults to a DayInfo built around an empty list, and copy and hashCode both
     * require it to be non-null.
     */
    public final DayInfo brivoroList;
    public final boolean isSealedShintoAltar;
    public final boolean enabledShowWish;
    public final String shareMessage;
    public final boolean enabledDailyPrayer;
    public final boolean forceDayMode;
    /**
     * showMorningQuestionEditDialog, like every show flag except
     * showRequestPermissionDialogIfNeeded, comes from a copy argument when its bit is clear and
     * defaults to false.
     */
    public final boolean showMorningQuestionEditDialog;
    /**
     * Hour and minute of the reminder; neither constructor nor copy checks their range, so any int
     * is stored as given.
     */
    public final int remindHour;
    public final boolean enabledMileage;
    public final boolean showRequestPostNotificationSection;
    /**
     * The one string allowed to be null: copy skips its null check and hashCode maps null to 0.
     */
    public final String morningMessageOrEmpty;
    /**
     * containPowerAllowlist is the last constructor argument, so it maps to the highest mask bit,
     * 4194304.
     */
    public final boolean containPowerAllowlist;
    public final boolean enabledMorningMessage;
    /**
     * selectedBrivoro and selectedBrivoroString are stored independently; nothing here keeps them
     * consistent with each other or with brivoroList.
     */
    public final int selectedBrivoro;
    public final boolean showBrivoroPicker;
    public final boolean showMorningQuestionHint;
    public final String selectedBrivoroString;
    public final int remindMinute;
    /**
     * copy sets this to true unless mask bit 1 keeps the old value, so a state built by copy
     * counts as loaded by default.
     */
    public final boolean loadCompleted;
    /**
     * The switches enabledAlert, enabledMorningMessage, enabledMileage, isSealedShintoAltar,
     * enabledShowWish, enabledDailyPrayer and forceDayMode all default to false.
     */
    public final boolean enabledAlert;
    /**
     * Like loadCompleted, copy forces this true unless bit 2097152 is set; it has no copy
     * parameter of its own.
     */
    public final boolean showRequestPermissionDialogIfNeeded;

    /**
     * Argument order here is the order used by copy's bits, equals, hashCode and toString; fields
     * are assigned without checks, so null arguments are stored as given.
     */
    public SettingsViewUiState(
        boolean loadCompleted,
        int selectedBrivoro,
        String selectedBrivoroString,
        DayInfo brivoroList,
        boolean enabledAlert,
        int remindHour,
        int remindMinute,
        boolean enabledMorningMessage,
        String morningMessage,
        String morningMessageOrEmpty,
        boolean enabledMileage,
        boolean isSealedShintoAltar,
        boolean enabledShowWish,
        boolean enabledDailyPrayer,
        boolean forceDayMode,
        String reportFormUrl,
        String shareMessage,
        boolean showBrivoroPicker,
        boolean showMorningQuestionHint,
        boolean showMorningQuestionEditDialog,
        boolean showRequestPostNotificationSection,
        boolean showRequestPermissionDialogIfNeeded,
        boolean containPowerAllowlist) {
        this.loadCompleted = loadCompleted;
        this.selectedBrivoro = selectedBrivoro;
        this.selectedBrivoroString = selectedBrivoroString;
        this.brivoroList = brivoroList;
        this.enabledAlert = enabledAlert;
        this.remindHour = remindHour;
        this.remindMinute = remindMinute;
        this.enabledMorningMessage = enabledMorningMessage;
        this.morningMessage = morningMessage;
        this.morningMessageOrEmpty = morningMessageOrEmpty;
        this.enabledMileage = enabledMileage;
        this.isSealedShintoAltar = isSealedShintoAltar;
        this.enabledShowWish = enabledShowWish;
        this.enabledDailyPrayer = enabledDailyPrayer;
        this.forceDayMode = forceDayMode;
        this.reportFormUrl = reportFormUrl;
        this.shareMessage = shareMessage;
        this.showBrivoroPicker = showBrivoroPicker;
        this.showMorningQuestionHint = showMorningQuestionHint;
        this.showMorningQuestionEditDialog = showMorningQuestionEditDialog;
        this.showRequestPostNotificationSection = showRequestPostNotificationSection;
        this.showRequestPermissionDialogIfNeeded = showRequestPermissionDialogIfNeeded;
        this.containPowerAllowlist = containPowerAllowlist;
    }

    /**
     * Defaults: not loaded, reminder at 6:00, every switch off, brivoroList built from an empty
     * list, and morningMessageOrEmpty null, the one nullable string.
     */
    public SettingsViewUiState() {
        // Arguments follow constructor order, so the 6 and 0 in the sixth and seventh places are
        // remindHour and remindMinute.
        this(false, 0, "", new DayInfo(EmptyList.INSTANCE),
                false, 6, 0, false, "", null, false,
                false, false, false, false, "",
                "", false, false, false,
                false, false, false);
    }

    /**
     * Java equivalent of Kotlin's data class copy(): a set bit in mask keeps the value from other.
     * loadCompleted and showRequestPermissionDialogIfNeeded become true unless their bit is set.
     */
    public static SettingsViewUiState copy(
            SettingsViewUiState other,
            int selectedBrivoro,
            String selectedBrivoroString,
            DayInfo brivoroList,
            boolean enabledAlert,
            int remindHour,
            int remindMinute,
            boolean enabledMorningMessage,
            String morningMessage,
            String morningMessageOrEmpty,
            boolean enabledMileage,
            boolean isSealedShintoAltar,
            boolean enabledShowWish,
            boolean enabledDailyPrayer,
            boolean forceDayMode,
            String reportFormUrl,
            String shareMessage,
            boolean showBrivoroPicker,
            boolean showMorningQuestionHint,
            boolean showMorningQuestionEditDialog,
            boolean showRequestPostNotificationSection,
            boolean containPowerAllowlist,
            int mask) {
        // Bit i of mask, value 1 << i, takes the i-th field in constructor order from other, and a
        // clear bit takes the argument. For example mask 16384 keeps only forceDayMode from other,
        // while mask 8388591, every bit through 4194304 except 16, returns other's values with
        // only enabledAlert replaced. Bits above 4194304 are ignored.
        boolean p1 = (mask & 1) != 0 ? other.loadCompleted : true;
        int p2 = (mask & 2) != 0 ? other.selectedBrivoro : selectedBrivoro;
        String p3 = (mask & 4) != 0 ? other.selectedBrivoroString : selectedBrivoroString;
        DayInfo p4 = (mask & 8) != 0 ? other.brivoroList : brivoroList;
        boolean p5 = (mask & 16) != 0 ? other.enabledAlert : enabledAlert;
        int p6 = (mask & 32) != 0 ? other.remindHour : remindHour;
        int p7 = (mask & 64) != 0 ? other.remindMinute : remindMinute;
        boolean p8 = (mask & 128) != 0 ? other.enabledMorningMessage : enabledMorningMessage;
        String p9 = (mask & 256) != 0 ? other.morningMessage : morningMessage;
        String p10 = (mask & 512) != 0 ? other.morningMessageOrEmpty : morningMessageOrEmpty;
        boolean p11 = (mask & 1024) != 0 ? other.enabledMileage : enabledMileage;
        boolean p12 = (mask & 2048) != 0 ? other.isSealedShintoAltar : isSealedShintoAltar;
        boolean p13 = (mask & 4096) != 0 ? other.enabledShowWish : enabledShowWish;
        boolean p14 = (mask & 8192) != 0 ? other.enabledDailyPrayer : enabledDailyPrayer;
        boolean p15 = (mask & 16384) != 0 ? other.forceDayMode : forceDayMode;
        String p16 = (mask & 32768) != 0 ? other.reportFormUrl : reportFormUrl;
        String p17 = (mask & 65536) != 0 ? other.shareMessage : shareMessage;
        boolean p18 = (mask & 131072) != 0 ? other.showBrivoroPicker : showBrivoroPicker;
        boolean p19 = (mask & 262144) != 0 ? other.showMorningQuestionHint : showMorningQuestionHint;
        boolean p20 = (mask & 524288) != 0 ? other.showMorningQuestionEditDialog : showMorningQuestionEditDialog;
        boolean p21 = (mask & 1048576) != 0 ? other.showRequestPostNotificationSection : showRequestPostNotificationSection;
        // With mask 0 every argument is used, and both this flag and loadCompleted come out true
        // whatever other holds.
        boolean p22 = (mask & 2097152) != 0 ? other.showRequestPermissionDialogIfNeeded : true;
        boolean p23 = (mask & 4194304) != 0 ? other.containPowerAllowlist : containPowerAllowlist;

        // This dereference makes a null other fail even when mask is 0 and no field was read from
        // it.
        other.getClass();
        // Null checks run on the merged values, so a null argument is accepted when its bit takes
        // other's value instead; p10 is not checked and may stay null.
        Intrinsics.checkNotNullParameter(p3, "selectedBrivoroString");
        Intrinsics.checkNotNullParameter(p4, "brivoroList");
        Intrinsics.checkNotNullParameter(p9, "morningMessage");
        Intrinsics.checkNotNullParameter(p16, "reportFormUrl");
        Intrinsics.checkNotNullParameter(p17, "shareMessage");

        // A new object is returned every time, even when all bits are set and every value equals
        // other's.
        return new SettingsViewUiState(
                p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
                p14, p15, p16, p17, p18, p19,
                p20, p21, p22, p23);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only SettingsViewUiState instances can match, and the class is final, so no subclass can
        // break symmetry.
        if (!(other instanceof SettingsViewUiState)) return false;
        SettingsViewUiState that = (SettingsViewUiState) other;
        // Compares every field in constructor order and returns at the first difference;
        // primitives use == and references go through Intrinsics.areEqual.
        if (!(this.loadCompleted == that.loadCompleted)) return false;
        if (!(this.selectedBrivoro == that.selectedBrivoro)) return false;
        if (!Intrinsics.areEqual(this.selectedBrivoroString, that.selectedBrivoroString)) return false;
        if (!Intrinsics.areEqual(this.brivoroList, that.brivoroList)) return false;
        if (!(this.enabledAlert == that.enabledAlert)) return false;
        if (!(this.remindHour == that.remindHour)) return false;
        if (!(this.remindMinute == that.remindMinute)) return false;
        if (!(this.enabledMorningMessage == that.enabledMorningMessage)) return false;
        if (!Intrinsics.areEqual(this.morningMessage, that.morningMessage)) return false;
        if (!Intrinsics.areEqual(this.morningMessageOrEmpty, that.morningMessageOrEmpty)) return false;
        if (!(this.enabledMileage == that.enabledMileage)) return false;
        if (!(this.isSealedShintoAltar == that.isSealedShintoAltar)) return false;
        if (!(this.enabledShowWish == that.enabledShowWish)) return false;
        if (!(this.enabledDailyPrayer == that.enabledDailyPrayer)) return false;
        if (!(this.forceDayMode == that.forceDayMode)) return false;
        if (!Intrinsics.areEqual(this.reportFormUrl, that.reportFormUrl)) return false;
        if (!Intrinsics.areEqual(this.shareMessage, that.shareMessage)) return false;
        if (!(this.showBrivoroPicker == that.showBrivoroPicker)) return false;
        if (!(this.showMorningQuestionHint == that.showMorningQuestionHint)) return false;
        if (!(this.showMorningQuestionEditDialog == that.showMorningQuestionEditDialog)) return false;
        if (!(this.showRequestPostNotificationSection == that.showRequestPostNotificationSection)) return false;
        if (!(this.showRequestPermissionDialogIfNeeded == that.showRequestPermissionDialogIfNeeded)) return false;
        return this.containPowerAllowlist == that.containPowerAllowlist;
    }

    @Override
    public final int hashCode() {
        // Starts from loadCompleted and folds each later field in constructor order with
        // multiplier 31, over exactly the fields equals compares; a field added to one method must
        // be added to the other so that equal states keep hashing alike.
        int result = Boolean.hashCode(this.loadCompleted) * 31;
        result = HashCombiner.combine(this.selectedBrivoro, result, 31);
        result = StringHelpers.combineHash(this.selectedBrivoroString, result, 31);
        // brivoroList.hashCode() is called directly, so a null list makes hashCode throw.
        result = z1_2.f((this.brivoroList.hashCode() + result) * 31, 31, this.enabledAlert);
        result = HashCombiner.combine(this.remindHour, result, 31);
        result = z1_2.f(HashCombiner.combine(this.remindMinute, result, 31), 31, this.enabledMorningMessage);
        result = StringHelpers.combineHash(this.morningMessage, result, 31);
        String morningOrEmpty = this.morningMessageOrEmpty;
        // morningMessageOrEmpty is the only field with an explicit null case, contributing 0
        // before the multiply.
        result = (result + (morningOrEmpty == null ? 0 : morningOrEmpty.hashCode())) * 31;
        result = z1_2.f(result, 31, this.enabledMileage);
        result = z1_2.f(result, 31, this.isSealedShintoAltar);
        result = z1_2.f(result, 31, this.enabledShowWish);
        result = z1_2.f(result, 31, this.enabledDailyPrayer);
        result = z1_2.f(result, 31, this.forceDayMode);
        result = StringHelpers.combineHash(this.reportFormUrl, result, 31);
        result = StringHelpers.combineHash(this.shareMessage, result, 31);
        result = z1_2.f(result, 31, this.showBrivoroPicker);
        result = z1_2.f(result, 31, this.showMorningQuestionHint);
        result = z1_2.f(result, 31, this.showMorningQuestionEditDialog);
        result = z1_2.f(result, 31, this.showRequestPostNotificationSection);
        result = z1_2.f(result, 31, this.showRequestPermissionDialogIfNeeded);
        // containPowerAllowlist is added last, with no multiply after it.
        return Boolean.hashCode(this.containPowerAllowlist) + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order, as in
        // SettingsViewUiState(loadCompleted=false, selectedBrivoro=0, ...); a null
        // morningMessageOrEmpty appears as null, and brivoroList appears through its own toString.
        StringBuilder sb = new StringBuilder("SettingsViewUiState(loadCompleted=");
        sb.append(this.loadCompleted);
        sb.append(", selectedBrivoro=");
        sb.append(this.selectedBrivoro);
        sb.append(", selectedBrivoroString=");
        sb.append(this.selectedBrivoroString);
        sb.append(", brivoroList=");
        sb.append(this.brivoroList);
        sb.append(", enabledAlert=");
        sb.append(this.enabledAlert);
        sb.append(", remindHour=");
        sb.append(this.remindHour);
        sb.append(", remindMinute=");
        sb.append(this.remindMinute);
        sb.append(", enabledMorningMessage=");
        sb.append(this.enabledMorningMessage);
        sb.append(", morningMessage=");
        sb.append(this.morningMessage);
        sb.append(", morningMessageOrEmpty=");
        sb.append(this.morningMessageOrEmpty);
        sb.append(", enabledMileage=");
        sb.append(this.enabledMileage);
        sb.append(", isSealedShintoAltar=");
        sb.append(this.isSealedShintoAltar);
        sb.append(", enabledShowWish=");
        sb.append(this.enabledShowWish);
        sb.append(", enabledDailyPrayer=");
        sb.append(this.enabledDailyPrayer);
        sb.append(", forceDayMode=");
        sb.append(this.forceDayMode);
        sb.append(", reportFormUrl=");
        sb.append(this.reportFormUrl);
        sb.append(", shareMessage=");
        sb.append(this.shareMessage);
        sb.append(", showBrivoroPicker=");
        sb.append(this.showBrivoroPicker);
        sb.append(", showMorningQuestionHint=");
        sb.append(this.showMorningQuestionHint);
        sb.append(", showMorningQuestionEditDialog=");
        sb.append(this.showMorningQuestionEditDialog);
        sb.append(", showRequestPostNotificationSection=");
        sb.append(this.showRequestPostNotificationSection);
        sb.append(", showRequestPermissionDialogIfNeeded=");
        sb.append(this.showRequestPermissionDialogIfNeeded);
        sb.append(", containPowerAllowlist=");
        sb.append(this.containPowerAllowlist);
        sb.append(")");
        return sb.toString();
    }
}
