/*
 * Routes a two-argument call to one of six view-model actions chosen by mode, reading the receiver
 * held by the ActivityLauncher base. Modes 0 to 2 start shop coroutines for a Collectible. Mode 3
 * hands a listener and a reward callback to the rewarded ad held by a RewardViewModel. Mode 4
 * builds sign-in options with an added Drive app-data scope and starts the sign-in flow, and any
 * other mode turns a returned sign-in Intent into a task with success and failure listeners. Every
 * branch returns UnitValue.value, and the e method forwards straight to invoke.
 */
package app.shop;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.cd;
import com.google.android.gms.internal.measurement.T1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import A4.SignInComponent;
import G6.Action;
import G6.Function22;
import D4.DateMath;
import H3.TaskExecutor;
import H4.ApiExceptions;
import R6.CoroutineScopes;
import S4.TaskExecutors;
import S4.TaskTracker;
import app.backup.BackupOperation;
import app.backup.BackupViewModel;
import app.backup.SignInIntentRunner;
import app.fox.Collectible;
import app.fox.FoxCardHelper;
import app.widget.util.ActivityLauncher;
import app.widget.util.Intrinsics;
import app.widget.util.WidgetUtils;
import app.wish.DispatchLambda;
import o3.AdListener;
import reward.RewardViewModel;
import F3.CodeLambda;
import r4.AuthApis;
import s4.SignInClient;
import s4.SignInResult;
import t4.SignInComponents;
import t6.UnitValue;
import v4.ClientSettings;
import v4.StatusException;
import x4.Preconditions;

/**
 * Function reference that dispatches on mode. The receiver is a ShopViewModel for modes 0 to 2, a
 * RewardViewModel for mode 3, and a BackupViewModel otherwise.
 */
public final class ActivityActionLambda extends ActivityLauncher implements G6.e_2 {
    /**
     * Selects the branch in invoke and fixes which view-model type the receiver is cast to, so a
     * mode paired with the wrong receiver fails with a ClassCastException.
     */
    public final int mode;

    /**
     * The base constructor takes flags, owner and receiver in a different order from this
     * constructor's parameters, so the order at the super call must be kept when arguments change.
     */
    public ActivityActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    /**
     * Forwards to invoke so both entry points run the same mode dispatch.
     */
    @Override
    public final Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
    switch (mode) {
         // Both arguments are null-checked before the receiver is cast. The coroutine gets the
         // item and context and runs in the scope V_2.i returns for the view model, so this call
         // returns before that work finishes.
         case 0 -> {
            Collectible item = (Collectible)first;
            Context context = (Context)second;
            Intrinsics.checkParameter(item, "p0");
            Intrinsics.checkParameter(context, "p1");
            ShopViewModel state = (ShopViewModel)this.receiver;
            state.getClass();
            CoroutineScopes.launch(androidx.lifecycle.V_2.i(state), null, null, new ScenePhotoCoroutine(state, item, context), 3);
            return UnitValue.value;
         }
         // Only the item is null-checked, so a null Integer id is passed on as is to
         // ClothesItemCoroutine.
         case 1 -> {
            Collectible item = (Collectible)first;
            Integer itemId = (Integer)second;
            Intrinsics.checkParameter(item, "p0");
            ShopViewModel state = (ShopViewModel)this.receiver;
            state.getClass();
            CoroutineScopes.launch(androidx.lifecycle.V_2.i(state), null, null, new ClothesItemCoroutine(state, item, itemId), 3);
            return UnitValue.value;
         }
         // Launches the same coroutine with the same arguments as mode 1.
         case 2 -> {
            Collectible item = (Collectible)first;
            Integer itemId = (Integer)second;
            Intrinsics.checkParameter(item, "p0");
            ShopViewModel state = (ShopViewModel)this.receiver;
            state.getClass();
            CoroutineScopes.launch(androidx.lifecycle.V_2.i(state), null, null, new ClothesItemCoroutine(state, item, itemId), 3);
            return UnitValue.value;
         }
         case 3 -> {
            Context context = (Context)first;
            Action action = (Action)second;
            Intrinsics.checkParameter(context, "p0");
            Intrinsics.checkParameter(action, "p1");
            RewardViewModel adHost = (RewardViewModel)this.receiver;
            adHost.getClass();
            // When the context leads to no Activity or rewardedAd is null, the branch does nothing
            // and still returns unit.
            Activity activity = WidgetUtils.findActivity(context);
            cd ad = adHost.rewardedAd;
            if (ad != null && activity != null) {
               AdListener listener = new AdListener(adHost, context, action);
               // The listener is stored on the ad before ad.b runs, so it is in place for that
               // whole call. The lambda given to ad.b calls adHost.reward().
               ad.c.q = listener;
               ad.b(activity, reward -> adHost.reward());
            }
            return UnitValue.value;
         }
         case 4 -> {
            Context context = (Context)first;
            BackupOperation operation = (BackupOperation)second;
            Intrinsics.checkParameter(context, "p0");
            Intrinsics.checkParameter(operation, "p1");
            BackupViewModel viewModel = (BackupViewModel)this.receiver;
            viewModel.getClass();
            // Copies the base sign-in options and adds the Drive app-data scope
            GoogleSignInOptions baseOptions = GoogleSignInOptions.G;
            new HashSet<>();
            new HashMap<>();
            Preconditions.checkNotNull(baseOptions);
            // The base scope list is copied into a new HashSet, so additions below leave the
            // shared base options untouched and duplicate scopes collapse.
            ArrayList baseScopes = baseOptions.x;
            HashSet scopes = new HashSet<>(baseScopes);
            boolean addsIdScope = baseOptions.z;
            // The client id, account, domain, extensions and log session id are carried over
            // unchanged into the new options.
            String clientId = baseOptions.C;
            Account account = baseOptions.y;
            String domain = baseOptions.D;
            HashMap extensions = GoogleSignInOptions.l(baseOptions.E);
            String logSessionId = baseOptions.F;
            Scope driveScope = new Scope("https://www.googleapis.com/auth/drive.appdata", 1);
            Scope[] extraScopes = new Scope[0];
            scopes.add(driveScope);
            scopes.addAll(Arrays.asList(extraScopes));
            // From here the set holds at least the Drive scope, so it is never empty below.
            scopes.add(GoogleSignInOptions.H);
            // When K is present, J is removed, so the resulting set never holds both.
            if (scopes.contains(GoogleSignInOptions.K)) {
               Scope replacedScope = GoogleSignInOptions.J;
               if (scopes.contains(replacedScope)) {
                  scopes.remove(replacedScope);
               }
            }
            if (addsIdScope && (account == null || !scopes.isEmpty())) {
               scopes.add(GoogleSignInOptions.I);
            }
            // The list takes HashSet iteration order, so scope order in the options is not fixed.
            ArrayList scopeList = new ArrayList<>(scopes);
            boolean forceCode = baseOptions.A;
            boolean authCode = baseOptions.B;
            GoogleSignInOptions options = new GoogleSignInOptions(3, scopeList, account, addsIdScope, forceCode, authCode, clientId, domain, extensions, logSessionId);
            Activity activity = WidgetUtils.findActivity(context);
            // Without an Activity, neither the client nor the coroutine is created, and
            // signInClient keeps its previous value.
            if (activity != null) {
               FoxCardHelper mapper = new FoxCardHelper(18);
               Looper mainLooper = activity.getMainLooper();
               Preconditions.checkNotNull(mainLooper, "Looper must not be null.");
               ClientSettings settings = new ClientSettings(mapper, mainLooper);
               T1_2 api = AuthApis.signInApi;
               // The client is stored on the view model before the coroutine is launched, so it is
               // already there when the runner starts.
               viewModel.signInClient = new SignInClient(activity, activity, api, options, settings);
               CoroutineScopes.launch(androidx.lifecycle.V_2.i(viewModel), null, null, new SignInIntentRunner(viewModel, operation, null), 3);
            }

            return UnitValue.value;
         }
         default -> {
            Context context = (Context)first;
            Intent intent = (Intent)second;
            Intrinsics.checkParameter(context, "p0");
            Intrinsics.checkParameter(intent, "p1");
            BackupViewModel viewModel = (BackupViewModel)this.receiver;
            viewModel.getClass();
            SignInComponent signInComponent = SignInComponents.instance;
            Status status = Status.C;
            // The account extra decides the outcome. With an account, the result uses Status.A and
            // ignores the status extra. Without one, it uses the status extra, or Status.C when
            // that extra is absent.
            Status savedStatus = (Status)intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount savedAccount = (GoogleSignInAccount)intent.getParcelableExtra("googleSignInAccount");
            SignInResult signInResult;
            if (savedAccount == null) {
               if (savedStatus != null) {
                  status = savedStatus;
               }

               signInResult = new SignInResult(null, status);
            } else {
               signInResult = new SignInResult(savedAccount, Status.A);
            }

            Status resultStatus = signInResult.status;
            GoogleSignInAccount account;
            TaskTracker task;
            // A task is built on both paths so that the same listeners handle either outcome. The
            // failure path turns the status into an exception through ApiExceptions.fromStatus and
            // sets it on a fresh TaskTracker.
            if (resultStatus.h() && (account = signInResult.account) != null) {
               task = DateMath.fromAccount(account);
            } else {
               StatusException exception = ApiExceptions.fromStatus(resultStatus);
               task = new TaskTracker();
               task.setException(exception);
            }

            // Success goes to a DispatchLambda bound to the view model and context, and failure
            // goes to a CodeLambda bound to the view model. Both run on TaskExecutors.executor.
            CodeLambda successListener = new CodeLambda(new DispatchLambda(viewModel, 5, context), 7);
            TaskExecutor executor = TaskExecutors.executor;
            task.onSuccess(executor, successListener);
            task.onFailure(executor, new CodeLambda(viewModel, 8));
            return UnitValue.value;
         }
      }
    }
}
