/*
 * Six composable bodies selected by variant, each exposed as a shared constant and called with a
 * Composer and an integer of change flags. Every branch first checks whether the composer may
 * skip, then emits its content: a resource title text, a more icon button, a Delete text, an edit
 * screen wired with placeholder callbacks, a titled icon button, or a wish list fed from nine
 * sample items. Branches 3 and default create each callback once per slot through rememberedValue
 * and updateRememberedValue, so the same objects come back on recomposition. Every branch returns
 * Unit.
 */
package app.wish;

import app.amulet.alarm.FactorySupplier;
import app.compose.ComposeHelpers;
import app.flow.BackupStateHolder;
import app.flow.CoroutineUtils;
import app.flow.FlowAdapter;
import app.flow.MutableStateFlow;
import app.navigation.ScreenActionHandler;
import app.pipeline.DispatchTask;
import app.ui.home.ArraysUtil;
import app.ui.util.ComposeUtils;
import app.util.StringHelpers;
import compose.ComposeChangedKt;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerEmpty;
import compose.MutableState;
import functions.Action;
import functions.Function1;
import functions.Function2;
import java.util.Date;
import java.util.List;
import lang.UnitValue;
import material.IconButtonKt;
import material.TextKt;
import nav.NavController;
import nav.ProvidedValue;
import paging.DataSourceFlow;
import paging.ListSource;
import resources.DateMath;
import theme.ThemeColors;
import util.NumberUtils;

/**
 * Instances carry no state besides the variant, so the six constants can be shared by every
 * caller.
 */
public final class ScreenContent implements Function2 {
    public static final ScreenContent TopBarContent = new ScreenContent(0);
    public static final ScreenContent MoreMenuContent = new ScreenContent(1);
    public static final ScreenContent DeleteButtonContent = new ScreenContent(2);
    public static final ScreenContent ScaffoldContent = new ScreenContent(3);
    public static final ScreenContent TitleContent = new ScreenContent(4);
    public static final ScreenContent MessageListContent = new ScreenContent(5);
    public final int variant;

    public ScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2, together with a skipping composer, mean the previous
                // output is kept; flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and
                // always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(DateMath.stringResource(2131691109, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The second argument is the literal "more" rather than a string resource.
                    IconButtonKt.IconButton(com.google.android.gms.internal.auth.m_2.u(), "more", null, 0L, composer2, 48, 12);
                }
                return UnitValue.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label is a fixed literal, unlike the resource-based title in variant 0.
                    TextKt.Text("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return UnitValue.instance;
            case 3:
                final Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Opens the group the remembered reads below belong to; it is closed by the
                    // endReplaceableGroup just before the screen call, and the two must stay
                    // paired.
                    composer4.startReplaceableGroup(947724829);
                    Object objRememberedValue = composer4.rememberedValue();
                    Object composerEmpty = ComposerCompanion.empty;
                    // On the first composition the slot holds the empty sentinel, so a new
                    // FactorySupplier is made and stored; later compositions find the stored
                    // object and reuse it.
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new FactorySupplier(1);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    composer4.endReplaceableGroup();
                    // These two objects are not remembered, so each run of this branch builds a
                    // new state flow with a fresh WishEditUiState and a new holder around it.
                    MutableStateFlow mutableStateFlowCreate = CoroutineUtils.create(new WishEditUiState(58));
                    BackupStateHolder backupStateHolder = new BackupStateHolder(mutableStateFlowCreate);
                    composer4.startReplaceableGroup(947730781);
                    Object objRememberedValue2 = composer4.rememberedValue();
                    if (objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new ActionFunction(0);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function2 = (Function1) objRememberedValue2;
                    // Each later slot is read through readWithFlag with its own key and compared
                    // with the same empty sentinel; keys and read order must stay fixed so each
                    // slot keeps matching its stored callback.
                    Object objRememberedValue3 = StringHelpers.readWithFlag(947731421, composer4, false);
                    if (objRememberedValue3 == composerEmpty) {
                        // ActionFunction variant 1 accepts a Long and does nothing with it.
                        objRememberedValue3 = new ActionFunction(1);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function22 = (Function1) objRememberedValue3;
                    Object objRememberedValue4 = StringHelpers.readWithFlag(947732061, composer4, false);
                    if (objRememberedValue4 == composerEmpty) {
                        // Variant 2 rejects a null Boolean via getClass and otherwise does
                        // nothing, serving as the boolean callback.
                        objRememberedValue4 = new ActionFunction(2);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 booleanCallback = (Function1) objRememberedValue4;
                    Object objRememberedValue5 = StringHelpers.readWithFlag(947732701, composer4, false);
                    if (objRememberedValue5 == composerEmpty) {
                        // A separate slot holds a second, distinct instance of variant 1 for a
                        // different parameter.
                        objRememberedValue5 = new ActionFunction(1);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 function23 = (Function1) objRememberedValue5;
                    Object objRememberedValue6 = StringHelpers.readWithFlag(947733341, composer4, false);
                    if (objRememberedValue6 == composerEmpty) {
                        // Variant 3 only checks its String argument.
                        objRememberedValue6 = new ActionFunction(3);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 function24 = (Function1) objRememberedValue6;
                    Object objRememberedValue7 = StringHelpers.readWithFlag(947733981, composer4, false);
                    if (objRememberedValue7 == composerEmpty) {
                        objRememberedValue7 = new FactorySupplier(1);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    Action action2 = (Action) objRememberedValue7;
                    Object objRememberedValue8 = StringHelpers.readWithFlag(947734621, composer4, false);
                    if (objRememberedValue8 == composerEmpty) {
                        objRememberedValue8 = new FactorySupplier(1);
                        composer4.updateRememberedValue(objRememberedValue8);
                    }
                    Action action3 = (Action) objRememberedValue8;
                    composer4.endReplaceableGroup();
                    // The callbacks go in the order they were remembered, followed by the shared
                    // theme colors and the composer; the two trailing integers are passed through
                    // unchanged.
                    ComposeUtils.BackStackContent(action, backupStateHolder, function2, function22, booleanCallback, function23, function24, action2, action3, ThemeColors.instance, composer4, 920350086, 0);
                }
                return UnitValue.instance;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconButtonKt.IconButton(NumberUtils.getTitle(), DateMath.stringResource(2131689483, composer5), null, 0L, composer5, 0, 12);
                }
                return UnitValue.instance;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The returned NavController is what WishList later receives as its first
                    // argument.
                    NavController navController = ComposeHelpers.rememberAppViewModel(new ProvidedValue[0], composer6);
                    // The list state starts from a default WishListUiState wrapped in a new state
                    // flow, which is then passed to rememberMutableState.
                    final MutableState mutableStateValueOf$default = ComposeChangedKt.rememberMutableState(CoroutineUtils.create(new WishListUiState()), composer6, 0);
                    // Nine sample items with ids 1 to 9, each using the current time as its sixth
                    // argument; the first text spans five lines, items 3 to 5 pass true as their
                    // fourth argument, and item 5 has a long third argument and a non-null last
                    // one.
                    List listAsList = ArraysUtil.asList(new WishUiItem(1L, "message1\n2\n3\n4\n5", "", false, null, new Date().getTime(), null), new WishUiItem(2L, "message2", "", false, "2024年01月01日", new Date().getTime(), null), new WishUiItem(3L, "message3", "", true, "", new Date().getTime(), null), new WishUiItem(4L, "message4", "completedMessage", true, "", new Date().getTime(), null), new WishUiItem(5L, "message5", "completedMessagecompletedMessagecompletedMessagecompletedMessagecompletedMessagecompletedMessage", true, "", new Date().getTime(), "2024年01月03日"), new WishUiItem(6L, "message6", "", false, "2024年01月01日", new Date().getTime(), null), new WishUiItem(7L, "message7", "", false, "2024年01月01日", new Date().getTime(), null), new WishUiItem(8L, "message8", "", false, "2024年01月01日", new Date().getTime(), null), new WishUiItem(9L, "message9", "", false, "2024年01月01日", new Date().getTime(), null));
                    // A ListSource over the sample list, wrapped in a FlowAdapter, becomes the
                    // source of a DataSourceFlow; that flow, built with a DispatchTask over the
                    // same list, is wrapped in an outer FlowAdapter handed to WishList.
                    final FlowAdapter flowAdapter = new FlowAdapter(new DataSourceFlow(new FlowAdapter(new ListSource(listAsList), 1), DataSourceFlow.factoryOne, DataSourceFlow.factoryTwo, new DispatchTask(listAsList, 23)), 1);
                    composer6.startReplaceableGroup(-304326716);
                    Object objRememberedValue9 = composer6.rememberedValue();
                    Object composerEmpty2 = ComposerCompanion.empty;
                    // Same create-once pattern as in variant 3, within its own group key.
                    if (objRememberedValue9 == composerEmpty2) {
                        objRememberedValue9 = new FactorySupplier(1);
                        composer6.updateRememberedValue(objRememberedValue9);
                    }
                    Action action4 = (Action) objRememberedValue9;
                    Object objRememberedValue10 = StringHelpers.readWithFlag(-304326076, composer6, false);
                    if (objRememberedValue10 == composerEmpty2) {
                        objRememberedValue10 = new FactorySupplier(1);
                        composer6.updateRememberedValue(objRememberedValue10);
                    }
                    Action action5 = (Action) objRememberedValue10;
                    Object objRememberedValue11 = StringHelpers.readWithFlag(-304325436, composer6, false);
                    if (objRememberedValue11 == composerEmpty2) {
                        // This slot and the one read after action7 hold ScreenActionHandler
                        // objects instead of FactorySupplier, with different variants.
                        objRememberedValue11 = new ScreenActionHandler(20);
                        composer6.updateRememberedValue(objRememberedValue11);
                    }
                    Function1 function25 = (Function1) objRememberedValue11;
                    Object objRememberedValue12 = StringHelpers.readWithFlag(-304324796, composer6, false);
                    if (objRememberedValue12 == composerEmpty2) {
                        objRememberedValue12 = new FactorySupplier(1);
                        composer6.updateRememberedValue(objRememberedValue12);
                    }
                    Action action6 = (Action) objRememberedValue12;
                    Object objRememberedValue13 = StringHelpers.readWithFlag(-304324156, composer6, false);
                    if (objRememberedValue13 == composerEmpty2) {
                        objRememberedValue13 = new FactorySupplier(1);
                        composer6.updateRememberedValue(objRememberedValue13);
                    }
                    Action action7 = (Action) objRememberedValue13;
                    Object objRememberedValue14 = StringHelpers.readWithFlag(-304323516, composer6, false);
                    if (objRememberedValue14 == composerEmpty2) {
                        objRememberedValue14 = new ScreenActionHandler(10);
                        composer6.updateRememberedValue(objRememberedValue14);
                    }
                    Function1 function26 = (Function1) objRememberedValue14;
                    Object objRememberedValue15 = StringHelpers.readWithFlag(-304322876, composer6, false);
                    if (objRememberedValue15 == composerEmpty2) {
                        // The last callback is again ActionFunction variant 1, which discards its
                        // Long argument.
                        objRememberedValue15 = new ActionFunction(1);
                        composer6.updateRememberedValue(objRememberedValue15);
                    }
                    Function1 function27 = (Function1) objRememberedValue15;
                    // Closes the group opened before the first remembered read, before WishList is
                    // called.
                    composer6.endReplaceableGroup();
                    ComposeUtils.WishList(navController, mutableStateValueOf$default, flowAdapter, action4, action5, function25, action6, action7, function26, function27, composer6, 920349696);
                }
                return UnitValue.instance;
        }
    }
}
