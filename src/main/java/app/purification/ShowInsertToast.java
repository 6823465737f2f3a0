/*
 * Shows a one-time success toast after an insert. It reads the saved state from the given
 * NavController and shows the success text when the result key equals SuccessInsert. It then
 * removes the key, so running the coroutine again does not repeat the toast.
 */
package app.purification;

import com.gmail.mrt.another.R;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavController;
import navigation.SavedState;

import android.content.Context;
import android.widget.Toast;

import foundation.ResultUtils;

import app.widget.util.Intrinsics;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import functions.Function2;

import core.UnitValue;

public final class ShowInsertToast extends SuspendLambda implements Function2 {
    public final Context context;
    public final NavController insertResult;

    public ShowInsertToast(NavController f, Context context, Continuation continuation) {
        super(2, continuation);
        this.insertResult = f;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; the new instance copies only the controller and the
        // context.
        return new ShowInsertToast(this.insertResult, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowInsertToast ri = (ShowInsertToast) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ri.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        SavedState savedState = this.insertResult.getSavedState();
        // With no saved state nothing happens. Otherwise the key is removed whether or not a toast
        // was shown, so an Error result is cleared too.
        if (savedState != null) {
            if (Intrinsics.areEqual((String) savedState.getHandle().get("result"), "SuccessInsert")) {
                Context context = this.context;
                // A length of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getResources().getText(R.string.message_success_insert), 0).show();
            }
            savedState.getHandle().remove("result");
        }
        return UnitValue.INSTANCE;
    }
}
