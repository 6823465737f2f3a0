/*
 * Coroutine block that rebuilds the current BrivoroSettings from an imported JSONObject. It marks
 * the settings initialized and fills each field from a key, or from a fixed default when the key
 * is absent. e binds the settings through n, which copies the JSON reference into a new instance,
 * and p reads the keys in order on the builder from settings.p(). A key present with the wrong
 * type makes an org.json getter throw, and p rethrows that unchanged.
 */
package app.fox.state;

import kotlin.enums.EnumEntries;

import G6.e_2;

import app.di.BrivoroSettingsBuilder;
import app.di.BrivoroSettings;
import app.fox.ZodiacSign;

import k.M_2;

import org.json.JSONObject;

import t.l0_2;

import t6.r_2;

import kotlin.coroutines.Continuation;

import z6.i_2;

public final class JsonSettingsImporter extends i_2 implements e_2 {
    public Object builder;
    /**
     * Shared by every instance n creates; it is only read here.
     */
    public final JSONObject json;

    public JsonSettingsImporter(JSONObject jsonObject) {
        this(jsonObject, null);
    }

    public JsonSettingsImporter(JSONObject jsonObject, Continuation continuation) {
        super(2, continuation);
        this.json = jsonObject;
    }

    @Override
    public final Object e(Object settings, Object continuation) {
        return ((JsonSettingsImporter) n((BrivoroSettings) settings, (Continuation) continuation)).p(r_2.a);
    }

    @Override
    public final Continuation n(Object settings, Continuation continuation) {
        JsonSettingsImporter jsonSettingsImporter = new JsonSettingsImporter(this.json, continuation);
        jsonSettingsImporter.builder = settings;
        return jsonSettingsImporter;
    }

    @Override
    public final Object p(Object result) {
        try {
            boolean enabledAlert;
            ZodiacSign zodiacSign;
            l0_2.f(result);
            BrivoroSettingsBuilder builder = (BrivoroSettingsBuilder) ((BrivoroSettings) this.builder).p();
            JSONObject jsonObject = this.json;
            builder.c();
            BrivoroSettings.setInitialized((BrivoroSettings) builder.x);
            EnumEntries entries = ZodiacSign.entries;
            entries.getClass();
            M_2 iterator = new M_2(entries, 1);
            while (true) {
                if (!iterator.hasNext()) {
                    zodiacSign = null;
                    break;
                }
                Object next = iterator.next();
                // Once any sign is checked, getString throws if "imageName" is missing, so the
                // import fails rather than falling back.
                if (((ZodiacSign) next).imageName.equals(jsonObject.getString("imageName"))) {
                    zodiacSign = (ZodiacSign) next;
                    break;
                }
            }
            ZodiacSign zodiacSign2 = zodiacSign;
            // without a matching image name the type falls back to 0 (ZodiacSign.Simple)
            int brivoroType = zodiacSign2 != null ? zodiacSign2.typeId : 0;
            builder.c();
            BrivoroSettings.setBrivoroType((BrivoroSettings) builder.x, brivoroType);
            boolean hideFilteringMoonDescription = true;
            // Only an explicit false turns the alert off: absent or true gives true, while
            // {"isNofity":false} gives false.
            if (!jsonObject.has("isNofity") || (jsonObject.has("isNofity") && jsonObject.getBoolean("isNofity"))) {
                enabledAlert = true;
            } else {
                enabledAlert = false;
            }
            builder.c();
            BrivoroSettings.setEnabledAlert((BrivoroSettings) builder.x, enabledAlert);
            // Hour defaults to 7 and minute to 0 when absent; neither is range-checked here.
            int hour = jsonObject.has("hour") ? jsonObject.getInt("hour") : 7;
            builder.c();
            BrivoroSettings.setTimeH((BrivoroSettings) builder.x, hour);
            int minute = jsonObject.has("minute") ? jsonObject.getInt("minute") : 0;
            builder.c();
            BrivoroSettings.setTimeM((BrivoroSettings) builder.x, minute);
            // This flag and the later flags default to false when their key is absent; missing
            // text keys give "" and missing mileage gives 0.
            boolean enabledShowWish = jsonObject.has("isLifeTimer") && jsonObject.getBoolean("isLifeTimer");
            builder.c();
            BrivoroSettings.setEnabledShowWish((BrivoroSettings) builder.x, enabledShowWish);
            String morningMessage = jsonObject.has("msg") ? jsonObject.getString("msg") : "";
            builder.c();
            BrivoroSettings.setMorningMessage((BrivoroSettings) builder.x, morningMessage);
            boolean enabledMorningMessage = jsonObject.has("isMsg") && jsonObject.getBoolean("isMsg");
            builder.c();
            BrivoroSettings.setEnabledMorningMessage((BrivoroSettings) builder.x, enabledMorningMessage);
            boolean enabledDailyPrayer = jsonObject.has("isDailyPrayer") && jsonObject.getBoolean("isDailyPrayer");
            builder.c();
            BrivoroSettings.setEnabledDailyPrayer((BrivoroSettings) builder.x, enabledDailyPrayer);
            String myWish = jsonObject.has("wish") ? jsonObject.getString("wish") : "";
            builder.c();
            BrivoroSettings.setMyWish((BrivoroSettings) builder.x, myWish);
            long mileage = jsonObject.has("mileage") ? jsonObject.getLong("mileage") : 0L;
            builder.c();
            BrivoroSettings.setMileage((BrivoroSettings) builder.x, mileage);
            boolean enabledMileage = jsonObject.has("isMileage") && jsonObject.getBoolean("isMileage");
            builder.c();
            BrivoroSettings.setEnabledMileage((BrivoroSettings) builder.x, enabledMileage);
            // The flag starts true and is cleared unless the key exists and is true, so it ends
            // true only for an explicit true.
            if (!jsonObject.has("hideFilteringMoonDescription") || !jsonObject.getBoolean("hideFilteringMoonDescription")) {
                hideFilteringMoonDescription = false;
            }
            builder.c();
            BrivoroSettings.setHideFilteringMoonDescription((BrivoroSettings) builder.x, hideFilteringMoonDescription);
            return builder.a();
        } catch (Throwable thrown) {
            // JSONException is checked, yet it passes through here unwrapped; for example
            // "hour":"seven" surfaces from getInt as that exception.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time; the method
        // never returns normally, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
