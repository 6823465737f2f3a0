/*
 * A one-argument callback over the sign-in ActivityResult. h reads the result code and data
 * intent, then passes control either to continueTask with the stored context and the intent, or to
 * callBackResult with an error value. Both branches return Unit.
 */
package n3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.backup.BackupActionType;

/**
 * The backup screen's sign-in result: an accepted sign-in continues the task with its data;
 * anything else reports SignInError through callBackResult.
 */
public final class b_2 implements G6.c_2 {
    public final G6.e_2 continueTask;
    public final Context context;
    public final G6.c_2 callBackResult;

    public b_2(G6.e_2 continueTask, Context context, G6.c_2 callBackResult) {
        this.continueTask = continueTask;
        this.context = context;
        this.callBackResult = callBackResult;
    }

    @Override
    public final Object h(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        Intent data = result.getData();
        // Both checks must hold. RESULT_OK with a null intent, or any other code such as
        // RESULT_CANCELED even with data, takes the error branch.
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            this.continueTask.e(this.context, data);
        } else {
            this.callBackResult.h(BackupActionType.SignInError);
        }
        return t6.r_2.a;
    }
}
