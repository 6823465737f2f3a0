package F3;

import androidx.lifecycle.ViewModelKt;

import app.backup.BackupViewModel;
import app.backup.SignInErrorNotifier;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import coroutines.Coroutines;

/**
 * Listeners on the sign-in task; kind tells the call sites apart. Kind 7 hands the task's result
 * to target (a Function1); kind 8 reports the failed sign-in of the view model in target.
 */
public final class CodeLambda implements OnSuccessListener, OnFailureListener {
    public final Object target;
    public final int kind;

    public CodeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(result);
    }

    @Override
    public final void onFailure(Exception exception) {
        BackupViewModel viewModel = (BackupViewModel) this.target;
        Coroutines.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new SignInErrorNotifier(viewModel, null), 3);
    }
}
