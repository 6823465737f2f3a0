/*
 * Records one fox visit in a FoxState. It adds one to the visit count, stamps the visit date from
 * the system clock, and stores the three numbers, the pose key and the diary text given at
 * construction. It also resets the charm flag, the give-charm type and put-item-now. Only the
 * visit count depends on the previous state; every other field written here is replaced outright.
 */
package app.fox.state;

import com.google.protobuf.u_2;

import app.coroutine.SuspendLambda;
import app.di.FoxState;
import app.di.FoxStateBuilder;
import app.fox.FoxPose;
import app.function.Function22;
import app.result.ResultUtils;
import app.unit.UnitValue;
import kotlin.coroutines.Continuation;

public final class FoxVisitRecord extends SuspendLambda implements Function22 {
    public Object state;
    /**
     * invokeSuspend writes this value to the bell-count field; the visit count itself is derived
     * from the previous state.
     */
    public final int visitCount;
    /**
     * Written to the thanks-step field.
     */
    public final int thxStep;
    /**
     * Written to the shide-count field.
     */
    public final int bellCount;
    public final FoxPose item;
    public final String diary;

    public FoxVisitRecord(int i, int i2, int i3, FoxPose item, String str, Continuation continuation) {
        super(2, continuation);
        this.visitCount = i;
        this.thxStep = i2;
        this.bellCount = i3;
        this.item = item;
        this.diary = str;
    }

    @Override
    public final Object invoke(Object foxState, Object continuation) {
        return ((FoxVisitRecord) create((FoxState) foxState, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FoxVisitRecord copy = new FoxVisitRecord(this.visitCount, this.thxStep, this.bellCount, item, diary, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        FoxState foxState = (FoxState) this.state;
        u_2 builder = (FoxStateBuilder) foxState.p();
        // Incremented in long arithmetic from the stored value: 41 becomes 42.
        long nextVisitCount = foxState.getFoxVisitCount() + 1L;
        builder.c();
        FoxState.setFoxVisitCount((FoxState) builder.x, nextVisitCount);
        long currentTimeMillis = System.currentTimeMillis();
        builder.c();
        FoxState.setFoxLastVisitDate((FoxState) builder.x, currentTimeMillis);
        builder.c();
        FoxState.setFoxBellCnt((FoxState) builder.x, visitCount);
        builder.c();
        FoxState.setFoxThxStep((FoxState) builder.x, thxStep);
        builder.c();
        FoxState.setShideCount((FoxState) builder.x, bellCount);
        // The image name is the pose's key. FoxPrefsImporter defaults this field to
        // "fox_sleep".
        String itemType = item.key;
        builder.c();
        FoxState.setFoxTodayImgName((FoxState) builder.x, itemType);
        String str = this.diary;
        builder.c();
        FoxState.setFoxLastDiary((FoxState) builder.x, str);
        builder.c();
        // After a visit the fox holds no charm and has no give-charm type; both are reset together
        // with put-item-now.
        FoxState.setFoxHasCharm((FoxState) builder.x, false);
        builder.c();
        FoxState.clearFoxGiveCharmType((FoxState) builder.x);
        builder.c();
        FoxState.clearFoxPutItemNow((FoxState) builder.x);
        return builder.a();
    }
}
