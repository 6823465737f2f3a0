/*
 * Coroutine body that, each time it runs, launches a ReminderNotifier coroutine on the scope
 * obtained from the view model, then checks the navigation saved state for a "result" entry and,
 * if one is there, launches a second ReminderNotifier and deletes the entry. invoke builds a fresh
 * copy through create and runs it at once, so every call works on its own continuation.
 */
package app.lannolio;

import android.content.Context;

import androidx.lifecycle.V_2;

import navigation.NavController;
import navigation.SavedState;

import common.UnitValue;
import core.ResultUtils;
import kotlin.coroutines.Continuation;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Function22;
import lambdas.SuspendLambda;

/**
 * Suspend lambda: launches a ReminderNotifier on the view model's scope, and launches
 * it again when the current back stack entry holds a "result" value, which is then removed.
 */
public final class HandleResultSuspend extends SuspendLambda implements Function22 {
    public final Context context;
    public final NavController navController;
    public final ThemePickerViewModel viewModel;

    public HandleResultSuspend(ThemePickerViewModel viewModel, Context context, NavController navController,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleResultSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new HandleResultSuspend(this.viewModel, this.context, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);

        ThemePickerViewModel vm = this.viewModel;
        Context ctx = this.context;
        BuildersKt.launch(V_2.i(vm), null, null, new ReminderNotifier(vm, ctx, null), 3);

        // A null saved state, or one without the "result" key, means only the first launch
        // happens.
        SavedState backStackEntry = this.navController.getSavedState();
        if (backStackEntry != null && backStackEntry.getData().values.containsKey("result")) {
            BuildersKt.launch(V_2.i(vm), null, null, new ReminderNotifier(vm, ctx, null), 3);
            // The key is removed after the second launch so a later run on the same saved state
            // does not launch the extra notifier again.
            backStackEntry.getData().remove("result");
        }

        return UnitValue.INSTANCE;
    }
}
