/*
 * Handles each RoomEvent from a flow by updating shared holders, showing a toast or sending a
 * query. emit tests the event against each kind in a fixed order and acts on the first match. A
 * clothes event builds a room_items query from the current roomState and gives it to
 * roomItemsSink. An unknown kind throws.
 */
package app.shop;

import O.V0_2;

import android.content.Context;
import android.widget.Toast;

import app.fox.FloorType;
import app.fox.PutItemType;
import app.fox.WallType;
import app.query.QueryItem;
import app.query.QueryList;
import app.sink.ItemSink;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class RoomEventCollector implements FlowCollector {
    public final Context context;
    public final Function1 onResult;
    public final ItemSink roomItemsSink;
    public final O.d0_2 resultState;
    public final O.d0_2 roomState;
    public final O.d0_2 selectedItem;
    public final O.d0_2 failureFlag;
    public final O.d0_2 successFlag;

    /**
     * The parameter order differs from the field order: successFlag comes before failureFlag, and
     * selectedItem before roomState.
     */
    public RoomEventCollector(Function1 onResult, Context context, ItemSink roomItemsSink, O.d0_2 resultState, O.d0_2 successFlag, O.d0_2 failureFlag, O.d0_2 selectedItem, O.d0_2 roomState) {
        this.onResult = onResult;
        this.context = context;
        this.roomItemsSink = roomItemsSink;
        this.resultState = resultState;
        this.successFlag = successFlag;
        this.failureFlag = failureFlag;
        this.selectedItem = selectedItem;
        this.roomState = roomState;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        RoomEvent event = (RoomEvent) value;
        if (event instanceof ExitEvent) {
            this.onResult.invoke(Boolean.TRUE);
        } else if (event instanceof PairEvent) {
            // resultState gets a new Pair built from the event pair's first and second values, not
            // the event's own Pair instance.
            this.resultState.setValue(new Pair(((PairEvent) event).getPair().getFirst(), ((PairEvent) event).getPair().getSecond()));
        } else if (Intrinsics.areEqual(event, ShowSuccessEvent.INSTANCE)) {
            this.successFlag.setValue(true);
        } else if (Intrinsics.areEqual(event, ShowFailureEvent.INSTANCE)) {
            this.failureFlag.setValue(true);
        } else if (event instanceof ErrorEvent) {
            // The error and warning toasts use Toast.LENGTH_SHORT (0), and the info toast uses
            // Toast.LENGTH_LONG (1).
            Toast.makeText(this.context, 2131690701, 0).show();
        } else if (Intrinsics.areEqual(event, InfoEvent.INSTANCE)) {
            Toast.makeText(this.context, 2131689970, 1).show();
        } else if (Intrinsics.areEqual(event, WarningEvent.INSTANCE)) {
            Toast.makeText(this.context, 2131690026, 0).show();
        } else if (event instanceof SelectItemEvent) {
            this.selectedItem.setValue(((SelectItemEvent) event).getItem());
        } else {
            if (!(event instanceof ClothesEvent)) {
                // This point is reached only when the event matches no earlier kind and is not a
                // ClothesEvent either, so the exception comes out of emit.
                throw new B1.p_2(9);
            }
            String clothes = ((ClothesEvent) event).clothes;
            // getValue() is called again for each field, so each id comes from whatever value
            // roomState holds at that read.
            V0_2 uiState = this.roomState;
            // missing items are reported with an empty id
            WallType wall = ((BackofficeUiState) uiState.getValue()).wall;
            String wallId;
            // The wall falls back to "" when either the wall or its id is null. The other slots
            // test only the object, so a present object with a null id passes null through.
            if (wall == null || (wallId = wall.id) == null) {
                wallId = "";
            }
            FloorType floor = ((BackofficeUiState) uiState.getValue()).floor;
            String floorId = floor != null ? floor.id : "";
            PutItemType putItem1 = ((BackofficeUiState) uiState.getValue()).putItem1;
            String item1Id = putItem1 != null ? putItem1.id : "";
            PutItemType putItem2 = ((BackofficeUiState) uiState.getValue()).putItem2;
            String item2Id = putItem2 != null ? putItem2.id : "";
            PutItemType putItem3 = ((BackofficeUiState) uiState.getValue()).putItem3;
            String item3Id = putItem3 != null ? putItem3.id : "";
            // There are always six entries, in this order. For example, with only a floor set,
            // every entry except floor and clothes holds "".
            List items = u6.m_2.o(new QueryItem[]{new QueryItem("wall", wallId), new QueryItem("floor", floorId), new QueryItem("item", item1Id), new QueryItem("item2", item2Id), new QueryItem("item3", item3Id), new QueryItem("clothes", clothes)});
            this.roomItemsSink.accept(new QueryList("room_items", items));
        }
        return Unit.INSTANCE;
    }
}
