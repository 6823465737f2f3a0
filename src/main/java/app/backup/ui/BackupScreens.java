/*
 * Defines Jetpack Compose screen functions and a few standalone helpers. Each composable builds a
 * bit mask of which arguments changed and may skip its body. Otherwise it reads cached objects
 * back through composer.G, rebuilds them when the sentinel O.m_2.a comes back or a watched
 * argument reports a change, and stores them with composer.c0. Each composable ends by putting an
 * object that captures its arguments and the original changed value into the returned scope's d
 * field. The two route functions turn view-model methods into cached function references and hand
 * them to the matching screen function. The helpers compare parenthesised strings, forward a
 * rectangle to a responder, and run a block on a transaction dispatcher or executor.
 */
package app.backup.ui;

import A.D0_2;
import A.O_2;

import B1.C_2;

import I0.I;

import L.B3_2;
import L.B4_2;
import L.R0_2;
import L.V3;
import L.e2_2;
import L.f0_2;
import L.h0_2;
import L.i4_2;
import L.k5_2;
import L.l5_2;
import L.u3_2;

import O.W0;
import O.X_2;
import O.d0_2;
import O.n0_2;
import O.t0_2;

import R6.D_2;

import U6.W_2;
import kotlinx.coroutines.flow.SharedFlow;

import a2.F;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.SyncDataTask;
import app.backup.BackupHeaderContent;
import app.backup.BackupScreenContent;
import app.backup.BackupViewModel;
import app.backup.LifecycleCollector;
import app.backup.ParseResponseTask;
import app.button.IconButtonContent;
import app.button.IconButtonRestart;
import app.cards.render.DispatchFunction;
import app.common.RestartLambda;
import app.cookie.CookieRewardEffect;
import app.cookie.CookieViewModel;
import app.guide.GuideCardContent;
import app.guide.GuideDividerContent;
import app.guide.GuideStepRestart;
import app.guide.WelcomeGuideRestart;
import app.shop.ActivityActionLambda;
import app.shop.ConfigurableLambda;
import app.shop.WidgetSetupContent;
import app.tap.TextButtonRestart;
import app.text.ResourceTextContent;
import app.fox.WelcomeGuideStep;
import app.wish.NavigationAction;
import app.wish.ScreenLambda;

import com.google.android.gms.internal.measurement.U1_2;

import java.util.concurrent.RejectedExecutionException;
import java.util.stream.IntStream;

import app.backup.ui.A_2;
import app.backup.ui.s_2;
import app.backup.ui.u_2;
import app.backup.ui.z_2;

import t.S_2;
import t.Z_2;

import x0.J;

import z0.b0_2;

/**
 * Holder for static functions only; it declares no state.
 */
public abstract class BackupScreens {

    /**
     * Builds one cached back action and three cached references to view-model methods, then passes
     * them with the view model's two flows to backupScreen. The cast inside NavigationAction
     * requires navController to be a nav.NavController at runtime.
     */
    public static final void showBackupRoute(F navController, BackupViewModel viewModel, O.q_2 composer,
            int changed) {
        composer.U(-883906242);
        // Two bits per argument: navController sits in 0x6 (4 when composer.h reports it, else 2)
        // and viewModel in 0x30 (32 or 16).
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of both slots, and 18 is 2 | 16. So the skip path
        // needs both slots at their low value and bit 0 of changed clear. For example, a
        // navController slot of 4 gives 16 after masking, so the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            composer.S(352272465);
            Object backValue = composer.G();
            Object empty = O.m_2.a;
            // The back action is checked only against the sentinel, with no watched key, so it is
            // built on the first pass and reused even if navController later differs.
            if (backValue == empty) {
                backValue = new NavigationAction((nav.NavController) navController, 4);
                composer.c0(backValue);
            }
            G6.a_2 onBackStack = (G6.a_2) backValue;
            composer.p(false);
            composer.S(352277119);
            boolean readyChanged = composer.h(viewModel);
            Object readyValue = composer.G();
            // The readyToBackup reference is rebuilt whenever composer.h(viewModel) reports true,
            // so it stays bound to the current view model instance.
            if (readyChanged || readyValue == empty) {
                ActivityActionLambda readyRef = new ActivityActionLambda(2, viewModel, BackupViewModel.class,
                        "readyToBackup",
                        "readyToBackup(Landroid/content/Context;Lcom/example/dev/another/ui/backup/BackupViewModel$Mode;)V",
                        0, 4);
                composer.c0(readyRef);
                readyValue = readyRef;
            }
            G6.e_2 readyToBackup = (G6.e_2) readyValue;
            composer.p(false);
            composer.S(352278686);
            boolean continueChanged = composer.h(viewModel);
            Object continueValue = composer.G();
            if (continueChanged || continueValue == empty) {
                ActivityActionLambda continueRef = new ActivityActionLambda(2, viewModel, BackupViewModel.class,
                        "continueTask", "continueTask(Landroid/content/Context;Landroid/content/Intent;)V", 0, 5);
                composer.c0(continueRef);
                continueValue = continueRef;
            }
            G6.e_2 continueTask = (G6.e_2) continueValue;
            composer.p(false);
            composer.S(352280282);
            boolean callbackChanged = composer.h(viewModel);
            Object callbackValue = composer.G();
            if (callbackChanged || callbackValue == empty) {
                D0_2 callbackRef = new D0_2(1, viewModel, BackupViewModel.class, "callback",
                        "callback(Lcom/example/dev/another/ui/backup/BackupViewModel$BackupUiActionType;)V", 0, 20);
                composer.c0(callbackRef);
                callbackValue = callbackRef;
            }
            G6.c_2 callBackResult = (G6.c_2) callbackValue;
            composer.p(false);
            // The changed value keeps only the navController slot (dirty & 0xe) and sets 0x30 for
            // onBackStack. A navController slot of 4 is therefore passed as 0x34, and backupScreen
            // skips computing the onBackStack slot itself.
            backupScreen(navController, onBackStack, viewModel.getBackupFlow(), viewModel.getRestoreFlow(), readyToBackup,
                    continueTask, callBackResult, composer, dirty & 0xe | 0x30);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The DispatchFunction captures changed, code 6, navController and viewModel, not the
            // computed dirty mask.
            scope.d = new DispatchFunction(changed, 6, navController, viewModel);
        }
    }

    /**
     * Wires the screen: one V3 object is shared by the action collector and the header content. An
     * activity-result launcher feeds results into continueTask and callBackResult. The collected
     * uiState value drives the body content built with readyToBackup and context.
     */
    public static final void backupScreen(F navController, G6.a_2 onBackStack, W_2 uiState, SharedFlow uiActions,
            G6.e_2 readyToBackup, G6.e_2 continueTask, G6.c_2 callBackResult, O.q_2 composer, int changed) {
        composer.U(-1615377542);
        int dirty;
        // A slot is computed here only when the caller left those bits at zero. Slots already set
        // by the caller, such as 0x30 from showBackupRoute, are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackStack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(uiActions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(readyToBackup) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(continueTask) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(callBackResult) ? 1048576 : 524288;
        }
        // The seven low slot bits sum to 599186 (2+16+128+1024+8192+65536+524288). The mask
        // 0x92493 adds bit 0. The body is skipped only when every slot holds its low value, bit 0
        // is clear and composer.x() is true.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.S(1012304216);
            Object snackbarValue = composer.G();
            Object empty = O.m_2.a;
            // Created once and never rebuilt. The same V3 instance goes both to LifecycleCollector
            // and to BackupHeaderContent, which is how the two share state.
            if (snackbarValue == empty) {
                snackbarValue = new V3();
                composer.c0(snackbarValue);
            }
            V3 snackbarState = (V3) snackbarValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(U1.e_2.a);
            // dirty >> 6 & 0xe moves the uiState slot (0x180) down to the first slot position. For
            // example, 256 becomes 4.
            d0_2 uiStateValue = O.r_2.v(uiState, composer, dirty >> 6 & 0xe);
            C_2 contract = new C_2(2);
            composer.S(1012313700);
            // The result callback is rebuilt when the continueTask slot equals 131072 or the
            // callBackResult slot equals 1048576 (both "changed" values), or when context reports
            // a change.
            boolean resultChanged = (0x70000 & dirty) == 131072 | composer.h(context)
                    | (dirty & 0x380000) == 1048576;
            Object resultValue = composer.G();
            if (resultChanged || resultValue == empty) {
                resultValue = new n3.b_2(continueTask, context, callBackResult);
                composer.c0(resultValue);
            }
            G6.c_2 onActivityResult = (G6.c_2) resultValue;
            composer.p(false);
            // The launcher comes from contract C_2(2) and the cached result callback. It is a key
            // of the collector below, so a new launcher forces a new collector.
            d.g_2 launcher = m5.b_2.K(contract, onActivityResult, composer, 0);
            composer.S(1012329534);
            // Any change in lifecycleOwner, uiActions, navController, context or launcher rebuilds
            // the collector. The V3 object is not a key because it never changes.
            boolean collectorChanged = composer.h(lifecycleOwner) | composer.h(uiActions) | composer.h(navController)
                    | composer.h(context) | composer.h(launcher);
            Object collectorValue = composer.G();
            if (collectorChanged || collectorValue == empty) {
                LifecycleCollector collector = new LifecycleCollector(lifecycleOwner, uiActions, navController,
                        snackbarState, context, launcher, null);
                composer.c0(collector);
                collectorValue = collector;
            }
            kotlin.jvm.functions.Function2 collectActions = (kotlin.jvm.functions.Function2) collectorValue;
            composer.p(false);
            // The collector runs through O.r_2.e with lifecycleOwner as the key, so a new owner is
            // passed whenever the owner instance changes.
            O.r_2.e(collectActions, composer, lifecycleOwner);
            // The three content lambdas carry the back action, the shared V3 object, and the
            // uiState value plus readyToBackup and context. The two trailing ints are passed
            // unchanged.
            B3_2.a(null, W.c_2.c(1946587710, new ScreenLambda(onBackStack, 14), composer), null,
                    W.c_2.c(-1820985536, new BackupHeaderContent(snackbarState, 0), composer), null, 0, 0L, 0L, null,
                    W.c_2.c(-1340956023, new WidgetSetupContent(uiStateValue, readyToBackup, context, 3), composer),
                    composer, 805309488, 501);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The replay object casts navController to nav.NavController and uiState to
            // app.flow.BackupStateHolder, so both must have those runtime types or a
            // ClassCastException follows.
            scope.d = new BackupScreenContent((nav.NavController) navController, onBackStack, (app.flow.BackupStateHolder) uiState, uiActions, readyToBackup,
                    continueTask, callBackResult, changed);
        }
    }

    /**
     * Lays out the cookie screen from a back action, the uiState flow and two callbacks. It never
     * computes a slot for onBackStack and relies on the caller's changed bits for it.
     */
    public static final void cookieScreen(G6.a_2 onBackStack, W_2 uiState, G6.c_2 selectCookie,
            G6.e_2 startReward, O.q_2 composer, int changed) {
        composer.U(2131207490);
        // The skip value 1170 is 2+16+128+1024. With changed = 6 from cookieRoute, 6 & 0x493 = 2,
        // so skipping is possible only when all three other slots are at their low value.
        if (((changed | (composer.h(uiState) ? 32 : 16) | (composer.h(selectCookie) ? 256 : 128)
                | (composer.h(startReward) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            B3_2.a(null, W.c_2.c(-1127779074, new ScreenLambda(onBackStack, 9), composer), null, null, null,
                    0, 0L, 0L, null,
                    W.c_2.c(-186171245, new WidgetSetupContent(uiState, selectCookie, startReward, 1), composer),
                    composer, 805306416, 509);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigurableLambda(onBackStack, uiState, selectCookie, startReward, changed, 1);
        }
    }

    /**
     * Emits a column holding a title, a list and a trailing spacer. The list's item callback is a
     * cached wrapper around onSelected.
     */
    public static final void selectionList(G6.c_2 onSelected, O.q_2 composer, int changed) {
        composer.U(585636207);
        int dirty = changed | (composer.h(onSelected) ? 4 : 2);
        // Mask 3 with result 2 means the onSelected slot is 2 and bit 0 of changed is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The same value 8 is reused for the column modifier, the list padding and the height
            // given to the trailing spacer.
            float padding = 8;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    padding, 7);
            t.x_2 columnPolicy = t.v_2.a(t.l_2.g(4), a0.b_2.I, composer, 6);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.w.getClass();
            z0.o_2 constructor = z0.j_2.b;
            // Node emission order: composer.W, then either composer.l(constructor) or composer.f0
            // depending on composer.O_3, then the policy, locals, hash and modifier setters. The
            // matching composer.p(true) closes the node.
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.r_2.U(z0.j_2.e, composer, columnPolicy);
            O.r_2.U(z0.j_2.d, composer, columnLocals);
            z0.i_2 setHash = z0.j_2.f;
            // The hash setter is called only when composer.O_3 is set or the stored value differs
            // from columnHash, which avoids rewriting an unchanged hash.
            if (composer.O_3 || !H6.k_2.a(composer.G(), Integer.valueOf(columnHash))) {
                f2.a_2.s(columnHash, composer, columnHash, setHash);
            }
            O.r_2.U(z0.j_2.c, composer, materialized);
            String title = D4.a_2.J(2131689979, composer);
            I titleStyle = ((k5_2) composer.k(l5_2.a)).g;
            B4_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            S_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
            composer.S(-666233545);
            // The wrapper is rebuilt only when the onSelected slot is exactly 4 (reported
            // changed), or on the first pass.
            int selectedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object selectValue = composer.G();
            if (selectedChanged != 0 || selectValue == O.m_2.a) {
                selectValue = new app.diary.ui.ScreenContentLambda(onSelected, 1);
                composer.c0(selectValue);
            }
            G6.c_2 onItemSelected = (G6.c_2) selectValue;
            composer.p(false);
            n3.C_2.i(null, null, listPadding, null, null, null, false, onItemSelected, composer, 384, 251);
            u6.z_2.f(composer, androidx.compose.foundation.layout.d_2.c(modifier, padding));
            // Closes the column opened at composer.W above. Without it the later scope lookup
            // would apply to the wrong group.
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n3.q_2(changed, 1, onSelected);
        }
    }

    /**
     * Emits a padded column containing a row (icon plus title) and, under it, a card showing the
     * description resource.
     */
    public static final void guideStepCard(int titleRes, int descriptionRes, boolean done, O.q_2 composer,
            int changed) {
        composer.U(1673027241);
        // 146 is 2 + 16 + 128: all three slots at their low value and bit 0 clear.
        if (((changed | (composer.d(titleRes) ? 4 : 2) | (composer.d(descriptionRes) ? 32 : 16)
                | (composer.g(done) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            a0.g_2 centerHorizontally = a0.b_2.J;
            float spacing = 16;
            t.h_2 arrangement = t.l_2.g(spacing);
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
            t.x_2 columnPolicy = t.v_2.a(arrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.w.getClass();
            z0.o_2 constructor = z0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            z0.i_2 setPolicy = z0.j_2.e;
            O.r_2.U(setPolicy, composer, columnPolicy);
            z0.i_2 setLocals = z0.j_2.d;
            O.r_2.U(setLocals, composer, columnLocals);
            z0.i_2 setHash = z0.j_2.f;
            if (composer.O_3 || !H6.k_2.a(composer.G(), Integer.valueOf(columnHash))) {
                f2.a_2.s(columnHash, composer, columnHash, setHash);
            }
            z0.i_2 setModifier = z0.j_2.c;
            O.r_2.U(setModifier, composer, columnModifier);
            a0.h_2 centerVertically = a0.b_2.G;
            // The row reuses the constructor and setters fetched for the column, so it is emitted
            // as a child of that column.
            Z_2 rowPolicy = t.Y_2.a(t.l_2.a, centerVertically, composer, 54);
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.r_2.U(setPolicy, composer, rowPolicy);
            O.r_2.U(setLocals, composer, rowLocals);
            if (composer.O_3 || !H6.k_2.a(composer.G(), Integer.valueOf(rowHash))) {
                f2.a_2.s(rowHash, composer, rowHash, setHash);
            }
            O.r_2.U(setModifier, composer, rowModifier);
            n0.f_2 icon = L4.C_2.t();
            composer.S(-1115283978);
            // A done step uses field t of the color object read with h0_2.a. Otherwise the fixed
            // value h0.t_2.e is used.
            long tint = done ? ((f0_2) composer.k(h0_2.a)).t : h0.t_2.e;
            composer.p(false);
            e2_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, 32), tint, composer, 432, 0);
            u6.z_2.f(composer, androidx.compose.foundation.layout.a_2.i(modifier, 4));
            String title = D4.a_2.J(titleRes, composer);
            I titleStyle = ((k5_2) composer.k(l5_2.a)).f;
            B4_2.b(title, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 65532);
            // Closes the row before the card, so the card becomes the row's sibling inside the
            // column rather than a row child.
            composer.p(true);
            i4_2.a(null, z.e_2.a(spacing), 0L, 0L, 2, 0.0F,
                    W.c_2.c(-765726984, new ResourceTextContent(descriptionRes, 1), composer), composer, 12607488,
                    109);
            // Closes the outer column.
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuideStepRestart(titleRes, descriptionRes, changed, done);
        }
    }

    /**
     * Shows a fixed image resource. The skip path needs changed to be exactly 0 and composer.x()
     * to be true.
     */
    public static final void headerImage(int changed, O.q_2 composer) {
        composer.U(817710958);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            m5.b_2.e(B5.C0_2.C(2131230794, 0, composer), null, null, null, x0.i_2.c, 0.0F, null, composer, 24624,
                    108);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 9);
        }
    }

    /**
     * Starts a reward effect, then builds a back action and two cached view-model references and
     * passes them with viewModel.uiStateFlow to cookieScreen.
     */
    public static final void cookieRoute(F navController, CookieViewModel viewModel, O.q_2 composer, int changed) {
        composer.U(-1595730719);
        if ((((composer.h(navController) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(U1.e_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = t6.r_2.a;
            composer.S(-935942629);
            boolean effectChanged = composer.h(lifecycleOwner) | composer.h(viewModel) | composer.h(context);
            Object effectValue = composer.G();
            Object empty = O.m_2.a;
            if (effectChanged || effectValue == empty) {
                effectValue = new CookieRewardEffect(lifecycleOwner, viewModel, context, null);
                composer.c0(effectValue);
            }
            G6.e_2 effect = (G6.e_2) effectValue;
            composer.p(false);
            // The key is the constant Unit value, so only the cached effect object changes with
            // lifecycleOwner, viewModel or context.
            O.r_2.e(effect, composer, unit);
            composer.S(-935936614);
            Object backValue = composer.G();
            // Built on the first pass only. A later navController change does not rebuild it.
            if (backValue == empty) {
                backValue = new NavigationAction((nav.NavController) navController, 2);
                composer.c0(backValue);
            }
            G6.a_2 onBackStack = (G6.a_2) backValue;
            composer.p(false);
            composer.S(-935933305);
            boolean selectChanged = composer.h(viewModel);
            Object selectValue = composer.G();
            if (selectChanged || selectValue == empty) {
                D0_2 selectRef = new D0_2(1, viewModel, CookieViewModel.class, "selectCookie", "selectCookie(I)V", 0,
                        18);
                composer.c0(selectRef);
                selectValue = selectRef;
            }
            G6.c_2 selectCookie = (G6.c_2) selectValue;
            composer.p(false);
            composer.S(-935931801);
            boolean rewardChanged = composer.h(viewModel);
            Object rewardValue = composer.G();
            if (rewardChanged || rewardValue == empty) {
                ActivityActionLambda rewardRef = new ActivityActionLambda(2, viewModel, CookieViewModel.class,
                        "showRewarded", "showRewarded(Landroid/content/Context;Lkotlin/jvm/functions/Function0;)V",
                        0, 3);
                composer.c0(rewardRef);
                rewardValue = rewardRef;
            }
            G6.e_2 startReward = (G6.e_2) rewardValue;
            composer.p(false);
            // Passes 6 as changed, which fills the first slot (onBackStack) so cookieScreen does
            // not compute it.
            cookieScreen(onBackStack, viewModel.uiStateFlow, selectCookie, startReward, composer, 6);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 4, navController, viewModel);
        }
    }

    /**
     * Wraps the list content in a lambda that receives listState, modifier, itemContent and a
     * state read from the items property.
     */
    public static final void lazyItems(kotlin.reflect.KProperty0 items, a0.q_2 modifier, w.I listState, G6.e_2 itemContent,
            O.q_2 composer, int changed) {
        composer.U(2002163445);
        // modifier and listState are compared with composer.f while items and itemContent use
        // composer.h. The skip check uses the same 0x493/1170 rule as cookieScreen.
        if ((((composer.h(items) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)
                | (composer.f(listState) ? 256 : 128) | (composer.h(itemContent) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // The items property is turned into a state object that is passed into the content
            // lambda instead of being read here.
            d0_2 itemsState = O.r_2.Q(items, composer);
            n3.w_2.l(W.c_2.c(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, itemContent, itemsState),
                    composer), composer, 6);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R0_2(items, modifier, listState, itemContent, changed);
        }
    }

    /**
     * Grid wrapper with defaults: bit 4 of defaults means state was not supplied and bit 8 means
     * contentPadding was not supplied. In those cases a grid state and a zero padding are created
     * on the non-skipped path.
     */
    public static final void lazyVerticalGrid(v.a_2 columns, a0.q_2 modifier, v.v_2 state, S_2 contentPadding,
            t.i_2 verticalArrangement, t.f_2 horizontalArrangement, q.n_2 flingBehavior, boolean userScrollEnabled,
            G6.c_2 content, O.q_2 composer, int changed, int defaults) {
        composer.U(1485410512);
        // The columns slot is always computed, regardless of the caller's changed bits.
        int dirty = (composer.f(columns) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int stateBits;
        v.v_2 gridState;
        // A defaulted state gets the fixed low slot value 128, so the incoming placeholder is
        // never compared.
        if ((defaults & 4) == 0) {
            gridState = state;
            if (composer.f(state)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            gridState = state;
            stateBits = 128;
        }
        int withState = dirty | stateBits;
        int paddingDefault = defaults & 8;
        S_2 padding;
        // A defaulted padding sets both slot bits (0xc00). After the shift further down, this
        // gives a slot value that never triggers a policy rebuild on its own.
        if (paddingDefault != 0) {
            withState |= 0xc00;
            padding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            padding = contentPadding;
            withState |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        // 0x6406000 marks the slots of the arguments that are not compared here. The content slot
        // is set at 536870912 or 268435456.
        int allBits = withState | 0x6406000 | (composer.h(content) ? 536870912 : 268435456);
        q.n_2 fling;
        // 306783378 is the low-bit pattern of every slot in mask 0x12492493. The body is skipped
        // only when all slots are unchanged, bit 0 is clear and composer.x() is true.
        if ((0x12492493 & allBits) == 306783378 && composer.x()) {
            composer.L();
            fling = flingBehavior;
        } else {
            composer.N();
            int resolvedBits;
            // In this branch the defaults are not recomputed. Only the state slot bits (0x380) are
            // cleared for a defaulted state, and bits 22 to 24 are cleared by 0xfe3fffff.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedBits = ((defaults & 4) != 0 ? allBits & ~0x380 : allBits) & 0xfe3fffff;
                fling = flingBehavior;
            } else {
                if ((defaults & 4) != 0) {
                    // The new grid state comes from v.w_2.a(0, 3, composer). Its slot bits are
                    // cleared so it does not count as a caller-supplied change.
                    gridState = v.w_2.a(0, 3, composer);
                    allBits &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // A defaulted padding becomes an S_2 whose four values are all 0.
                    padding = new S_2(zero, zero, zero, zero);
                }
                fling = U1_2.y(composer);
                resolvedBits = allBits & 0xfe3fffff;
                userScrollEnabled = true;
            }
            composer.q();
            // Shifting right by 3 moves the padding slot from 0xc00 into 0x180. For example, 2048
            // becomes 256, which is the "changed" case checked for padding below.
            int shifted = resolvedBits >> 3;
            int policyBits = resolvedBits & 0xe | 0x30 | shifted & 0x380;
            // A columns slot of 4 forces a rebuild directly. A padding slot of exactly 256 also
            // forces one. A defaulted padding (0x180) yields 0 from its part, so only columns can
            // trigger the rebuild then.
            int policyChanged = ((policyBits & 0xe ^ 6) > 4 && composer.f(columns) || (policyBits & 6) == 4 ? 1 : 0)
                    | (((policyBits & 0x380 ^ 0x180) <= 256 || !composer.f(padding)) && (policyBits & 0x180) != 256
                            ? 0
                            : 1);
            Object policyValue = composer.G();
            if (policyChanged != 0 || policyValue == O.m_2.a) {
                // The cached v.c_2 wraps padding, columns and horizontalArrangement. Reusing it
                // avoids rebuilding the column policy when neither columns nor padding changed.
                policyValue = new v.c_2(new O_2(padding, columns, horizontalArrangement, 8));
                composer.c0(policyValue);
            }
            // The flags repack the shifted modifier and state slots and the padding slot for the
            // callee. resolvedBits >> 27 & 0xe moves the content slot into the second flag int.
            n3.h_2.h(modifier, gridState, (v.c_2) policyValue, padding, fling, userScrollEnabled, verticalArrangement,
                    horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | resolvedBits & 0x1c00 | 0x36c06000,
                    resolvedBits >> 27 & 0xe);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v.e_2(columns, modifier, gridState, padding, verticalArrangement, horizontalArrangement,
                    fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Draws one of two drawable resources depending on selected, with a modifier built from
     * z.e_2.a(8) and a fill element.
     */
    public static final void stateIcon(int changed, O.q_2 composer, boolean selected) {
        composer.U(1439879550);
        if ((((composer.g(selected) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only the resource id changes with selected. The content scale and modifier are
            // identical for both states.
            m0.b_2 painter = B5.C0_2.C(selected ? 2131231004 : 2131231005, 0, composer);
            J contentScale = x0.i_2.a;
            m5.b_2.e(painter, null,
                    J6.a_2.p(a0.n_2.a, z.e_2.a(8)).j(androidx.compose.foundation.layout.d_2.a), null,
                    contentScale, 0.0F, null, composer, 24624, 104);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n3.o_2(changed, 1, selected);
        }
    }

    /**
     * Text button whose label is the textRes resource and whose click handler is onTap.
     */
    public static final void iconButton(int textRes, int changed, kotlin.jvm.functions.Function0 onTap, O.q_2 composer) {
        composer.U(-487637186);
        int dirty = (composer.h(onTap) ? 4 : 2) | changed | (composer.d(textRes) ? 32 : 16)
                | (composer.d(2131690652) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Only the onTap slot (dirty & 0xe) is forwarded, together with the fixed bit 0x30000.
            u3_2.f(onTap, null, false, null,
                    W.c_2.c(1447207745, new ResourceTextContent(textRes, 0), composer), composer,
                    dirty & 0xe | 0x30000, 30);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonRestart(onTap, textRes, changed);
        }
    }

    /**
     * Button whose content shows the given icon and textRes. The onTap slot is computed only when
     * the caller left bits 0x6 clear.
     */
    public static final void iconButton(G6.a_2 onTap, n0.f_2 icon, int textRes, O.q_2 composer, int changed) {
        composer.U(-1862191859);
        int dirty = ((changed & 6) == 0 ? (composer.h(onTap) ? 4 : 2) | changed : changed)
                | (composer.f(icon) ? 32 : 16) | (composer.d(textRes) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            u3_2.f(onTap, null, false, null,
                    W.c_2.c(2038294032, new IconButtonContent(textRes, 2, icon), composer), composer,
                    dirty & 0xe | 0x30000, 30);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonRestart(onTap, icon, textRes, changed);
        }
    }

    /**
     * Emits a titled column: a header card, then a subtitle, then six step cards, each driven by
     * one boolean of welcomeGuideStep. A final column follows with an icon row tinted by completed
     * and a card showing confirmed, then a closing spacer.
     */
    public static final void welcomeGuide(WelcomeGuideStep welcomeGuideStep, boolean confirmed, boolean completed,
            a0.q_2 modifier, O.q_2 composer, int changed) {
        composer.U(-1436216524);
        int dirty = (composer.f(welcomeGuideStep) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(confirmed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(completed) ? 256 : 128;
        }
        // The modifier slot is added only when the caller left 0xc00 clear. The combined value is
        // then tested against the usual 0x493/1170 skip pattern.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            a0.g_2 centerHorizontally = a0.b_2.J;
            float spacing = 16;
            t.h_2 arrangement = t.l_2.g(spacing);
            a0.q_2 scrollModifier = B5.C0_2.H(androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2),
                    B5.C0_2.E(composer));
            t.x_2 columnPolicy = t.v_2.a(arrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, scrollModifier);
            z0.k_2.w.getClass();
            z0.o_2 constructor = z0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            z0.i_2 setPolicy = z0.j_2.e;
            O.r_2.U(setPolicy, composer, columnPolicy);
            z0.i_2 setLocals = z0.j_2.d;
            O.r_2.U(setLocals, composer, columnLocals);
            z0.i_2 setHash = z0.j_2.f;
            if (composer.O_3 || !H6.k_2.a(composer.G(), Integer.valueOf(columnHash))) {
                f2.a_2.s(columnHash, composer, columnHash, setHash);
            }
            z0.i_2 setModifier = z0.j_2.c;
            O.r_2.U(setModifier, composer, columnModifier);
            String title = D4.a_2.J(2131690835, composer);
            W0 typography = l5_2.a;
            I titleStyle = ((k5_2) composer.k(typography)).e;
            a0.n_2 baseModifier = a0.n_2.a;
            a0.g_2 startAlignment = a0.b_2.I;
            B4_2.b(title, new HorizontalAlignElement(startAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532);
            float elevation = 2;
            // The first card uses the static GuideDividerContent.content and elevation 2. The same
            // elevation is reused for the closing card.
            i4_2.a(null, z.e_2.a(spacing), 0L, 0L, elevation, 0.0F, GuideDividerContent.content, composer, 12607488,
                    109);
            String subtitle = D4.a_2.J(2131690833, composer);
            I subtitleStyle = ((k5_2) composer.k(typography)).e;
            B4_2.b(subtitle, new HorizontalAlignElement(startAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65532);
            // Each step card is called with changed 0, so it computes all of its own slots on
            // every call.
            guideStepCard(2131690832, 2131690831, welcomeGuideStep.isDoneSettings, composer, 0);
            guideStepCard(2131690820, 2131690819, welcomeGuideStep.isChangedOffering, composer, 0);
            guideStepCard(2131690822, 2131690821, welcomeGuideStep.isWriteDiary, composer, 0);
            guideStepCard(2131690824, 2131690823, welcomeGuideStep.isWriteWish, composer, 0);
            guideStepCard(2131690826, 2131690825, welcomeGuideStep.isWritePurify, composer, 0);
            guideStepCard(2131690828, 2131690827, welcomeGuideStep.isVisitBackOffice, composer, 0);
            t.h_2 finalArrangement = t.l_2.g(spacing);
            a0.q_2 finalPadding = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
            // This second column is nested inside the outer column because the outer column is
            // still open here.
            t.x_2 finalColumnPolicy = t.v_2.a(finalArrangement, centerHorizontally, composer, 54);
            int finalColumnHash = composer.P_3;
            n0_2 finalColumnLocals = composer.m();
            a0.q_2 finalColumnModifier = a0.a_2.d(composer, finalPadding);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.r_2.U(setPolicy, composer, finalColumnPolicy);
            O.r_2.U(setLocals, composer, finalColumnLocals);
            if (composer.O_3 || !H6.k_2.a(composer.G(), Integer.valueOf(finalColumnHash))) {
                f2.a_2.s(finalColumnHash, composer, finalColumnHash, setHash);
            }
            O.r_2.U(setModifier, composer, finalColumnModifier);
            a0.h_2 centerVertically = a0.b_2.G;
            Z_2 rowPolicy = t.Y_2.a(t.l_2.a, centerVertically, composer, 54);
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.r_2.U(setPolicy, composer, rowPolicy);
            O.r_2.U(setLocals, composer, rowLocals);
            if (composer.O_3 || !H6.k_2.a(composer.G(), Integer.valueOf(rowHash))) {
                f2.a_2.s(rowHash, composer, rowHash, setHash);
            }
            O.r_2.U(setModifier, composer, rowModifier);
            n0.f_2 icon = L4.C_2.t();
            composer.S(1439145534);
            long tint = completed ? ((f0_2) composer.k(h0_2.a)).t : h0.t_2.e;
            composer.p(false);
            e2_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(baseModifier, 32), tint, composer, 432, 0);
            u6.z_2.f(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 4));
            String finalTitle = D4.a_2.J(2131690830, composer);
            I finalTitleStyle = ((k5_2) composer.k(typography)).f;
            B4_2.b(finalTitle, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    finalTitleStyle, composer, 48, 0, 65532);
            // Closes the icon row so the card below becomes its sibling inside the final column.
            composer.p(true);
            i4_2.a(null, z.e_2.a(spacing), 0L, 0L, elevation, 0.0F,
                    W.c_2.c(1633132091, new GuideCardContent(confirmed), composer), composer, 12607488, 109);
            // Closes the final column. The spacer that follows belongs to the outer column, which
            // the last composer.p(true) closes.
            composer.p(true);
            u6.z_2.f(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, spacing));
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WelcomeGuideRestart(welcomeGuideStep, confirmed, completed, modifier, changed);
        }
    }

    /**
     * Passes through to CharSequence.chars, which yields the UTF-16 char values as ints.
     */
    public static IntStream chars(CharSequence charSequence) {
        return charSequence.chars();
    }

    /**
     * Passes through to CharSequence.codePoints, which joins surrogate pairs into single code
     * points.
     */
    public static IntStream codePoints(CharSequence charSequence) {
        return charSequence.codePoints();
    }

    // True when the values match, or when current is wrapped in one outer pair of parentheses
    // whose trimmed content matches other.
    public static boolean defaultValueEquals(String current, String other) {
        int i = 0;
        if (current.equals(other)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        int depth = 0;
        while (i < current.length()) {
            char cCharAt = current.charAt(i);
            // Any string not starting with '(' is rejected at index 0. For example, "a)" returns
            // false.
            if (i == 0 && cCharAt != '(') {
                return false;
            }
            if (cCharAt == '(') {
                depth++;
            } else if (cCharAt == ')') {
                depth--;
                // The outer pair must close only at the last index. For "(a)(b)" depth reaches 0
                // at index 2, not the last index 5, so the result is false. For "(abc)" depth
                // reaches 0 at index 4, the last index, and the scan continues.
                if (depth == 0 && i != current.length() - 1) {
                    return false;
                }
            }
            i++;
        }
        // Unbalanced input such as "((x)" ends with depth 1 and returns false. Only a balanced
        // string reaches the inner comparison.
        if (depth == 0) {
            String inner = current.substring(1, current.length() - 1);
            return H6.k_2.a(P6.f_2.b0(inner).toString(), other);
        }
        return false;
    }

    /**
     * Returns the coroutine suspension marker when the responder suspends, and Unit in every other
     * case, including when the flag at node.q_3.I is false.
     */
    public static final Object bringIntoView(z0.m_2 node, g0.d_2 rect, kotlin.coroutines.Continuation continuation) {
        boolean attached = ((a0.p_2) node).q_3.I;
        Object result = t6.r_2.a;
        if (attached) {
            b0_2 coordinates = z0.g_2.r(node);
            x.a_2 responder;
            if (!((a0.p_2) node).q_3.I) {
                responder = null;
            } else {
                x.a_2 found = (x.a_2) z0.g_2.j(node, x.i_2.L);
                // The responder is looked up from the node with key x.i_2.L. If none is found, a
                // new x.j_2 wrapping this node is used instead.
                responder = found == null ? new x.j_2(node) : found;
            }
            if (responder != null) {
                Object outcome = responder.U(coordinates, new A.l_2(rect, 15, coordinates), continuation);
                // Only the suspension marker is passed through. Any other value returned by the
                // responder is replaced by Unit.
                if (outcome == y6.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Runs block through a u_2 wrapper either on an existing dispatcher taken from the caller's
     * context or on the database's executor. When the executor is used, completion goes through
     * the R6.m_2 object that the posted task receives.
     */
    public static final Object withTransaction(s_2 database, SyncDataTask block, kotlin.coroutines.Continuation continuation) {
        u_2 transactionBlock = new u_2(database, block, null);
        kotlin.coroutines.CoroutineContext coroutineContext = continuation.getContext();
        H6.k_2.c(coroutineContext);
        // The element stored under key z_2.y is optional. When it is absent, or its q field is
        // null, the code falls through to the executor path.
        z_2 transactionElement = (z_2) coroutineContext.get(z_2.y);
        kotlin.coroutines.ContinuationInterceptor dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.q;
        } else {
            dispatcher = null;
        }
        // Already inside a transaction: keep running on its dispatcher.
        if (dispatcher != null) {
            return D_2.A(dispatcher, transactionBlock, continuation);
        }
        H6.k_2.c(coroutineContext);
        // The R6.m_2 object wraps the caller's continuation, and its r method is called before the
        // task is posted.
        R6.m_2 cancellable = new R6.m_2(1, t.W_2.g(continuation));
        cancellable.r();
        try {
            A_2 executor = database.c;
            // A null executor ends in H6.k_2.j with the field name, followed by throw null.
            if (executor == null) {
                H6.k_2.j("internalTransactionExecutor");
                throw null;
            }
            // The posted K2.r_2 receives the caller's context, the cancellable object, the
            // database and the transaction block. This is what lets the work finish the
            // cancellable object later.
            executor.execute(new K2.r_2(coroutineContext, cancellable, database, transactionBlock, 17, false));
        } catch (RejectedExecutionException e) {
            // A rejected task does not throw to the caller. The failure is handed to the
            // cancellable object as an IllegalStateException that keeps the original as its cause.
            cancellable.m(new IllegalStateException(
                    "Unable to acquire a thread to perform the database transaction.", e));
        }
        // The value of cancellable.q() is returned for both the posted and the rejected case.
        return cancellable.q();
    }
}
