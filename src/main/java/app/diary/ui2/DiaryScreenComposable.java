/*
 * Holds eight shared Function2 composables, one for each index 0 to 7. Each draws a fixed piece of
 * the diary screens when invoked with a composer and the changed-flags int. Indexes 0, 1, 4 and 6
 * draw a line of resource text, index 3 draws an icon, and index 7 (or any higher value) draws
 * AppScaffold. Indexes 2 and 5 assemble whole screens from fixed sample state and from callbacks
 * kept in the composer's remembered slots. Every case first checks whether the group can be
 * skipped. The remembered reads between startReplaceGroup and endGroup must keep their order so
 * each pass reads back the same slots.
 */
package app.diary.ui2;

import app.amulet.alarm.FactorySupplier;
import app.pipeline.DispatchTask;
import app.compose.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.diary.ui.DiaryScreens;
import app.diary.ui.ScreenComposablesKt;
import app.flow.BackupStateHolder;
import app.flow.CoroutineUtils;
import app.flow.FlowSource;
import app.flow.MutableStateFlow;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.icons.IconCatalog;
import app.lang.UnitValue;
import app.material.IconKt;
import app.material.TextKt;
import app.nav.NavController;
import app.nav.ProvidedValue;
import app.navigation.ScreenActionHandler;
import app.paging.FlowBuilder;
import app.paging.ListFlow;
import app.scaffold.ScaffoldKt;
import app.theme.ThemeColors;
import app.ui.home.ArraysUtil;
import app.util.DateMath;
import app.util.StringHelpers;

import java.util.List;

public final class DiaryScreenComposable implements Function2 {
    /**
     * Fixed at construction. invoke switches on it, and any value above 6 falls into the
     * AppScaffold branch.
     */
    public final int index;
    public static final DiaryScreenComposable screenInstance0;
    public static final DiaryScreenComposable screenInstance1;
    public static final DiaryScreenComposable screenInstance2;
    public static final DiaryScreenComposable screenInstance3;
    public static final DiaryScreenComposable screenInstance4;
    public static final DiaryScreenComposable screenInstance5;
    public static final DiaryScreenComposable screenInstance6;
    public static final DiaryScreenComposable screenInstance7;

    static {
        screenInstance0 = new DiaryScreenComposable(0);
        screenInstance1 = new DiaryScreenComposable(1);
        screenInstance2 = new DiaryScreenComposable(2);
        screenInstance3 = new DiaryScreenComposable(3);
        screenInstance4 = new DiaryScreenComposable(4);
        screenInstance5 = new DiaryScreenComposable(5);
        screenInstance6 = new DiaryScreenComposable(6);
        screenInstance7 = new DiaryScreenComposable(7);
    }

    public DiaryScreenComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i1 = index;
        switch (i1) {
            case 0:
                Composer $composer = (Composer) object;
                int $changed = ((Number) object2).intValue();
                // Low two bits equal to 2 allow a skip when the composer agrees. Any other value,
                // for example 3 or 0, always draws the text.
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(DateMath.stringResource(2131690797, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                } else {
                    TextKt.Text(DateMath.stringResource(2131690797, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                break;
            case 1:
                $composer = (Composer) object;
                $changed = ((Number) object2).intValue();
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(DateMath.stringResource(2131689486, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                } else {
                    TextKt.Text(DateMath.stringResource(2131689486, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                break;
            case 2:
                $composer = (Composer) object;
                $changed = ((Number) object2).intValue();
                // Folds the skip test into one condition. The outcome matches the nested form used
                // by the other cases.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Opens a replace group keyed by a fixed int. It is closed by endGroup(false)
                    // after the first remembered value, and the two calls must stay balanced.
                    $composer.startReplaceGroup(-276898996);
                    Object obj = $composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // EMPTY marks a slot never written. On the first composition a new
                    // FactorySupplier(1) is created and stored, and later passes get the stored
                    // object back.
                    if (obj == empty) {
                        obj = new FactorySupplier(1);
                        $composer.updateRememberedValue(obj);
                    }
                    Action navigateUp = (Action) obj;
                    $composer.endGroup(false);
                    // The edit state is fixed sample data. It is wrapped in a new state flow and
                    // holder on every pass that is not skipped, rather than being remembered.
                    MutableStateFlow u = CoroutineUtils.createState(new DiaryEditUiState("message", 1L));
                    BackupStateHolder stateHolder = new BackupStateHolder(u);
                    // The second group holds four remembered callbacks in a fixed order.
                    // Reordering them would hand each read the slot stored for a different
                    // callback.
                    $composer.startReplaceGroup(-276894836);
                    Object onBack = $composer.rememberedValue();
                    if (onBack == empty) {
                        onBack = new ScreenActionHandler(17);
                        $composer.updateRememberedValue(onBack);
                    }
                    Function1 onDelete = (Function1) onBack;
                    // The result is compared against EMPTY and filled when empty, in the same way
                    // as the plain rememberedValue reads above.
                    Object obj3 = StringHelpers.readWithFlag(-276894196, $composer, false);
                    if (obj3 == empty) {
                        obj3 = new FactorySupplier(1);
                        $composer.updateRememberedValue(obj3);
                    }
                    Action save = (Action) obj3;
                    Object menu = StringHelpers.readWithFlag(-276893556, $composer, false);
                    if (menu == empty) {
                        menu = new FactorySupplier(1);
                        $composer.updateRememberedValue(menu);
                    }
                    Action errorI18n = (Action) menu;
                    Object unit = StringHelpers.readWithFlag(-276892916, $composer, false);
                    if (unit == empty) {
                        unit = new ScreenActionHandler(18);
                        $composer.updateRememberedValue(unit);
                    }
                    Function1 createDate = (Function1) unit;
                    $composer.endGroup(false);
                    // Receives the remembered callbacks in their slot order, with the state holder
                    // second and the surface color after the callbacks.
                    ScaffoldKt.Scaffold(navigateUp, stateHolder, onDelete, save, errorI18n, createDate, ThemeColors.surface, $composer, 1797510, 0);
                }
                break;
            case 3:
                $composer = (Composer) object;
                $changed = ((Number) object2).intValue();
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {

                        $composer.skipToGroupEnd();
                    } else {
                        // Uses the same skip rule as index 0. Only the drawn element differs: an
                        // icon from IconCatalog with a resource string as its second argument.
                        IconKt.Icon(IconCatalog.icon(), DateMath.stringResource(2131689483, $composer), null, 0L, $composer, 0, 12);
                    }
                } else {
                    IconKt.Icon(IconCatalog.icon(), DateMath.stringResource(2131689483, $composer), null, 0L, $composer, 0, 12);
                }
                break;
            case 4:
                $composer = (Composer) object;
                $changed = ((Number) object2).intValue();
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {

                        $composer.skipToGroupEnd();
                    } else {
                        // Index 4 draws the same resource id as index 0.
                        TextKt.Text(DateMath.stringResource(2131690797, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                } else {
                    TextKt.Text(DateMath.stringResource(2131690797, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                break;
            case 5:
                $composer = (Composer) object;
                $changed = ((Number) object2).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The holder comes from rememberAppViewModel with an empty ProvidedValue array
                    // and is passed straight to showDiaryScreen.
                    NavController $composer4 = ComposeHelpers.rememberAppViewModel(new ProvidedValue[0], $composer);
                    // Starts from the default list state: 30 zeroed moon days, with only the
                    // showMoonFilteringExplain flag on.
                    MutableStateFlow u = CoroutineUtils.createState(new DiaryListUiState());
                    BackupStateHolder stateHolder = new BackupStateHolder(u);
                    $composer.startReplaceGroup(-2120361033);
                    Object updateDestination = $composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (updateDestination == empty) {
                        updateDestination = new ScreenActionHandler(19);
                        $composer.updateRememberedValue(updateDestination);
                    }
                    Function1 navigateToLockSettings = (Function1) updateDestination;
                    $composer.endGroup(false);
                    // Builds a sample list of nine items. Slot 0 has id 1 and a five-line message.
                    // The loop fills slots 1 to 8 with id i + 1, that is 2 to 9, all sharing one
                    // message, so every id is unique.
                    DiaryUiItem[] items = new DiaryUiItem[9];
                    items[0] = new DiaryUiItem(1L, "message1\n2\n3\n4\n5", "2024年01月02日");
                    for (int i = 1; i < 9; i++) {
                        DiaryUiItem diaryUiItem = new DiaryUiItem(i + 1L, "message2", "2024年01月01日");
                        items[i] = diaryUiItem;
                    }
                    // The same list backs both the ListFlow source and the DispatchTask given to
                    // the FlowBuilder, and the builder is then wrapped in a state flow.
                    List list = ArraysUtil.asList(items);
                    ListFlow listFlow = new ListFlow(list);

                    MutableStateFlow listE = CoroutineUtils.createState(new FlowBuilder(new FlowSource(listFlow, 1), FlowBuilder.first, FlowBuilder.second, new DispatchTask(list, 23)));
                    // Third replace group: three remembered callbacks read in a fixed order and
                    // closed by the endGroup(false) below.
                    $composer.startReplaceGroup(-2120329833);
                    Object mutate = $composer.rememberedValue();
                    if (mutate == empty) {
                        mutate = new FactorySupplier(1);
                        $composer.updateRememberedValue(mutate);
                    }
                    Action updateThank = (Action) mutate;
                    Object deleteThank = StringHelpers.readWithFlag(-2120329193, $composer, false);
                    if (deleteThank == empty) {
                        deleteThank = new FactorySupplier(1);
                        $composer.updateRememberedValue(deleteThank);
                    }
                    Action reloadDiarys = (Action) deleteThank;
                    Object onSnackbarAction2 = StringHelpers.readWithFlag(-2120328553, $composer, false);
                    if (onSnackbarAction2 == empty) {
                        onSnackbarAction2 = new ScreenActionHandler(20);
                        $composer.updateRememberedValue(onSnackbarAction2);
                    }
                    Function1 navigateToEdit2 = (Function1) onSnackbarAction2;
                    $composer.endGroup(false);
                    // The callbacks are cast to G6.c_2 and G6.a_2 for this call, so the stored
                    // FactorySupplier and ScreenActionHandler objects must be of those types, or a
                    // ClassCastException is thrown here.
                    DiaryScreens.showDiaryScreen($composer4, stateHolder, (G6.c_2) navigateToLockSettings, listE, (G6.a_2) updateThank, (G6.a_2) reloadDiarys, (G6.c_2) navigateToEdit2, $composer, 1794432);
                }
                break;
            case 6:
                $composer = (Composer) object;
                $changed = ((Number) object2).intValue();
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Index 6 has its own resource id but uses the same skip rule and text
                        // call as index 0.
                        TextKt.Text(DateMath.stringResource(2131689997, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                } else {
                    TextKt.Text(DateMath.stringResource(2131689997, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                break;
            default:
                $composer = (Composer) object;
                $changed = ((Number) object2).intValue();
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Any index other than 0 to 6 ends here and draws AppScaffold with a null
                        // first argument.
                        ScreenComposablesKt.AppScaffold(null, $composer, 0, 1);
                    }
                } else {
                    ScreenComposablesKt.AppScaffold(null, $composer, 0, 1);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
