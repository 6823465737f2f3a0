/*
 * Keeps the lock screen's four digit slots, the entered and confirmation codes, and a state flow
 * of LockViewUiState that starts as an empty code at step None. Creating the model also starts an
 * init job in its scope.
 */
package app.lock;

import app.focus.AppContainer;

import app.flow.BackupStateHolder;
import app.flow.CoroutineUtils;
import app.flow.MutableStateFlow;

import app.ui.home.ArraysUtil;
import app.ui.home.CollectionUtils;

import coroutines.Builders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

public final class LockViewModel extends ViewModel {
    public final AppContainer repository;
    public final String emptyDigit = "_";
    public final ArrayList digits;
    public final MutableStateFlow mutableUiState;
    public String enteredCode;
    public String confirmCode;
    public final BackupStateHolder uiState;

    public LockViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        // Four slots, each starting as the empty-digit placeholder "_".
        this.digits = ArraysUtil.arrayListOf(new String[]{"_", "_", "_", "_"});
        this.mutableUiState = CoroutineUtils.mutableStateFlow(new LockViewUiState("", LockCodeStep.None));
        this.enteredCode = "";
        this.confirmCode = "";
        this.uiState = new BackupStateHolder(this.mutableUiState);
        // Runs LockViewModelInitJob in viewModelScope, so the job is tied to this view model's
        // lifetime and is cancelled when the model is cleared.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new LockViewModelInitJob(this, null), 3);
    }

    public static String toMaskedString(List list) {
        // Masks each slot through LockScreenHandler kind 1 and joins the results with no
        // separator, so ["3","9","_","_"] becomes "**__".
        return CollectionUtils.joinToString((Iterable) list, "", null, null, new LockScreenHandler(1), 30);
    }
}
