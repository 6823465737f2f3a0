/*
 * Runs one of several single-argument callbacks, chosen by lambdaId, each reading its captured
 * objects from first and second. The callbacks cover a focus-triggered scroll, navigation to the
 * wish and diary edit screens, cancelling a posted task or a job, graphics-layer scaling, starting
 * a Drive backup after checking granted scopes, lazy row and grid content, lock-code keypad input,
 * and a resume effect for a theme picker. Callers build an instance with the captured values and
 * the id, then call invoke or h. The types of first, second and the argument must match the id, or
 * a ClassCastException follows. Every branch returns UnitValue.INSTANCE except the default one,
 * which returns a WidgetUpdater.
 */
package app.wish;

import android.accounts.Account;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import animation.FloatState;
import auth.CredentialAdapter;
import app.backup.BackupDispatcher;
import app.backup.BackupOperation;
import app.backup.BackupViewModel;
import app.backup.NotGrantedNotifier;
import app.ui.home.CollectionUtils;
import app.ui.home.CollectionsUtil;
import app.compose.runtime.ComposableLambda2;
import coroutines.Coroutines;
import app.amulet.alarm.DayInfo;
import app.diary.ui2.LazyItemContent;
import app.diary.ui2.ListItemAccessor;
import app.diary.ui2.ThanksViewModel;
import app.flow.MutableStateFlow;
import focus.FocusState;
import foundation.ItemKeyFn;
import functions.Action;
import G6.Function2;
import geometry.IntSize;
import graphics.GraphicsLayerScope;
import handlers.HandlerHolder;
import http.NetTransport;
import app.widget.util.Intrinsics;
import items.ItemRenderer;
import json.JsonFactoryHolder;
import lang.UnitValue;
import lazygrid.LazyGridScope;
import lazylist.LazyListScope;
import lifecycles.LifecycleResumeEffect;
import app.diary.ui.ListItemsRenderer;
import app.lock.LockCodeStep;
import app.lock.LockScreenHandler;
import app.lock.LockViewModel;
import app.lock.LockViewUiState;
import lock.PersistCodeJob;
import nav.NavController;
import paging.ItemList;
import runtime.AnimatableFloat;
import runtime.AnimatedState;
import runtime.MutableState;
import app.navigation.ScreenActionHandler;
import kotlinx.coroutines.CoroutineScope;
import sync.Cancellable;
import sync.Canceller;
import app.task.TaskRunnable;
import app.lannolio.ThemePickerViewModel;
import app.lannolio.WidgetUpdater;
import util.Preconditions;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.api.services.drive.Drive;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;

/* Several single-argument lambdas merged into one class; lambdaId selects which body runs. */
public final class DispatchLambda implements G6.c_2 {
    /**
     * Selects the switch branch in invoke: ids 0 to 11 each have their own branch, and any other
     * value falls through to the resume-effect branch.
     */
    public final int lambdaId;
    /**
     * Captured value whose type depends on lambdaId; for id 5 it is the BackupViewModel, and for
     * id 9 the LockViewModel.
     */
    public final Object first;
    /**
     * Second captured value, again typed by lambdaId; for id 5 it is the Context, and for id 9 the
     * action run once a code is accepted or saved.
     */
    public final Object second;

    /**
     * The argument order is first value, id, second value, so new DispatchLambda(vm, 9, onDone)
     * stores vm in first and onDone in second.
     */
    public DispatchLambda(Object obj, int i, Object obj2) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Delegates to invoke, so both entry points run the same branch.
     */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Only gaining focus starts a scroll, and losing focus does nothing; the coroutine
                // runs in the scope held in first and drives the ScrollState held in second.
                if (focusState.isFocused()) {
                    Coroutines.launch$default((CoroutineScope) this.first, null, null, (scope, continuation) -> new PageScroller((androidx.compose.foundation.ScrollState) this.second).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return UnitValue.INSTANCE;
            case 1:
                // The id is stored in the view model before navigating, so the edit screen can
                // read the selected wish; the route embeds the id, so 42 gives
                // wish_edit_screen/42.
                long jLongValue = ((Long) obj).longValue();
                ((WishViewModel) this.first).selectWish(Long.valueOf(jLongValue));
                ((NavController) this.second).navigate("wish_edit_screen/" + jLongValue, new ActionFunction(5));
                return UnitValue.INSTANCE;
            // Removes any pending posts of the captured runnable from the holder's handler, so a
            // queued run cannot fire after this callback.
            case 2:
                ((HandlerHolder) this.first).handler.removeCallbacks((TaskRunnable) this.second);
                return UnitValue.INSTANCE;
            // The getClass call throws NullPointerException when second is null, which happens
            // before cancel is called with a null cause.
            case 3:
                ((Cancellable) this.second).getClass();
                ((Canceller) this.first).cancel(null);
                return UnitValue.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                AnimatedState animatedState = (MutableState) this.first;
                // The high 32 bits of the packed size feed scaleX and the low 32 bits feed scaleY,
                // each times a fixed factor; a packed size of 100 and 200 gives scales of 45.0 and
                // 7.4.
                graphicsLayerScope.setScaleX(((int) (((IntSize) animatedState.getValue()).packedValue >> 32)) * 0.45f);
                graphicsLayerScope.setScaleY(((int) (((IntSize) animatedState.getValue()).packedValue & 4294967295L)) * 0.037f);
                // Alpha is read from the float state each time the layer block runs, so it follows
                // the animation.
                graphicsLayerScope.setAlpha(((Number) ((FloatState) this.second).value.getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 5:
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) obj;
                googleSignInAccount.getClass();
                // The account's scope set is copied, then each Scope is mapped to its string, so
                // the check below compares plain scope URLs.
                HashSet grantedScopes = new HashSet(googleSignInAccount.F);
                ArrayList arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(grantedScopes, 10));
                Iterator it = grantedScopes.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Scope) it.next()).x);
                }
                BackupViewModel backupViewModel = (BackupViewModel) this.first;
                // When the appdata scope was not granted, uiState is reset to None and a notifier
                // is launched, and no backup is started.
                if (!arrayList.contains("https://www.googleapis.com/auth/drive.appdata")) {
                    // This is a retry loop: compareAndSet succeeds only if no other writer changed
                    // the value between the read and the write.
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = backupViewModel.uiState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, BackupOperation.None)) {
                            break;
                        }
                    }
                    Coroutines.launch$default(ViewModelKt.getViewModelScope(backupViewModel), null, null, new NotGrantedNotifier(backupViewModel, null), 3);
                    return UnitValue.INSTANCE;
                }
                Context context = (Context) this.second;
                // Only the appdata scope is requested, so checkArgument passes and the join below
                // produces that single URL; the credential string becomes "oauth2: " followed by
                // it.
                Collection scopes = Collections.singleton("https://www.googleapis.com/auth/drive.appdata");
                Preconditions.checkArgument(scopes != null && scopes.iterator().hasNext());
                // Scopes joined with a single space
                String separator = String.valueOf(' ');
                Iterator scopeIterator = scopes.iterator();
                StringBuilder joinedScopes = new StringBuilder();
                try {
                    if (scopeIterator.hasNext()) {
                        Object scope = scopeIterator.next();
                        Objects.requireNonNull(scope);
                        ((Appendable) joinedScopes).append(scope instanceof CharSequence ? (CharSequence) scope : scope.toString());
                        while (scopeIterator.hasNext()) {
                            ((Appendable) joinedScopes).append(separator);
                            Object nextScope = scopeIterator.next();
                            Objects.requireNonNull(nextScope);
                            ((Appendable) joinedScopes).append(nextScope instanceof CharSequence ? (CharSequence) nextScope : nextScope.toString());
                        }
                    }
                } catch (IOException e) {
                    // StringBuilder does not throw IOException, so this branch exists only to
                    // satisfy the Appendable signature.
                    throw new AssertionError(e);
                }
                String str = "oauth2: " + joinedScopes.toString();
                CredentialAdapter credentialAdapter = new CredentialAdapter(context, str);
                // The account name stays null when the sign-in account has no value in z;
                // otherwise it is the name of a com.google Account built from that value, which is
                // the same string.
                String str2 = googleSignInAccount.z;
                credentialAdapter.accountName = str2 == null ? null : new Account(str2, "com.google").name;
                // The Drive client authorizes its requests through the credential adapter, and the
                // backup runs in BackupDispatcher on the view-model scope, so it is cancelled when
                // the view model is cleared.
                Drive drive = new Drive.Builder(new NetTransport(), JsonFactoryHolder.INSTANCE, credentialAdapter).setApplicationName("Brivoro").build();
                Coroutines.launch$default(ViewModelKt.getViewModelScope(backupViewModel), null, null, new BackupDispatcher(context, drive, backupViewModel, null), 3);
                return UnitValue.INSTANCE;
            // The float argument is only null-checked; the action in first runs, and then the
            // animatable jumps to 0 without animating.
            case 8:
                ((Float) obj).getClass();
                ((Action) this.first).invoke();
                ((AnimatableFloat) this.second).snapTo(0.0f);
                return UnitValue.INSTANCE;
            case 7:
                // This mirrors id 1 for diary entries: the entry is selected first, then the route
                // embeds the id, so 7 gives diary_edit_screen/7.
                long jLongValue2 = ((Long) obj).longValue();
                ((ThanksViewModel) this.first).selectThank(Long.valueOf(jLongValue2));
                ((NavController) this.second).navigate("diary_edit_screen/" + jLongValue2, new ScreenActionHandler(26));
                return UnitValue.INSTANCE;
            case 6:
                // Adds one row item per entry in dayInfo.days; the key function, the item accessor
                // and the composable content each capture dayInfo, and the content also receives
                // the Function2 held in second.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ScreenActionHandler screenActionHandler = new ScreenActionHandler(23);
                DayInfo dayInfo = (DayInfo) this.first;
                // The count is read once while the row content is built, so items added to days
                // later need a new pass of this block.
                int size = dayInfo.days.size();
                ItemKeyFn itemKeyFn = new ItemKeyFn(screenActionHandler, 6, dayInfo);
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, dayInfo);
                LazyItemContent lazyItemContent = new LazyItemContent(1, (Function2) this.second, dayInfo);
                lazyListScope.addLazyListItem(size, itemKeyFn, listItemAccessor, new ComposableLambda2(-632812321, lazyItemContent, true));
                return UnitValue.INSTANCE;
            case 9:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                LockViewModel lockViewModel = (LockViewModel) this.first;
                // The "<" key acts as backspace: it clears the last filled slot and leaves the
                // rest intact.
                if (str3.equals("<")) {
                    ArrayList list = lockViewModel.digits;
                    // Scans from the end for the last slot that is not emptyDigit; after
                    // previous(), nextIndex() is that slot's index, so [1,2,e,e] gives 1. When
                    // every slot is empty the index stays -1 and nothing changes.
                    ListIterator listIterator = list.listIterator(list.size());
                    int iPreviousIndex = -1;
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            if (!Intrinsics.areEqual((String) listIterator.previous(), lockViewModel.emptyDigit)) {
                                iPreviousIndex = listIterator.nextIndex();
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (iPreviousIndex >= 0) {
                        lockViewModel.digits.set(iPreviousIndex, lockViewModel.emptyDigit);
                        MutableStateFlow stateFlow2 = lockViewModel.mutableUiState;
                        while (true) {
                            Object value2 = stateFlow2.getValue();
                            // The masked input string is rebuilt from the whole digits list after
                            // each change, and only the input code in the state is replaced, so
                            // the current step is kept.
                            if (stateFlow2.compareAndSet(value2, LockViewUiState.withInputCode((LockViewUiState) value2, LockViewModel.toMaskedString(lockViewModel.digits)))) {
                                break;
                            }
                        }
                    }
                } else {
                    // Collects the filled slots to count them; slots fill from the front, so the
                    // count also marks where the next digit goes.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : lockViewModel.digits) {
                        if (!Intrinsics.areEqual((String) obj2, lockViewModel.emptyDigit)) {
                            arrayList2.add(obj2);
                        }
                    }
                    // With 0 to 2 slots filled, the digit goes just after the last filled slot:
                    // [e,e,e,e] uses index 0, and [1,2,e,e] uses index 2.
                    if (arrayList2.size() < 3) {
                        ArrayList list2 = lockViewModel.digits;
                        ListIterator listIterator2 = list2.listIterator(list2.size());
                        int iPreviousIndex2 = -1;
                        while (true) {
                            if (listIterator2.hasPrevious()) {
                                if (!Intrinsics.areEqual((String) listIterator2.previous(), lockViewModel.emptyDigit)) {
                                    iPreviousIndex2 = listIterator2.nextIndex();
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        lockViewModel.digits.set(iPreviousIndex2 + 1, str3);
                        MutableStateFlow stateFlow3 = lockViewModel.mutableUiState;
                        while (true) {
                            Object value3 = stateFlow3.getValue();
                            if (stateFlow3.compareAndSet(value3, LockViewUiState.withInputCode((LockViewUiState) value3, LockViewModel.toMaskedString(lockViewModel.digits)))) {
                                break;
                            }
                        }
                    } else {
                        // The fourth digit always lands in index 3 and completes the code, so
                        // digits needs at least four slots; the joined string is then checked
                        // against the current step.
                        lockViewModel.digits.set(3, str3);
                        if (((LockViewUiState) lockViewModel.mutableUiState.getValue()).lockCodeStep != LockCodeStep.Enable || !Intrinsics.areEqual(lockViewModel.confirmCode, CollectionUtils.joinToString(lockViewModel.digits, "", null, null, null, 62))) {
                            // In the None step this is the first entry of a new code: it is saved
                            // in enteredCode, the slots are cleared, and the step moves to
                            // Confirm.
                            if (((LockViewUiState) lockViewModel.mutableUiState.getValue()).lockCodeStep == LockCodeStep.None) {
                                lockViewModel.enteredCode = CollectionUtils.joinToString(lockViewModel.digits, "", null, null, null, 62);
                                Collections.fill(lockViewModel.digits, lockViewModel.emptyDigit);
                                MutableStateFlow stateFlow4 = lockViewModel.mutableUiState;
                                while (true) {
                                    Object value4 = stateFlow4.getValue();
                                    if (stateFlow4.compareAndSet(value4, LockViewUiState.create(LockViewModel.toMaskedString(lockViewModel.digits), LockCodeStep.Confirm))) {
                                        break;
                                    }
                                }
                            } else {
                                // In Confirm, a match with enteredCode saves the code; any other
                                // mismatch ends up in the reset branch below.
                                if (((LockViewUiState) lockViewModel.mutableUiState.getValue()).lockCodeStep != LockCodeStep.Confirm || !Intrinsics.areEqual(lockViewModel.enteredCode, CollectionUtils.joinToString(lockViewModel.digits, "", null, null, null, 62))) {
                                    // On a mismatch the slots are cleared, and Confirm falls back
                                    // to None so setup restarts, while the Enable step stays
                                    // Enable for another try.
                                    Collections.fill(lockViewModel.digits, lockViewModel.emptyDigit);
                                    MutableStateFlow stateFlow5 = lockViewModel.mutableUiState;
                                    while (true) {
                                        Object value5 = stateFlow5.getValue();
                                        LockViewUiState lockViewUiState = (LockViewUiState) value5;
                                        if (stateFlow5.compareAndSet(value5, LockViewUiState.create(LockViewModel.toMaskedString(lockViewModel.digits), lockViewUiState.lockCodeStep == LockCodeStep.Confirm ? LockCodeStep.None : LockCodeStep.Enable))) {
                                            break;
                                        }
                                    }
                                } else {
                                    // confirmCode must be taken from digits before the fill below,
                                    // because the join reads the current slots.
                                    lockViewModel.confirmCode = CollectionUtils.joinToString(lockViewModel.digits, "", null, null, null, 62);
                                    // PersistCodeJob runs on the view-model scope, while the local
                                    // state is reset at once to the Enable step with enteredCode
                                    // emptied.
                                    Coroutines.launch$default(ViewModelKt.getViewModelScope(lockViewModel), null, null, new PersistCodeJob(lockViewModel, null), 3);
                                    Collections.fill(lockViewModel.digits, lockViewModel.emptyDigit);
                                    lockViewModel.enteredCode = "";
                                    MutableStateFlow stateFlow6 = lockViewModel.mutableUiState;
                                    while (true) {
                                        Object value6 = stateFlow6.getValue();
                                        if (stateFlow6.compareAndSet(value6, LockViewUiState.create(LockViewModel.toMaskedString(lockViewModel.digits), LockCodeStep.Enable))) {
                                            break;
                                        }
                                    }
                                    ((Action) this.second).invoke();
                                }
                            }
                        } else {
                            // In the Enable step the entry matches confirmCode: the slots are
                            // cleared, the input display is updated, and the action in second
                            // runs.
                            Collections.fill(lockViewModel.digits, lockViewModel.emptyDigit);
                            MutableStateFlow stateFlow7 = lockViewModel.mutableUiState;
                            while (true) {
                                Object value7 = stateFlow7.getValue();
                                if (stateFlow7.compareAndSet(value7, LockViewUiState.withInputCode((LockViewUiState) value7, LockViewModel.toMaskedString(lockViewModel.digits)))) {
                                    break;
                                }
                            }
                            ((Action) this.second).invoke();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 10:
                // Adds twelve grid items keyed by the handler; each is rendered from the string
                // array in first and the callback in second.
                Intrinsics.checkNotNullParameter((LazyGridScope) obj, "$this$LazyVerticalGrid");
                ScreenActionHandler screenActionHandler2 = new ScreenActionHandler(11);
                ListItemsRenderer listItemsRenderer = new ListItemsRenderer(1, (G6.c_2) this.second, (String[]) this.first);
                LazyGridScope.items$default((LazyGridScope) obj, 12, screenActionHandler2, new ComposableLambda2(-1205433134, listItemsRenderer, true), 12);
                return UnitValue.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((LazyGridScope) obj, "$this$LazyVerticalGrid");
                ItemList itemList = (ItemList) this.first;
                // The grid's item count comes from the list at build time, and the item renderer,
                // built with a LockScreenHandler, provides each item's key.
                int size2 = itemList.size();
                ItemRenderer itemRenderer = new ItemRenderer(new LockScreenHandler(5), itemList);
                ListItemsRenderer listItemsRenderer2 = new ListItemsRenderer(itemList, (O.d0_2) this.second);
                LazyGridScope.items$default((LazyGridScope) obj, size2, itemRenderer, new ComposableLambda2(-458188889, listItemsRenderer2, true), 12);
                return UnitValue.INSTANCE;
            default:
                // This branch handles any id without its own case; it returns a WidgetUpdater
                // built from the resume scope, the theme-picker view model and the Context instead
                // of UnitValue.INSTANCE.
                LifecycleResumeEffect lifecycleResumeEffect = (LifecycleResumeEffect) obj;
                Intrinsics.checkNotNullParameter(lifecycleResumeEffect, "$this$LifecycleResumeEffect");
                return new WidgetUpdater(lifecycleResumeEffect, (ThemePickerViewModel) this.first, (Context) this.second);
        }
    }
}
