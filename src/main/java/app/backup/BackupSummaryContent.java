/*
 * Composable content with two variants chosen by kind: the Default instance shows one string
 * resource as text, and the Alternate instance assembles a full backup screen. The Alternate path
 * obtains a NavController and remembers four callbacks in the composer, so later recompositions
 * get the same objects. It also builds a state holder over a state flow that starts with loading
 * false, plus an event channel, and hands all of them to BackupScreens.backupScreen.
 */
package app.backup;

import material.TextKt;

import resources.DateMath;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import app.flow.BackupStateHolder;
import app.flow.EventChannel;
import app.flow.CoroutineUtils;
import app.flow.MutableStateFlow;

import nav.NavController;
import nav.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ComposeHelpers;
import app.util.StringHelpers;
import app.navigation.ScreenActionHandler;
import app.backup.ui.BackupScreens;
import app.amulet.alarm.FactorySupplier;

import actions.ActionFactory;

public final class BackupSummaryContent implements Function2 {
    public static final BackupSummaryContent Alternate = new BackupSummaryContent(1);
    public static final BackupSummaryContent Default = new BackupSummaryContent(0);
    public final int kind;

    public BackupSummaryContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // Renders unless changed & 3 equals 2 and the composer is skipping; for example 3
                // renders, while 2 skips when allowed.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(DateMath.stringResource(2131690792, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // An empty Navigator array is passed, so no navigators are supplied to the
                    // helper.
                    NavController navController = ComposeHelpers.rememberAppViewModel(new Navigator[0], composer);
                    // Each callback is remembered once per composition and reused afterwards
                    composer.startReplaceGroup(1606276816);
                    Object rememberedAction = composer.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    // The empty marker means nothing is stored in this slot yet, so a new object
                    // is created and stored; otherwise the stored one is reused.
                    if (rememberedAction == emptyMarker) {
                        rememberedAction = new FactorySupplier(1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.end(false);
                    // The flow, holder and channel are created on every non-skipped run, outside
                    // any remembered slot.
                    MutableStateFlow stateFlow = CoroutineUtils.createStateFlow(new BackupViewState(false));
                    BackupStateHolder backupStateHolder = new BackupStateHolder(stateFlow);
                    EventChannel eventChannel = CoroutineUtils.createEventChannel(7, null);
                    // This group holds three slots in a fixed order (first content, second
                    // content, handler) and is closed once at the end; reordering them would hand
                    // back stored objects of the wrong type and break the casts.
                    composer.startReplaceGroup(1606281846);
                    Object rememberedFirst = composer.rememberedValue();
                    if (rememberedFirst == emptyMarker) {
                        rememberedFirst = new ActionFactory(11);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function2 firstContent = (Function2) rememberedFirst;
                    // This slot is read through StringHelpers.readWithFlag with its own key, and
                    // the result is checked against the same empty marker.
                    Object rememberedSecond = StringHelpers.readWithFlag(1606282678, composer, false);
                    if (rememberedSecond == emptyMarker) {
                        rememberedSecond = new ActionFactory(12);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function2 secondContent = (Function2) rememberedSecond;
                    Object rememberedHandler = StringHelpers.readWithFlag(1606283504, composer, false);
                    if (rememberedHandler == emptyMarker) {
                        rememberedHandler = new ScreenActionHandler(14);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    Function1 actionHandler = (Function1) rememberedHandler;
                    composer.end(false);
                    // The last argument is a fixed changed mask rather than one derived from
                    // changedArg.
                    BackupScreens.backupScreen(navController, (G6.a_2) action, backupStateHolder, eventChannel, (G6.e_2) firstContent, (G6.e_2) secondContent, (G6.c_2) actionHandler, composer, 1794096);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
