/*
 * Coroutine block that replaces the current BrivoroSettings with the values held in a
 * BrivoroSnapshot. e is the entry point: n makes a new instance bound to the incoming settings and
 * sharing the same snapshot. p then works on the builder from settings.p(): it marks it
 * initialized, copies each snapshot field in a fixed order and returns builder.a(). Besides the
 * fields the JSON import knows, it carries the fortune values, modification stamps, counters,
 * dates, lock code and display flags.
 */
package app.fox.state;

import G6.e_2;

import app.di.BrivoroSettingsBuilder;
import app.di.BrivoroSettings;

import app.brivoro.BrivoroSnapshot;

import t.l0_2;

import t6.r_2;

import kotlin.coroutines.Continuation;

import z6.i_2;

/**
 * Coroutine block that copies a BrivoroSnapshot into the settings field by field. Values go in as
 * stored in the snapshot, with no defaults or lookups. brivoroType is not checked against
 * ZodiacSign here, unlike the JSON import. setHideGuideForWidget is not called.
 */
public final class SettingsProtoMapper extends i_2 implements e_2 {
    public Object builder;
    /**
     * n passes this same reference to each new instance, and p only reads it.
     */
    public final BrivoroSnapshot settings;

    public SettingsProtoMapper(BrivoroSnapshot brivoroSnapshot, Continuation continuation) {
        super(2, continuation);
        this.settings = brivoroSnapshot;
    }

    /**
     * Runs n with the settings, then p on the new instance with r_2.a.
     */
    @Override
    public final Object e(Object settings, Object continuation) {
        return ((SettingsProtoMapper) n((BrivoroSettings) settings, (Continuation) continuation)).p(r_2.a);
    }

    @Override
    public final Continuation n(Object settings, Continuation continuation) {
        SettingsProtoMapper settingsProtoMapper = new SettingsProtoMapper(this.settings, continuation);
        settingsProtoMapper.builder = settings;
        return settingsProtoMapper;
    }

    @Override
    public final Object p(Object result) {
        l0_2.f(result);
        // Fields this method does not write keep whatever the builder returned by p() holds.
        BrivoroSettingsBuilder builder = (BrivoroSettingsBuilder) ((BrivoroSettings) this.builder).p();
        BrivoroSnapshot brivoroSnapshot = this.settings;
        builder.c();
        // setInitialized takes no value, so the result is marked initialized on every run.
        BrivoroSettings.setInitialized((BrivoroSettings) builder.x);
        int brivoroType = brivoroSnapshot.brivoroType;
        builder.c();
        BrivoroSettings.setBrivoroType((BrivoroSettings) builder.x, brivoroType);
        builder.c();
        // The fortune values go across one setter each, in the order result, desire, health, work,
        // love, economic, academic, travel.
        BrivoroSettings.setFortuneResult((BrivoroSettings) builder.x, brivoroSnapshot.fortuneResult);
        builder.c();
        BrivoroSettings.setFortuneDesire((BrivoroSettings) builder.x, brivoroSnapshot.fortuneDesire);
        builder.c();
        BrivoroSettings.setFortuneHealth((BrivoroSettings) builder.x, brivoroSnapshot.fortuneHealth);
        builder.c();
        BrivoroSettings.setFortuneWork((BrivoroSettings) builder.x, brivoroSnapshot.fortuneWork);
        builder.c();
        BrivoroSettings.setFortuneLove((BrivoroSettings) builder.x, brivoroSnapshot.fortuneLove);
        builder.c();
        BrivoroSettings.setFortuneEconomic((BrivoroSettings) builder.x, brivoroSnapshot.fortuneEconomic);
        builder.c();
        BrivoroSettings.setFortuneAcademic((BrivoroSettings) builder.x, brivoroSnapshot.fortuneAcademic);
        builder.c();
        BrivoroSettings.setFortuneTravel((BrivoroSettings) builder.x, brivoroSnapshot.fortuneTravel);
        builder.c();
        // Both modification stamps are copied as they are; nothing here compares them with the
        // current time.
        BrivoroSettings.setLastModifyOsonae((BrivoroSettings) builder.x, brivoroSnapshot.lastModifyOsonae);
        builder.c();
        BrivoroSettings.setLastModifyOsakaki((BrivoroSettings) builder.x, brivoroSnapshot.lastModifyOsakaki);
        builder.c();
        BrivoroSettings.setEnabledAlert((BrivoroSettings) builder.x, brivoroSnapshot.enabledAlert);
        builder.c();
        // Hour and minute are copied without range checks, so the snapshot's values become the
        // settings' time directly.
        BrivoroSettings.setTimeH((BrivoroSettings) builder.x, brivoroSnapshot.timeH);
        builder.c();
        BrivoroSettings.setTimeM((BrivoroSettings) builder.x, brivoroSnapshot.timeM);
        builder.c();
        // The show-wish flag and its target day are copied separately, so a false flag still keeps
        // the stored day.
        BrivoroSettings.setEnabledShowWish((BrivoroSettings) builder.x, brivoroSnapshot.enabledShowWish);
        builder.c();
        BrivoroSettings.setWishTargetDay((BrivoroSettings) builder.x, brivoroSnapshot.wishTargetDay);
        String morningMessage = brivoroSnapshot.morningMessage;
        builder.c();
        BrivoroSettings.setMorningMessage((BrivoroSettings) builder.x, morningMessage);
        builder.c();
        BrivoroSettings.setEnabledMorningMessage((BrivoroSettings) builder.x, brivoroSnapshot.enabledMorningMessage);
        builder.c();
        BrivoroSettings.setEnabledDailyPrayer((BrivoroSettings) builder.x, brivoroSnapshot.enabledDailyPrayer);
        builder.c();
        BrivoroSettings.setWiseSaying((BrivoroSettings) builder.x, brivoroSnapshot.wiseSaying);
        String myWish = brivoroSnapshot.myWish;
        builder.c();
        BrivoroSettings.setMyWish((BrivoroSettings) builder.x, myWish);
        String purificationCeremonyData = brivoroSnapshot.purificationCeremonyData;
        builder.c();
        BrivoroSettings.setPurificationCeremonyData((BrivoroSettings) builder.x, purificationCeremonyData);
        long showCount = brivoroSnapshot.showCount;
        builder.c();
        // showCount and changeCount are replaced outright, so applying an older snapshot sets them
        // back to its counts.
        BrivoroSettings.setShowCount((BrivoroSettings) builder.x, showCount);
        builder.c();
        BrivoroSettings.setChangeCount((BrivoroSettings) builder.x, brivoroSnapshot.changeCount);
        builder.c();
        BrivoroSettings.setLightUpDate((BrivoroSettings) builder.x, brivoroSnapshot.lightUpDate);
        long mileage = brivoroSnapshot.mileage;
        builder.c();
        BrivoroSettings.setMileage((BrivoroSettings) builder.x, mileage);
        builder.c();
        // Mileage and its enabled flag are copied independently, so a snapshot with the flag off
        // still restores its mileage count.
        BrivoroSettings.setEnabledMileage((BrivoroSettings) builder.x, brivoroSnapshot.enabledMileage);
        builder.c();
        BrivoroSettings.setShintoAltarSealLimitDate((BrivoroSettings) builder.x, brivoroSnapshot.shintoAltarSealLimitDate);
        String screenLockCode = brivoroSnapshot.screenLockCode;
        builder.c();
        // The lock code string is copied with no format check here.
        BrivoroSettings.setScreenLockCode((BrivoroSettings) builder.x, screenLockCode);
        builder.c();
        BrivoroSettings.setLockedThanks((BrivoroSettings) builder.x, brivoroSnapshot.lockedThanks);
        builder.c();
        BrivoroSettings.setForceDayMode((BrivoroSettings) builder.x, brivoroSnapshot.forceDayMode);
        builder.c();
        BrivoroSettings.setHideExplainOnTop((BrivoroSettings) builder.x, brivoroSnapshot.hideExplainOnTop);
        builder.c();
        BrivoroSettings.setHideFilteringMoonDescription((BrivoroSettings) builder.x, brivoroSnapshot.hideFilteringMoonDescription);
        // The built settings are the block's result.
        return builder.a();
    }
}
