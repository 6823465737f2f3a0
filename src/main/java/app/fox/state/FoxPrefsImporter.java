/*
 * Copies fox and café values from SharedPreferences into a FoxState and returns builder.a() with
 * all of them written. Missing keys take the default given to each getter: 0, false, an empty
 * string, or "fox_sleep" for the image name. Each string is checked for null before its setter, so
 * no field receives null. The preferences are only read here; nothing is written back to them.
 */
package app.fox.state;

import android.content.SharedPreferences;

import app.coroutine.SuspendLambda;
import app.di.FoxState;
import app.di.FoxStateBuilder;
import app.function.Function22;
import app.result.ResultUtils;
import app.unit.UnitValue;
import kotlin.coroutines.Continuation;

public final class FoxPrefsImporter extends SuspendLambda implements Function22 {
    public Object state;

    /**
     * Keys are looked up by exact literal strings, so a changed key name silently yields that
     * field's default.
     */
    public final SharedPreferences preferences;

    public FoxPrefsImporter(SharedPreferences sharedPreferences, Continuation continuation) {
        super(2, continuation);
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object invoke(Object foxState, Object continuation) {
        return ((FoxPrefsImporter) create((FoxState) foxState, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FoxPrefsImporter copy = new FoxPrefsImporter(this.preferences, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        FoxStateBuilder builder = (FoxStateBuilder) ((FoxState) this.state).p();
        SharedPreferences preferences = this.preferences;
        // Read as an int and widened to the long visit-count field. SharedPreferences throws
        // ClassCastException when a key holds a different type than its getter expects, and that
        // applies to every typed read below.
        long visitCount = preferences.getInt("foxVisitCount", 0);
        builder.c();
        FoxState.setFoxVisitCount((FoxState) builder.x, visitCount);
        long lastVisitDate = preferences.getLong("foxLastVisitDate", 0L);
        builder.c();
        FoxState.setFoxLastVisitDate((FoxState) builder.x, lastVisitDate);
        // The give-charm count goes through setSortOrder instead of a FoxState static setter;
        // FoxGiftUse later lowers the value through this same call.
        builder.setSortOrder(preferences.getInt("foxGiveCharmCount", 0));
        // Used only as the fallback for the last field, the cleaning type; every other fallback
        // uses the literal directly.
        String empty = "";
        String giveCharmType = preferences.getString("foxGiveCharmType", "");
        builder.c();
        FoxState.setFoxGiveCharmType((FoxState) builder.x, giveCharmType == null ? "" : giveCharmType);
        String putItemType = preferences.getString("foxPutItemType", "");
        builder.c();
        FoxState.setFoxPutItemType((FoxState) builder.x, putItemType == null ? "" : putItemType);
        String putItemType2 = preferences.getString("foxPutItemType2", "");
        builder.c();
        FoxState.setFoxPutItemType2((FoxState) builder.x, putItemType2 == null ? "" : putItemType2);
        String putItemType3 = preferences.getString("foxPutItemType3", "");
        builder.c();
        FoxState.setFoxPutItemType3((FoxState) builder.x, putItemType3 == null ? "" : putItemType3);
        String putWallItemType = preferences.getString("foxPutWallItemType", "");
        builder.c();
        FoxState.setFoxPutWallItemType((FoxState) builder.x, putWallItemType == null ? "" : putWallItemType);
        String putFloorItemType = preferences.getString("foxPutFloorItemType", "");
        builder.c();
        FoxState.setFoxPutFloorItemType((FoxState) builder.x, putFloorItemType == null ? "" : putFloorItemType);
        String putClothesItemType = preferences.getString("foxPutClothesItemType", "");
        builder.c();
        FoxState.setFoxPutClothesItemType((FoxState) builder.x, putClothesItemType == null ? "" : putClothesItemType);
        // The title is not taken from preferences; this import always sets it to an empty string.
        builder.setTitle("");
        boolean hasCharm = preferences.getBoolean("foxHasCharm", false);
        builder.c();
        FoxState.setFoxHasCharm((FoxState) builder.x, hasCharm);
        String lastDiary = preferences.getString("foxLastDiary", "");
        builder.c();
        FoxState.setFoxLastDiary((FoxState) builder.x, lastDiary == null ? "" : lastDiary);
        // The only string with a fallback other than empty: both a missing key and a null value
        // give "fox_sleep".
        String todayImgName = preferences.getString("foxTodayImgName", "fox_sleep");
        builder.c();
        FoxState.setFoxTodayImgName((FoxState) builder.x, todayImgName != null ? todayImgName : "fox_sleep");
        int bellCount = preferences.getInt("foxBellCnt", 0);
        builder.c();
        FoxState.setFoxBellCnt((FoxState) builder.x, bellCount);
        boolean charmExperience = preferences.getBoolean("foxCharmExperience", false);
        builder.c();
        FoxState.setFoxCharmExperience((FoxState) builder.x, charmExperience);
        long lastEatDate = preferences.getLong("foxLastEatDate", 0L);
        builder.c();
        FoxState.setFoxLastEatDate((FoxState) builder.x, lastEatDate);
        String lastEatType = preferences.getString("foxLastEatType", "");
        builder.c();
        FoxState.setFoxLastEatType((FoxState) builder.x, lastEatType == null ? "" : lastEatType);
        long lastRewardAt = preferences.getLong("foxLastRewardAt", 0L);
        builder.c();
        FoxState.setFoxLastRewardAt((FoxState) builder.x, lastRewardAt);
        // This key has no fox prefix, and flower_type below uses an underscore; each must match
        // the stored name exactly, or the default of 0 or empty is used.
        int shideCount = preferences.getInt("shideCount", 0);
        builder.c();
        FoxState.setShideCount((FoxState) builder.x, shideCount);
        int thxStep = preferences.getInt("foxThxStep", 0);
        builder.c();
        FoxState.setFoxThxStep((FoxState) builder.x, thxStep);
        long defineVisitorDate = preferences.getLong("cafeDefineVisitorDate", 0L);
        builder.c();
        FoxState.setCafeDefineVisitorDate((FoxState) builder.x, defineVisitorDate);
        String todaysVisitor = preferences.getString("cafeTodaysVisitor", "");
        builder.c();
        FoxState.setCafeTodaysVisitor((FoxState) builder.x, todaysVisitor == null ? "" : todaysVisitor);
        String owlMessage = preferences.getString("cafeOwlMessage", "");
        builder.c();
        FoxState.setCafeOwlMessage((FoxState) builder.x, owlMessage == null ? "" : owlMessage);
        String flowerType = preferences.getString("flower_type", "");
        builder.c();
        FoxState.setFlowerType((FoxState) builder.x, flowerType == null ? "" : flowerType);
        long travelBackAt = preferences.getLong("foxTravelBackAt", 0L);
        builder.c();
        FoxState.setFoxTravelBackAt((FoxState) builder.x, travelBackAt);
        String cleaningType = preferences.getString("foxCleaningType", "");
        builder.c();
        FoxState.setFoxCleaningType((FoxState) builder.x, cleaningType != null ? cleaningType : empty);
        return builder.a();
    }
}
