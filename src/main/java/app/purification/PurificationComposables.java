/*
 * Provides five composable bodies from one class, picked by the id each singleton is built with.
 * Ids 0 and 2 draw the purification title, 3 draws the settings icon, 1 shows the calendar screen
 * scaffold, and any other id builds a navigation tree from seven fixed entities. Every body first
 * checks the changed mask and skips when the composer allows it. Callbacks are kept as remembered
 * values, so they are created on the first pass and reused on later recompositions.
 */
package app.purification;

import com.gmail.mrt.another.R;

import app.pipeline.DispatchTask;

import material.IconKt;
import material.TextKt;

import icons.ClothItem;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import app.flow.BackupStateHolder;
import app.flow.CoroutineUtils;
import flow.FlowWrapper;
import app.flow.MutableStateFlow;

import navigation.NavController;
import navigation.ProvidedValue;

import paging.FlowCombiner;
import paging.ItemUpdate;

import app.entity.PurificationEntity;

import functions.Action;
import functions.Function1;
import functions.Function2;

import resources.DateMath;

import app.amulet.alarm.FactorySupplier;
import actions.ActionFactory;
import app.calendar.ui.CalendarComposables;
import app.compose.ComposeHelpers;
import app.ui.ComposeUtils;
import app.ui.home.ArraysUtil;
import app.util.StringHelpers;

import core.UnitValue;

import java.util.Date;
import java.util.List;

public final class PurificationComposables implements Function2 {
    public static final PurificationComposables InstanceZero = new PurificationComposables(0);
    public static final PurificationComposables InstanceOne = new PurificationComposables(1);
    public static final PurificationComposables InstanceTwo = new PurificationComposables(2);
    public static final PurificationComposables InstanceThree = new PurificationComposables(3);
    public static final PurificationComposables InstanceFour = new PurificationComposables(4);
    /**
     * Selects the branch in invoke. The five shared instances use 0 to 4, and any other value goes
     * to the default branch.
     */
    public final int id;

    public PurificationComposables(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer2 = (Composer) obj;
                // With obj2 as the changed mask, a value whose low two bits equal 2, such as 2 or
                // 6, lets a skipping composer jump past this body. A mask of 0 or 1 always
                // redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(DateMath.stringResource(R.string.purification, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A new state holder is built here and wrapped in a BackupStateHolder before
                    // it is handed to the scaffold.
                    MutableStateFlow stateFlow = CoroutineUtils.createState(new PurificationUiState());
                    BackupStateHolder backup = new BackupStateHolder(stateFlow);
                    // The three remembered slots are read in the same order on every composition
                    // inside this group, because the composer hands back stored values by
                    // position; reordering them would give a stored value to the wrong slot.
                    composer3.startReplaceableGroup(-861656345);
                    Object objectRememberedValue = composer3.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    // EMPTY marks a slot that was never filled, so the factory is created and
                    // stored only on the first composition.
                    if (objectRememberedValue == emptyMarker) {
                        objectRememberedValue = new FactorySupplier(2);
                        composer3.updateRememberedValue(objectRememberedValue);
                    }
                    Function1 onItem = (Function1) objectRememberedValue;
                    // The result is treated like rememberedValue: EMPTY means a new ActionFactory
                    // is built and stored.
                    Object objectReadWithFlag = StringHelpers.readWithFlag(-861655705, composer3, false);
                    if (objectReadWithFlag == emptyMarker) {
                        objectReadWithFlag = new ActionFactory(1);
                        composer3.updateRememberedValue(objectReadWithFlag);
                    }
                    Action onBack = (Action) objectReadWithFlag;
                    Object objectReadWithFlag2 = StringHelpers.readWithFlag(-861655065, composer3, false);
                    if (objectReadWithFlag2 == emptyMarker) {
                        objectReadWithFlag2 = new ActionFactory(1);
                        composer3.updateRememberedValue(objectReadWithFlag2);
                    }
                    Action onSave = (Action) objectReadWithFlag2;
                    // Closes the group opened above, so the scaffold call sits outside it.
                    composer3.endReplaceableGroup(false);
                    // Passes 3504 as the changed mask, together with the remembered back, save and
                    // item callbacks and the wrapped state.
                    CalendarComposables.ScreenScaffold(3504, (app.compose.runtime.Function0) onBack, (app.compose.runtime.Function0) onSave, (app.compose.runtime.Function1) onItem, composer3, backup);
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(DateMath.stringResource(R.string.purification, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Uses the settings string as the icon's content description.
                    IconKt.Icon(ClothItem.getIcon(), DateMath.stringResource(R.string.settings, composer5), null, 0L, composer5, 0, 12);
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Gets the nav controller from ComposeHelpers with no provided values; it is
                    // cast to NavHostController when passed on.
                    NavController navControllerRememberAppViewModel = ComposeHelpers.rememberAppViewModel(new ProvidedValue[0], composer6);
                    MutableStateFlow stateFlow2 = CoroutineUtils.createState(new PurificationUiState());
                    BackupStateHolder backup2 = new BackupStateHolder(stateFlow2);
                    // Builds seven entries with ids 1 to 7, all stamped with the current time; the
                    // first has message1 and the rest share message2.
                    PurificationEntity[] entityArray = new PurificationEntity[] {
                            new PurificationEntity(1, "message1", new Date()),
                            new PurificationEntity(2, "message2", new Date()),
                            new PurificationEntity(3, "message2", new Date()),
                            new PurificationEntity(4, "message2", new Date()),
                            new PurificationEntity(5, "message2", new Date()),
                            new PurificationEntity(6, "message2", new Date()),
                            new PurificationEntity(7, "message2", new Date())
                    };
                    List entities = ArraysUtil.asList(entityArray);
                    // Feeds the list into an ItemUpdate and wraps it. It then combines that with
                    // the FlowCombiner map and reduce factories and a DispatchTask over the same
                    // list, and wraps the combiner again for MainNavigation.
                    FlowWrapper combinedFlow = new FlowWrapper(new FlowCombiner(new FlowWrapper(new ItemUpdate(entities), 1), FlowCombiner.mapFactory, FlowCombiner.reduceFactory, new DispatchTask(entities, 23)), 1);
                    // Uses the same remember pattern as branch 1, with two action slots under this
                    // group key.
                    composer6.startReplaceableGroup(-1197578285);
                    Object objectRememberedValue2 = composer6.rememberedValue();
                    Object emptyMarker2 = ComposerEmpty.EMPTY;
                    if (objectRememberedValue2 == emptyMarker2) {
                        objectRememberedValue2 = new ActionFactory(1);
                        composer6.updateRememberedValue(objectRememberedValue2);
                    }
                    Action action = (Action) objectRememberedValue2;
                    Object objectReadWithFlag3 = StringHelpers.readWithFlag(-1197577645, composer6, false);
                    if (objectReadWithFlag3 == emptyMarker2) {
                        objectReadWithFlag3 = new ActionFactory(1);
                        composer6.updateRememberedValue(objectReadWithFlag3);
                    }
                    Action action2 = (Action) objectReadWithFlag3;
                    composer6.endReplaceableGroup(false);
                    // Hands the navigation, the state, the entity flow and both remembered actions
                    // to MainNavigation, with mask 27648.
                    ComposeUtils.MainNavigation((androidx.navigation.NavHostController) navControllerRememberAppViewModel, backup2, combinedFlow, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) action2, composer6, 27648);
                }
                return UnitValue.INSTANCE;
        }
    }
}
