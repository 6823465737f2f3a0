/*
 * Runs once for each pair of player state and put-item list. d copies both arguments into a fresh
 * instance and calls its p. p writes the state's give count and its three put-item types into the
 * view model's uiState, then returns the list and the state paired in a t6.j_2.
 */
package app.shop;

import app.di.FoxState;
import app.fox.PutItemType;
import app.amulet.alarm.DayInfo;

import java.util.List;

public final class ShopStateUpdater extends z6.i_2 implements G6.f_2 {
    public FoxState playerState;
    public List putItems;
    public final ShopViewModel this$0;

    public ShopStateUpdater(ShopViewModel shopViewModel, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.this$0 = shopViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        ShopStateUpdater copy = new ShopStateUpdater(this.this$0, continuation);
        copy.playerState = (FoxState) obj;
        copy.putItems = (List) obj2;
        return copy.p(t6.r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        t.l0_2.f(obj);
        FoxState state = this.playerState;
        List list = this.putItems;
        U6.q0_2 mutableStateFlow = this.this$0.uiState;
        Object value;
        // Rereads the value and retries until l accepts the copy built from it; mask 415 keeps
        // every field except giveCount and itemInRoom.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.l(value, BackOfficeShopUiState.copy$default((BackOfficeShopUiState) value, null, null, null, null, null, state.getFoxGiveCharmCount(), new DayInfo(u6.m_2.o(new PutItemType[]{PutItemType.fromKey(state.getFoxPutItemType()), PutItemType.fromKey(state.getFoxPutItemType2()), PutItemType.fromKey(state.getFoxPutItemType3())})), null, null, 415)));
        return new t6.j_2(list, state);
    }
}
