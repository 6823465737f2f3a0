/*
 * Removes a collectible from the fox. Based on the ordinal of the item's type, it clears the
 * matching worn or placed slot in a FoxState, then clears the put-item-now field. Ordinal 0 clears
 * no slot. Ordinals 1, 3 and 4 clear the clothes, wall and floor slots, and ordinal 2 searches
 * three general slots. An ordinal above 4 throws UnknownTypeException before any setter runs, so
 * nothing is returned.
 */
package app.fox.state;

import com.google.protobuf.u_2;

import app.coroutine.SuspendLambda;
import app.di.FoxState;
import app.di.FoxStateBuilder;
import app.exception.UnknownTypeException;
import app.fox.Collectible;
import app.function.Function22;
import app.result.ResultUtils;
import app.unit.UnitValue;
import app.widget.util.Intrinsics;
import kotlin.coroutines.Continuation;

public final class FoxItemEffect extends SuspendLambda implements Function22 {
    public Object state;
    public final Collectible item;

    public FoxItemEffect(Collectible item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final Object invoke(Object foxState, Object continuation) {
        return ((FoxItemEffect) create((FoxState) foxState, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FoxItemEffect copy = new FoxItemEffect(this.item, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        FoxState foxState = (FoxState) this.state;
        u_2 builder = (FoxStateBuilder) foxState.p();
        Collectible item = this.item;
        // Dispatch follows the enum's declaration order, so reordering or inserting ItemType
        // constants changes which slot each type clears.
        switch (item.getType().ordinal()) {
            case 0:
                break;
            case 1:
                builder.c();
                FoxState.clearFoxPutClothesItemType((FoxState) builder.x);
                break;
            case 2:
                // The slots are checked in the order 1, 2, 3, and only the first slot whose stored
                // type equals the item's label is cleared. If the label sits in two slots, the
                // later one keeps it. When nothing matches, no slot is cleared, but put-item-now
                // is still cleared below.
                if (Intrinsics.areEqual(foxState.getFoxPutItemType(), item.getLabel())) {
                    builder.c();
                    FoxState.clearFoxPutItemType((FoxState) builder.x);
                } else if (Intrinsics.areEqual(foxState.getFoxPutItemType2(), item.getLabel())) {
                    builder.c();
                    FoxState.clearFoxPutItemType2((FoxState) builder.x);
                } else if (Intrinsics.areEqual(foxState.getFoxPutItemType3(), item.getLabel())) {
                    builder.c();
                    FoxState.clearFoxPutItemType3((FoxState) builder.x);
                }
                break;
            case 3:
                builder.c();
                FoxState.clearFoxPutWallItemType((FoxState) builder.x);
                break;
            case 4:
                builder.c();
                FoxState.clearFoxPutFloorItemType((FoxState) builder.x);
                break;
            default:
                throw new UnknownTypeException();
        }
        builder.c();
        // This runs for every handled ordinal, including 0 and a slot-2 search that found no
        // match.
        FoxState.clearFoxPutItemNow((FoxState) builder.x);
        return builder.a();
    }
}
