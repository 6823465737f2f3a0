/*
 * Binds the arguments of one of two screen calls so they can be run later as composable content:
 * the first constructor (kind 0) prepares the backup screen and the second (kind 1) the diary
 * screen. On invoke, the stored values are cast back to the types that screen needs and passed on
 * with the composer and updated changed flags. Both layouts share the same fields, so what first,
 * second and source hold depends on which constructor built the object.
 */
package app.backup;

import nav.NavController;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.flow.BackupStateHolder;
import kotlinx.coroutines.flow.SharedFlow;
import app.flow.MutableStateFlow;

import runtime.Composer;
import runtime.ComposeChangedKt;

import app.backup.ui.BackupScreens;
import app.diary.ui.DiaryScreens;

public final class BackupScreenContent implements Function2 {
    public final int kind;
    public final NavController scope;
    public final Function0 callback;
    public final BackupStateHolder stateHolder;
    /**
     * Holds a SharedFlow for kind 0 and a MutableStateFlow for kind 1; the cast in invoke assumes
     * the matching kind.
     */
    public final Object source;
    /**
     * first and second are two Function2 contents for kind 0, but a Function0 and a Function1 for
     * kind 1, as the casts in each branch show.
     */
    public final Function first;
    public final Function second;
    public final Function1 action;
    public final int changed;

    public BackupScreenContent(NavController navController, Function0 callback, BackupStateHolder backupStateHolder, SharedFlow backupStateSource, Function2 firstContent, Function2 secondContent, Function1 action, int changed) {
        this.kind = 0;
        this.scope = navController;
        this.callback = callback;
        this.stateHolder = backupStateHolder;
        this.source = backupStateSource;
        this.first = firstContent;
        this.second = secondContent;
        this.action = action;
        this.changed = changed;
    }

    public BackupScreenContent(NavController navController, BackupStateHolder backupStateHolder, Function1 action, MutableStateFlow mutableStateFlow, Function0 callback, Function0 secondCallback, Function1 secondAction, int changed) {
        this.kind = 1;
        this.scope = navController;
        this.stateHolder = backupStateHolder;
        this.action = action;
        this.source = mutableStateFlow;
        this.callback = callback;
        this.first = secondCallback;
        this.second = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Recompose with the caller's changed flags, forcing the "changed" bit
                int updatedChanged = ComposeChangedKt.updateChangedFlags(this.changed | 1);
                SharedFlow stateSource = (SharedFlow) this.source;
                Function2 firstContent = (Function2) this.first;
                Function2 secondContent = (Function2) this.second;
                Function1 onAction = this.action;
                BackupScreens.backupScreen(this.scope, (G6.a_2) this.callback, this.stateHolder, stateSource, (G6.e_2) firstContent, (G6.e_2) secondContent, (G6.c_2) onAction, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = ComposeChangedKt.updateChangedFlags(this.changed | 1);
                Function0 secondCallback = (Function0) this.first;
                Function1 secondAction = (Function1) this.second;
                // The argument order differs from kind 0: action and source come before the two
                // Function0 callbacks, and second comes last.
                DiaryScreens.showDiaryScreen(this.scope, this.stateHolder, (G6.c_2) this.action, (MutableStateFlow) this.source, (G6.a_2) this.callback, (G6.a_2) secondCallback, (G6.c_2) secondAction, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
