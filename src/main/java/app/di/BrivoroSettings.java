package app.di;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.v_2;

import java.io.InputStream;

public final class BrivoroSettings extends GeneratedMessageLite<BrivoroSettings, BrivoroSettingsBuilder> {
    public static final int CHANGECOUNT_FIELD_NUMBER = 6;
    public static final int ENABLEDALERT_FIELD_NUMBER = 11;
    public static final int ENABLEDDAILYPRAYER_FIELD_NUMBER = 19;
    public static final int ENABLEDMILEAGE_FIELD_NUMBER = 8;
    public static final int ENABLEDMORNINGMESSAGE_FIELD_NUMBER = 17;
    public static final int ENABLEDSHOWWISH_FIELD_NUMBER = 14;
    public static final int FORCEDAYMODE_FIELD_NUMBER = 32;
    public static final int FORTUNEACADEMIC_FIELD_NUMBER = 26;
    public static final int FORTUNEDESIRE_FIELD_NUMBER = 21;
    public static final int FORTUNEECONOMIC_FIELD_NUMBER = 25;
    public static final int FORTUNEHEALTH_FIELD_NUMBER = 22;
    public static final int FORTUNELOVE_FIELD_NUMBER = 24;
    public static final int FORTUNERESULT_FIELD_NUMBER = 20;
    public static final int FORTUNETRAVEL_FIELD_NUMBER = 27;
    public static final int FORTUNEWORK_FIELD_NUMBER = 23;
    public static final int HIDEEXPLAINONTOP_FIELD_NUMBER = 34;
    public static final int HIDEFILTERINGMOONDESCRIPTION_FIELD_NUMBER = 33;
    public static final int HIDEGUIDEFORWIDGET_FIELD_NUMBER = 35;
    public static final int INITIALIZED_FIELD_NUMBER = 1;
    public static final int ISLOCKEDTHANKS_FIELD_NUMBER = 30;
    public static final int KAMIDANATYPE_FIELD_NUMBER = 2;
    public static final int LASTMODIFYOSAKAKI_FIELD_NUMBER = 4;
    public static final int LASTMODIFYOSONAE_FIELD_NUMBER = 3;
    public static final int LASTSETTINGDATE_FIELD_NUMBER = 36;
    public static final int LASTVISITBACKOFFICEDATE_FIELD_NUMBER = 40;
    public static final int LASTWRITEDIARYDATE_FIELD_NUMBER = 37;
    public static final int LASTWRITEPURIFYDATE_FIELD_NUMBER = 39;
    public static final int LASTWRITEWISHDATE_FIELD_NUMBER = 38;
    public static final int LIGHTUPDATE_FIELD_NUMBER = 7;
    public static final int MILEAGE_FIELD_NUMBER = 9;
    public static final int MORNINGMESSAGE_FIELD_NUMBER = 18;
    public static final int MYWISH_FIELD_NUMBER = 16;
    private static volatile Parser PARSER = null;
    public static final int PURIFICATIONCEREMONYDATA_FIELD_NUMBER = 29;
    public static final int SCREENLOCKCODE_FIELD_NUMBER = 31;
    public static final int SHINTOALTARSEALLIMITDATE_FIELD_NUMBER = 10;
    public static final int SHOWCOUNT_FIELD_NUMBER = 5;
    public static final int TIMEH_FIELD_NUMBER = 12;
    public static final int TIMEM_FIELD_NUMBER = 13;
    public static final int WISESAYING_FIELD_NUMBER = 28;
    public static final int WISHTARGETDAY_FIELD_NUMBER = 15;
    private int changeCount_;
    private long lastModifyOsakaki_;
    private long lastModifyOsonae_;
    private long lastSettingDate_;
    private long lastVisitBackOfficeDate_;
    private long lastWriteDiaryDate_;
    private long lastWritePurifyDate_;
    private long lastWriteWishDate_;
    private long lightUpDate_;
    private long mileage_;
    private long shintoAltarSealLimitDate_;
    private long showCount_;
    private int timeH_;
    private int timeM_;
    private int wiseSaying_;
    private long wishTargetDay_;
    private boolean initialized_;
    private int brivoroType_;
    private int fortuneDesire_;
    private int fortuneHealth_;
    private int fortuneWork_;
    private int fortuneLove_;
    private int fortuneEconomic_;
    private int fortuneAcademic_;
    private int fortuneTravel_;
    private int fortuneResult_;
    private boolean enabledAlert_;
    private boolean enabledShowWish_;
    private boolean enabledMorningMessage_;
    private boolean enabledDailyPrayer_;
    private boolean isLockedThanks_;
    private boolean enabledMileage_;
    private boolean forceDayMode_;
    private boolean hideFilteringMoonDescription_;
    private boolean hideExplainOnTop_;
    private boolean hideGuideForWidget_;
    private String myWish_ = "";
    private String morningMessage_ = "";
    private String purificationCeremonyData_ = "";
    private String screenLockCode_ = "";

    static {
        BrivoroSettings brivoroSettings = new BrivoroSettings();
        DEFAULT_INSTANCE = brivoroSettings;
        GeneratedMessageLite.registerDefaultInstance(BrivoroSettings.class, brivoroSettings);
    }

    public BrivoroSettings() {
    }

    public static void setFortuneHealth(BrivoroSettings settings, int value) {
        settings.fortuneHealth_ = value;
    }

    public static void setFortuneLove(BrivoroSettings settings, int value) {
        settings.fortuneLove_ = value;
    }

    public static void setFortuneResult(BrivoroSettings settings, int value) {
        settings.fortuneResult_ = value;
    }

    public static void setFortuneTravel(BrivoroSettings settings, int value) {
        settings.fortuneTravel_ = value;
    }

    public static void setFortuneWork(BrivoroSettings settings, int value) {
        settings.fortuneWork_ = value;
    }

    public static void setHideExplainOnTop(BrivoroSettings settings, boolean value) {
        settings.hideExplainOnTop_ = value;
    }

    public static void setHideFilteringMoonDescription(BrivoroSettings settings, boolean value) {
        settings.hideFilteringMoonDescription_ = value;
    }

    public static void setHideGuideForWidget(BrivoroSettings settings) {
        settings.hideGuideForWidget_ = true;
    }

    public static void setInitialized(BrivoroSettings settings) {
        settings.initialized_ = true;
    }

    public static void setLockedThanks(BrivoroSettings settings, boolean value) {
        settings.isLockedThanks_ = value;
    }

    public static void setBrivoroType(BrivoroSettings settings, int value) {
        settings.brivoroType_ = value;
    }

    public static void setLastModifyOsakaki(BrivoroSettings settings, long value) {
        settings.lastModifyOsakaki_ = value;
    }

    public static void setLastModifyOsonae(BrivoroSettings settings, long value) {
        settings.lastModifyOsonae_ = value;
    }

    public static void setLastSettingDate(BrivoroSettings settings, long value) {
        settings.lastSettingDate_ = value;
    }

    public static void setLastVisitBackOfficeDate(BrivoroSettings settings, long value) {
        settings.lastVisitBackOfficeDate_ = value;
    }

    public static void setLastWriteDiaryDate(BrivoroSettings settings, long value) {
        settings.lastWriteDiaryDate_ = value;
    }

    public static void setLastWritePurifyDate(BrivoroSettings settings, long value) {
        settings.lastWritePurifyDate_ = value;
    }

    public static void setLastWriteWishDate(BrivoroSettings settings, long value) {
        settings.lastWriteWishDate_ = value;
    }

    public static void setLightUpDate(BrivoroSettings settings, long value) {
        settings.lightUpDate_ = value;
    }

    public static BrivoroSettings parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (BrivoroSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static void setMileage(BrivoroSettings settings, long value) {
        settings.mileage_ = value;
    }

    public static void setMorningMessage(BrivoroSettings settings, String value) {
        // rejects null
        value.getClass();
        settings.morningMessage_ = value;
    }

    public static void setMyWish(BrivoroSettings settings, String value) {
        // rejects null
        value.getClass();
        settings.myWish_ = value;
    }

    public static void setPurificationCeremonyData(BrivoroSettings settings, String value) {
        settings.purificationCeremonyData_ = value;
    }

    public static void setScreenLockCode(BrivoroSettings settings, String value) {
        // rejects null
        value.getClass();
        settings.screenLockCode_ = value;
    }

    public static void setShintoAltarSealLimitDate(BrivoroSettings settings, long value) {
        settings.shintoAltarSealLimitDate_ = value;
    }

    public static void setShowCount(BrivoroSettings settings, long value) {
        settings.showCount_ = value;
    }

    public static void setTimeH(BrivoroSettings settings, int value) {
        settings.timeH_ = value;
    }

    public static void setTimeM(BrivoroSettings settings, int value) {
        settings.timeM_ = value;
    }

    public static void setWiseSaying(BrivoroSettings settings, int value) {
        settings.wiseSaying_ = value;
    }

    public static void setWishTargetDay(BrivoroSettings settings, long value) {
        settings.wishTargetDay_ = value;
    }

    public final BrivoroSettingsBuilder p() {
        return toBuilder();
    }

    public static BrivoroSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setChangeCount(BrivoroSettings settings, int value) {
        settings.changeCount_ = value;
    }

    public static void setEnabledAlert(BrivoroSettings settings, boolean value) {
        settings.enabledAlert_ = value;
    }

    public static void setEnabledDailyPrayer(BrivoroSettings settings, boolean value) {
        settings.enabledDailyPrayer_ = value;
    }

    public static void setEnabledMileage(BrivoroSettings settings, boolean value) {
        settings.enabledMileage_ = value;
    }

    public static void setEnabledMorningMessage(BrivoroSettings settings, boolean value) {
        settings.enabledMorningMessage_ = value;
    }

    public static void setEnabledShowWish(BrivoroSettings settings, boolean value) {
        settings.enabledShowWish_ = value;
    }

    public static void setForceDayMode(BrivoroSettings settings, boolean value) {
        settings.forceDayMode_ = value;
    }

    public static void setFortuneAcademic(BrivoroSettings settings, int value) {
        settings.fortuneAcademic_ = value;
    }

    public static void setFortuneDesire(BrivoroSettings settings, int value) {
        settings.fortuneDesire_ = value;
    }

    public static void setFortuneEconomic(BrivoroSettings settings, int value) {
        settings.fortuneEconomic_ = value;
    }

    public final int getChangeCount() {
        return this.changeCount_;
    }

    public final boolean isEnabledAlert() {
        return this.enabledAlert_;
    }

    public final boolean isEnabledDailyPrayer() {
        return this.enabledDailyPrayer_;
    }

    public final boolean isEnabledMileage() {
        return this.enabledMileage_;
    }

    public final boolean isEnabledMorningMessage() {
        return this.enabledMorningMessage_;
    }

    public final boolean isEnabledShowWish() {
        return this.enabledShowWish_;
    }

    public final boolean isForceDayMode() {
        return this.forceDayMode_;
    }

    public final int getFortuneAcademic() {
        return this.fortuneAcademic_;
    }

    public final int getFortuneDesire() {
        return this.fortuneDesire_;
    }

    public final int getFortuneEconomic() {
        return this.fortuneEconomic_;
    }

    public final int getFortuneHealth() {
        return this.fortuneHealth_;
    }

    public final int getFortuneLove() {
        return this.fortuneLove_;
    }

    public final int getFortuneResult() {
        return this.fortuneResult_;
    }

    public final int getFortuneTravel() {
        return this.fortuneTravel_;
    }

    public final int getFortuneWork() {
        return this.fortuneWork_;
    }

    public final boolean isHideExplainOnTop() {
        return this.hideExplainOnTop_;
    }

    public final boolean isHideFilteringMoonDescription() {
        return this.hideFilteringMoonDescription_;
    }

    public final boolean isHideGuideForWidget() {
        return this.hideGuideForWidget_;
    }

    public final boolean getInitialized() {
        return this.initialized_;
    }

    public final boolean isLockedThanks() {
        return this.isLockedThanks_;
    }

    public final int getBrivoroType() {
        return this.brivoroType_;
    }

    public final long getLastModifyOsakaki() {
        return this.lastModifyOsakaki_;
    }

    public final long getLastModifyOsonae() {
        return this.lastModifyOsonae_;
    }

    public final long getLastSettingDate() {
        return this.lastSettingDate_;
    }

    public final long getLastVisitBackOfficeDate() {
        return this.lastVisitBackOfficeDate_;
    }

    public final long getLastWriteDiaryDate() {
        return this.lastWriteDiaryDate_;
    }

    public final long getLastWritePurifyDate() {
        return this.lastWritePurifyDate_;
    }

    public final long getLastWriteWishDate() {
        return this.lastWriteWishDate_;
    }

    public final long getLightUpDate() {
        return this.lightUpDate_;
    }

    public final long getMileage() {
        return this.mileage_;
    }

    public final String getMorningMessage() {
        return this.morningMessage_;
    }

    public final String getMyWish() {
        return this.myWish_;
    }

    public final String getScreenLockCode() {
        return this.screenLockCode_;
    }

    public final long getShintoAltarSealLimitDate() {
        return this.shintoAltarSealLimitDate_;
    }

    public final long getShowCount() {
        return this.showCount_;
    }

    public final int getTimeH() {
        return this.timeH_;
    }

    public final int getTimeM() {
        return this.timeM_;
    }

    public final int getWiseSaying() {
        return this.wiseSaying_;
    }

    public final long getWishTargetDay() {
        return this.wishTargetDay_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0028\u0000\u0000\u0001\u0028\u0028\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0002\u0008\u0007\u0009\u0002\n\u0002\u000b\u0007\u000c\u0004\r\u0004\u000e\u0007\u000f\u0002\u0010\u0208\u0011\u0007\u0012\u0208\u0013\u0007\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0208\u001e\u0007\u001f\u0208\u0020\u0007\u0021\u0007\"\u0007\u0023\u0007\u0024\u0002\u0025\u0002\u0026\u0002\u0027\u0002\u0028\u0002", new Object[]{"initialized_", "brivoroType_", "lastModifyOsonae_", "lastModifyOsakaki_", "showCount_", "changeCount_", "lightUpDate_", "enabledMileage_", "mileage_", "shintoAltarSealLimitDate_", "enabledAlert_", "timeH_", "timeM_", "enabledShowWish_", "wishTargetDay_", "myWish_", "enabledMorningMessage_", "morningMessage_", "enabledDailyPrayer_", "fortuneResult_", "fortuneDesire_", "fortuneHealth_", "fortuneWork_", "fortuneLove_", "fortuneEconomic_", "fortuneAcademic_", "fortuneTravel_", "wiseSaying_", "purificationCeremonyData_", "isLockedThanks_", "screenLockCode_", "forceDayMode_", "hideFilteringMoonDescription_", "hideExplainOnTop_", "hideGuideForWidget_", "lastSettingDate_", "lastWriteDiaryDate_", "lastWriteWishDate_", "lastWritePurifyDate_", "lastVisitBackOfficeDate_"});
            case 3:
                return new BrivoroSettings();
            case 4:
                return new BrivoroSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (BrivoroSettings.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new v_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final BrivoroSettings DEFAULT_INSTANCE;
}
