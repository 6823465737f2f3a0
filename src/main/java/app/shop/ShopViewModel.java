/*
 * Drives the shop screen. The constructor seeds uiState with empty category lists and no
 * selection, wraps it in itemsFlow, shares the event stream, then launches BackOfficeSync in the
 * view model's scope. buildShopItem turns a collectible and the fox's current state into a
 * ShopItemForList. The two setters replace the selected entry or the selected collectible through
 * compare-and-set retry loops.
 */
package app.shop;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.amulet.alarm.DayInfo;
import app.amulet.alarm.ResourceStrings;
import app.di.FoxState;
import app.flow.BackupStateHolder;
import app.flow.CharmItem;
import app.flow.CoroutineUtils;
import app.flow.EventChannel;
import app.flow.MutableStateFlow;
import app.flow.SharedFlowView;
import app.fox.Collectible;
import app.fox.state.BackofficeRepository;
import app.settings.SettingsWrapper;
import app.ui.home.ArraysUtil;
import app.ui.home.EmptyList;
import app.widget.util.Intrinsics;
import coroutines.CoroutineBuilders;
import app.entity.GiftItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShopViewModel extends ViewModel {
    public final BackofficeRepository repository;
    public final BackofficeRepository gamePref;
    public final SettingsWrapper settings;
    public final ResourceStrings stringResourcesProvider;
    public final MutableStateFlow uiState;
    public final EventChannel eventFlow;
    public final BackupStateHolder itemsFlow;
    public final SharedFlowView itemsFlowState;

    public ShopViewModel(BackofficeRepository repository, BackofficeRepository gamePref, SettingsWrapper settings, ResourceStrings stringResourcesProvider) {
        super();
        Intrinsics.checkNotNullParameter(stringResourcesProvider, "stringResourcesProvider");
        this.repository = repository;
        this.gamePref = gamePref;
        this.settings = settings;
        this.stringResourcesProvider = stringResourcesProvider;
        DayInfo giftInfo = new DayInfo(EmptyList.INSTANCE);
        DayInfo clothesInfo = new DayInfo(EmptyList.INSTANCE);
        DayInfo interiorInfo = new DayInfo(EmptyList.INSTANCE);
        DayInfo wallInfo = new DayInfo(EmptyList.INSTANCE);
        DayInfo floorInfo = new DayInfo(EmptyList.INSTANCE);
        // The in-room info starts with three null slots instead of an empty list, so it has three
        // positions from the first state.
        ArrayList refreshables = new ArrayList(3);
        for (int i = 0; i < 3; i++) {
            refreshables.add(null);
        }
        DayInfo itemInRoomInfo = new DayInfo(refreshables);
        this.uiState = CoroutineUtils.createStateFlow(new BackOfficeShopUiState(giftInfo, clothesInfo, interiorInfo, wallInfo, floorInfo, 0, itemInRoomInfo, (ShopItemForList) null, null));
        this.eventFlow = CoroutineUtils.createSharedFlow(7, null);
        // Created after uiState because it wraps that flow; moving it earlier would pass null.
        this.itemsFlow = new BackupStateHolder(this.uiState);
        this.itemsFlowState = CoroutineUtils.shareIn(new SharedFlowView(this.eventFlow), ViewModelKt.getViewModelScope(this), new CharmItem());
        // Launched last, after every field has been assigned.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new BackOfficeSync(this, null), 3);
    }

    public static final ShopItemForList buildShopItem(Collectible collectible, FoxState foxState, List giftItems) {
        boolean canAfford;
        Object itemOnInt;
        boolean hasGiftItem;
        // Gifting needs a give-charm count of at least three; a count of 2, for example, makes
        // canGetThisItem false.
        boolean canGiftThisItem = foxState.getFoxGiveCharmCount() >= 3;
        // A lockUntil of 0 means no lock; otherwise the shide count must reach it, so lockUntil 5
        // passes with a count of 5 and fails with 4.
        if (collectible.getLockUntil() != 0 && collectible.getLockUntil() > foxState.getShideCount()) {
            canAfford = false;
        } else {
            canAfford = true;
        }
        // Linear search for the first gift whose item type equals the collectible's; any match
        // marks the item as owned.
        Iterator it = giftItems.iterator();
        while (true) {
            if (it.hasNext()) {
                itemOnInt = it.next();
                if (Intrinsics.areEqual(((GiftItem) itemOnInt).getItemType(), collectible.getItemType())) {
                    break;
                }
            } else {
                itemOnInt = null;
                break;
            }
        }
        if (itemOnInt != null) {
            hasGiftItem = true;
        } else {
            hasGiftItem = false;
        }
        // itemInRoom is true when the type matches any of the six placed-item slots;
        // canGetThisItem needs the item unowned, gifting allowed and the lock passed, and the lock
        // result is also stored as unlocked.
        return new ShopItemForList(collectible, ArraysUtil.listOf(new String[]{foxState.getFoxPutItemType(), foxState.getFoxPutItemType2(), foxState.getFoxPutItemType3(), foxState.getFoxPutClothesItemType(), foxState.getFoxPutFloorItemType(), foxState.getFoxPutWallItemType()}).contains(collectible.getItemType()), hasGiftItem, (!hasGiftItem && canGiftThisItem && canAfford) ? true : false, collectible.getLockUntil(), canAfford);
    }

    public final void selectShopItem(Collectible collectible) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, BackOfficeShopUiState.copy$default((BackOfficeShopUiState) value, (DayInfo) null, null, null, null, null, 0, null, null, collectible, 255)));
    }

    public final void setShopItemForList(ShopItemForList shopItemForList) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, BackOfficeShopUiState.copy$default((BackOfficeShopUiState) value, (DayInfo) null, null, null, null, null, 0, null, shopItemForList, null, 383)));
    }
}
