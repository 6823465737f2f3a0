/*
 * Builds a home screen and a few small widgets with Compose UI, plus helpers for maps, a file name
 * and font metadata. b obtains a G view model and registers a lifecycle observer. It then caches
 * one callback per view-model method and hands them, with the view model's e state, to a. a draws
 * the main content and then, one flag at a time, each dialog the current HomeViewUiState asks for.
 * c lays out a row of title, number, name, optional note and image, using d for the image and f
 * for extra nodes, while e draws a clickable icon. Each composable threads one composer, opening
 * with composer.U and ending by storing a lambda from composer.r().
 */
package u6;

import A3.D_2;

import B5.C0_2;

import I0.I;

import L.B3_2;
import L.B4_2;
import L.V3;
import L.e2_2;
import L.k5_2;
import L.l5_2;
import L.u3_2;

import O.W0;
import O.X_2;
import O.d0_2;
import O.n0_2;
import O.t0_2;

import P4.F0_2;

import U6.W_2;

import a2.F;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import com.google.android.gms.internal.measurement.U1_2;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;


import t.Y_2;
import t.a0_2;

import app.home.state.G;

public abstract class z_2 {

    public static final int a = 0;
    public static final int b = 0;

    /**
     * changed carries a three-bit slot for each of the first ten parameters, starting at bit 1,
     * and changed1 holds the slots of hideRequestReview (bits 1-2) and flag (bits 4-5). For
     * example, b passes 805309824 (0x30000D80), which pre-sets the slots of moveToImageScreen
     * (bits 7-8), moveToSettings (bits 10-11) and onTapMenu (bits 28-29), so this method never
     * tests those three itself.
     */
    public static final void a(W_2 uiState, G6.c_2 uiAction, G6.a_2 moveToImageScreen, G6.a_2 moveToSettings,
            G6.c_2 onChangeOffering, G6.c_2 onChangeSakaki, G6.a_2 onTapExplainClose, G6.a_2 hideGuideForAddWidget,
            G6.c_2 addWidgetOnHome, G6.c_2 onTapMenu, G6.a_2 hideRequestReview, boolean flag, O.q_2 composer,
            int changed, int changed1) {
        H6.k_2.f(uiState, "uiState");
        H6.k_2.f(uiAction, "uiAction");
        H6.k_2.f(moveToImageScreen, "moveToImageScreen");
        H6.k_2.f(moveToSettings, "moveToSettings");
        H6.k_2.f(onChangeOffering, "onChangeOffering");
        H6.k_2.f(onChangeSakaki, "onChangeSakaki");
        H6.k_2.f(onTapExplainClose, "onTapExplainClose");
        H6.k_2.f(hideGuideForAddWidget, "hideGuideForAddWidget");
        H6.k_2.f(addWidgetOnHome, "addWidgetOnHome");
        H6.k_2.f(onTapMenu, "onTapMenu");
        H6.k_2.f(hideRequestReview, "hideRequestReview");
        composer.U(-371968363);
        // A slot value of 4 means composer.h returned true for that argument and 2 means false.
        // The same choice is shifted into each later slot as 32/16, 16384/8192 and so on.
        int dirty = changed | (composer.h(uiState) ? 4 : 2);
        dirty = dirty | (composer.h(uiAction) ? 32 : 16) | (composer.h(onChangeOffering) ? 16384 : 8192)
                | (composer.h(onChangeSakaki) ? 131072 : 65536) | (composer.h(onTapExplainClose) ? 1048576 : 524288)
                | (composer.h(hideGuideForAddWidget) ? 8388608 : 4194304)
                | (composer.h(addWidgetOnHome) ? 67108864 : 33554432);
        int dirty1;
        // hideRequestReview is tested only when the caller left its slot empty. b always leaves it
        // empty because it masks changed1 to 0x70.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(hideRequestReview) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // flag's slot sits at bits 4-5 here and in b. When b is the caller it has already set 32
        // or 16 there, so composer.g(flag) is not called a second time.
        if ((changed1 & 0x30) == 0) {
            dirty1 = dirty1 | (composer.g(flag) ? 32 : 16);
        }
        // The body is bypassed only when four things hold: bit 0 of dirty is clear, every one of
        // the ten slots has its 2-style bit set (0x12492492 is exactly that pattern), changed1
        // shows the same for its two slots (0x12), and composer.x() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty & 0xe forwards only uiState's slot bits. Every dialog check below calls
            // getValue() again, so each check reads the current HomeViewUiState.
            d0_2 state = O.r_2.v(uiState, composer, dirty & 0xe);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Cached with no key, so the O.y_2 holder and its q scope are created on the first
            // pass only and are reused afterwards.
            Object scopeHolder = composer.G();
            Object empty = O.m_2.a;
            if (scopeHolder == empty) {
                W6.c_2 createdScope = O.r_2.z(composer);
                O.y_2 holder = new O.y_2(createdScope);
                composer.c0(holder);
                scopeHolder = holder;
            }
            W6.c_2 coroutineScope = ((O.y_2) scopeHolder).q;
            composer.S(-265633992);
            // The V3 instance is likewise created once inside its own S/p group and then captured
            // by the u3.j_2 slot lambda.
            Object hostStateHolder = composer.G();
            if (hostStateHolder == empty) {
                hostStateHolder = new V3();
                composer.c0(hostStateHolder);
            }
            V3 snackbarHostState = (V3) hostStateHolder;
            composer.p(false);
            // moveToSettings goes into the first slot and the V3 instance into the second. The
            // AdSettingsScreen slot receives the state, context and every other callback except
            // hideRequestReview.
            B3_2.a(null, W.c_2.c(83401297, new l3.l_2(moveToSettings, 4), composer), null,
                    W.c_2.c(-1990619505, new u3.j_2(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                    W.c_2.c(1298820326,
                    new app.home.state.AdSettingsScreen(state, hideGuideForAddWidget, onTapExplainClose, uiAction, flag, moveToImageScreen,
                    onChangeOffering, onChangeSakaki, addWidgetOnHome, context, onTapMenu), composer), composer,
                    805309488, 501);
            // Each dialog sits in a composer.S group that composer.p(false) closes after the if,
            // so the group is opened and closed whether or not the dialog shows.
            composer.S(-265340139);
            if (((app.home.state.HomeViewUiState) state.getValue()).showOnBoarding) {
                composer.S(-265337882);
                // (dirty & 0x70) == 32 means composer.h(uiAction) returned true above. In that
                // case the cached dismiss lambda is rebuilt around the new uiAction; otherwise the
                // stored one is reused.
                boolean uiActionChanged = (dirty & 0x70) == 32;
                Object dismissHolder = composer.G();
                if (uiActionChanged || dismissHolder == empty) {
                    // The dismiss actions differ only in the integer passed with uiAction: 13
                    // here, 14 for the fortune dialog, then 9, 10, 11 and 12 for the later
                    // dialogs.
                    dismissHolder = new app.shop.StateEmitAction(uiAction, 13);
                    composer.c0(dismissHolder);
                }
                G6.a_2 onDismiss = (G6.a_2) dismissHolder;
                composer.p(false);
                H4.f_2.f(null, onDismiss, composer, 0);
            }
            composer.p(false);
            composer.S(-265334369);
            if (((app.home.state.HomeViewUiState) state.getValue()).showFortuneDialog) {
                composer.S(-265332015);
                boolean uiActionChanged = (dirty & 0x70) == 32;
                Object dismissHolder = composer.G();
                if (uiActionChanged || dismissHolder == empty) {
                    dismissHolder = new app.shop.StateEmitAction(uiAction, 14);
                    composer.c0(dismissHolder);
                }
                G6.a_2 onDismiss = (G6.a_2) dismissHolder;
                composer.p(false);
                // The eight fortune fields are each read through a separate getValue() call on the
                // same state.
                app.diary.ui.ScreenComposables.showFortuneDialog(onDismiss, ((app.home.state.HomeViewUiState) state.getValue()).fortuneResult, ((app.home.state.HomeViewUiState) state.getValue()).fortuneDesire,
                        ((app.home.state.HomeViewUiState) state.getValue()).fortuneHealth, ((app.home.state.HomeViewUiState) state.getValue()).fortuneWork,
                        ((app.home.state.HomeViewUiState) state.getValue()).fortuneLove, ((app.home.state.HomeViewUiState) state.getValue()).fortuneEconomic,
                        ((app.home.state.HomeViewUiState) state.getValue()).fortuneAcademic, ((app.home.state.HomeViewUiState) state.getValue()).fortuneTravel, composer, 0);
            }
            composer.p(false);
            composer.S(-265311458);
            if (((app.home.state.HomeViewUiState) state.getValue()).showWiseSayingDialog) {
                composer.S(-265308840);
                boolean uiActionChanged = (dirty & 0x70) == 32;
                Object dismissHolder = composer.G();
                if (uiActionChanged || dismissHolder == empty) {
                    dismissHolder = new app.shop.StateEmitAction(uiAction, 9);
                    composer.c0(dismissHolder);
                }
                G6.a_2 onDismiss = (G6.a_2) dismissHolder;
                composer.p(false);
                // Besides onDismiss, uiAction also reaches this dialog through u3.g_2 with variant
                // 1, and the body slot reads state through ScreenSlots variant 5.
                u3_2.a(onDismiss, u3.c_2.a, null, W.c_2.c(1859522732, new u3.g_2(uiAction, 1), composer), null,
                        u3.c_2.c, W.c_2.c(-1283949393, new app.shop.ScreenSlots(5, state), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            }
            composer.p(false);
            composer.S(-265274816);
            // showMorningQAlert is a t6.j_2 whose q field holds the Boolean, so a null q would
            // throw NullPointerException when unboxed in this condition.
            if ((Boolean) ((t6.j_2) ((app.home.state.HomeViewUiState) state.getValue()).showMorningQAlert).q) {
                composer.S(-265272129);
                boolean uiActionChanged = (dirty & 0x70) == 32;
                Object dismissHolder = composer.G();
                if (uiActionChanged || dismissHolder == empty) {
                    dismissHolder = new app.shop.StateEmitAction(uiAction, 10);
                    composer.c0(dismissHolder);
                }
                G6.a_2 onDismiss = (G6.a_2) dismissHolder;
                composer.p(false);
                u3_2.a(onDismiss, u3.c_2.d, null, W.c_2.c(-1285612277, new u3.g_2(uiAction, 0), composer), null,
                        u3.c_2.f, W.c_2.c(-134117106, new app.shop.ScreenSlots(4, state), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            }
            composer.p(false);
            composer.S(-265252304);
            if ((Boolean) ((t6.j_2) ((app.home.state.HomeViewUiState) state.getValue()).showPrayerDialog).q) {
                // The same pair carries both the show flag in q and, in x, the message string
                // handed to n1.o_2.f.
                String message = (String) ((t6.j_2) ((app.home.state.HomeViewUiState) state.getValue()).showPrayerDialog).x;
                composer.S(-265247329);
                boolean uiActionChanged = (dirty & 0x70) == 32;
                Object dismissHolder = composer.G();
                if (uiActionChanged || dismissHolder == empty) {
                    dismissHolder = new app.shop.StateEmitAction(uiAction, 11);
                    composer.c0(dismissHolder);
                }
                G6.a_2 onDismiss = (G6.a_2) dismissHolder;
                composer.p(false);
                n1.o_2.f(message, onDismiss, composer, 0);
            }
            composer.p(false);
            // Only this dialog uses coroutineScope. Its D_2 slot captures hideRequestReview,
            // uiAction, the scope and context, and its B3.q_2 slot captures the first two.
            if (((app.home.state.HomeViewUiState) state.getValue()).showRequestReview) {
                composer.S(-265241227);
                boolean uiActionChanged = (dirty & 0x70) == 32;
                Object dismissHolder = composer.G();
                if (uiActionChanged || dismissHolder == empty) {
                    dismissHolder = new app.shop.StateEmitAction(uiAction, 12);
                    composer.c0(dismissHolder);
                }
                G6.a_2 onDismiss = (G6.a_2) dismissHolder;
                composer.p(false);
                u3_2.a(onDismiss,
                        W.c_2.c(1678044615, new D_2(hideRequestReview, uiAction, coroutineScope, context), composer),
                        null, W.c_2.c(1014052297, new B3.q_2(hideRequestReview, uiAction), composer), null,
                        u3.c_2.i, u3.c_2.j, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
        }
        // composer.r() may return null. When it does not, the stored u3.e_2 keeps the caller's
        // changed and changed1 rather than the dirty masks computed here.
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new u3.e_2(uiState, uiAction, moveToImageScreen, moveToSettings, onChangeOffering,
                    onChangeSakaki, onTapExplainClose, hideGuideForAddWidget, addWidgetOnHome, onTapMenu,
                    hideRequestReview, flag, changed, changed1);
        }
    }

    /**
     * changed holds the caller's slots: navController at bits 1-3, flag at bits 4-6 and viewModel
     * at bits 7-9. viewModel's slot is always given 0x80 here.
     */
    public static final void b(F navController, boolean flag, G viewModel, O.q_2 composer, int changed) {
        composer.U(-1168416512);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.g(flag) ? 32 : 16) | 0x80;
        G resolvedViewModel;
        // 0x93 against 146 (0x92) requires bit 0 clear plus the 2-style bits of navController and
        // flag. viewModel's bit 7 is always set by the 0x80 above, so only the first two arguments
        // and composer.x() decide whether the body is bypassed.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.w() is
            // false. In every other case a G is obtained from the store owner and the viewModel
            // argument is not used.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.T(1890788296);
                h0_2 storeOwner = W1.b_2.a(composer);
                // A missing store owner fails here with IllegalStateException before any factory
                // or extras are requested.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g6.f_2 factory = m5.b_2.u(storeOwner, composer);
                composer.T(1729797275);
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through e();
                // any other owner gets the shared V1.a_2.x.
                F0_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e() : V1.a_2.x;
                androidx.lifecycle.ViewModel created = F4.f_2.i0(G.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (G) created;
                // ~0x380 clears viewModel's slot bits 7-9, including the forced 0x80. Only bits
                // 4-6 of the result are later forwarded to a, as its changed1.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(485264635);
            // The observer is keyed on the resolved view model, so a different G yields a new
            // D3.f_2 that captures it together with the current context.
            boolean viewModelChanged = composer.f(resolvedViewModel);
            Object observerHolder = composer.G();
            Object empty = O.m_2.a;
            if (viewModelChanged || observerHolder == empty) {
                observerHolder = new D3.f_2(resolvedViewModel, 2, context);
                composer.c0(observerHolder);
            }
            androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) observerHolder;
            composer.p(false);
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(U1.e_2.a)).i();
            composer.S(485283189);
            // The non-short-circuit | makes composer.h run for both keys on every pass, even when
            // the first already reports a change.
            boolean effectKeysChanged = composer.h(lifecycle) | composer.h(observer);
            Object effectHolder = composer.G();
            if (effectKeysChanged || effectHolder == empty) {
                effectHolder = new l3.o_2(lifecycle, 2, observer);
                composer.c0(effectHolder);
            }
            G6.c_2 lifecycleEffect = (G6.c_2) effectHolder;
            composer.p(false);
            // The lifecycle and the cached l3.o_2, which was built from that lifecycle and the
            // observer, are passed to O.r_2.c.
            O.r_2.c(lifecycle, lifecycleEffect, composer);
            W_2 uiState = resolvedViewModel.e;
            composer.S(485290074);
            boolean onActionChanged = composer.h(resolvedViewModel);
            Object onActionHolder = composer.G();
            if (onActionChanged || onActionHolder == empty) {
                // Each A0.s_2 or A0.r_2 names a method of G and its JVM signature. The leading 1
                // or 0 matches the argument count in that signature, and the result is cast to
                // G6.c_2 for one-argument methods and to G6.a_2 for no-argument ones.
                A0.s_2 reference = new A0.s_2(1, resolvedViewModel, G.class, "onAction",
                        "onAction(Lcom/example/another/ui/home/HomeViewModel$UiAction;)V", 0, 5);
                composer.c0(reference);
                onActionHolder = reference;
            }
            H6.i_2 onActionFunction = (H6.i_2) onActionHolder;
            composer.p(false);
            G6.c_2 onAction = (G6.c_2) onActionFunction;
            composer.S(485291771);
            Object imageScreenHolder = composer.G();
            // Both navigation actions are cached with no key, so the navController captured on the
            // first pass stays inside them. They differ only by the integer 5 or 6.
            if (imageScreenHolder == empty) {
                imageScreenHolder = new app.shop.NavigationAction(navController, 5);
                composer.c0(imageScreenHolder);
            }
            G6.a_2 moveToImageScreen = (G6.a_2) imageScreenHolder;
            // This slot is read through f2.a_2.d with its group key instead of a composer.S
            // followed by composer.G().
            Object settingsHolder = f2.a_2.d(485297373, composer, false);
            if (settingsHolder == empty) {
                settingsHolder = new app.shop.NavigationAction(navController, 6);
                composer.c0(settingsHolder);
            }
            G6.a_2 moveToSettings = (G6.a_2) settingsHolder;
            composer.p(false);
            composer.S(485302977);
            boolean offeringChanged = composer.h(resolvedViewModel);
            Object offeringHolder = composer.G();
            if (offeringChanged || offeringHolder == empty) {
                A0.s_2 reference = new A0.s_2(1, resolvedViewModel, G.class, "changedOffering",
                        "changedOffering(Landroid/content/Context;)V", 0, 6);
                composer.c0(reference);
                offeringHolder = reference;
            }
            H6.i_2 offeringFunction = (H6.i_2) offeringHolder;
            composer.p(false);
            G6.c_2 onChangeOffering = (G6.c_2) offeringFunction;
            composer.S(485304671);
            boolean sakakiChanged = composer.h(resolvedViewModel);
            Object sakakiHolder = composer.G();
            if (sakakiChanged || sakakiHolder == empty) {
                A0.s_2 reference = new A0.s_2(1, resolvedViewModel, G.class, "changedSakaki",
                        "changedSakaki(Landroid/content/Context;)V", 0, 7);
                composer.c0(reference);
                sakakiHolder = reference;
            }
            H6.i_2 sakakiFunction = (H6.i_2) sakakiHolder;
            composer.p(false);
            G6.c_2 onChangeSakaki = (G6.c_2) sakakiFunction;
            composer.S(485306402);
            boolean explainChanged = composer.h(resolvedViewModel);
            Object explainHolder = composer.G();
            if (explainChanged || explainHolder == empty) {
                A0.r_2 reference = new A0.r_2(0, resolvedViewModel, G.class, "hideExplainOnTop",
                        "hideExplainOnTop()V", 0, 8);
                composer.c0(reference);
                explainHolder = reference;
            }
            H6.i_2 explainFunction = (H6.i_2) explainHolder;
            composer.p(false);
            G6.a_2 onTapExplainClose = (G6.a_2) explainFunction;
            composer.S(485308359);
            boolean guideChanged = composer.h(resolvedViewModel);
            Object guideHolder = composer.G();
            if (guideChanged || guideHolder == empty) {
                A0.r_2 reference = new A0.r_2(0, resolvedViewModel, G.class, "hideGuideForAddWidget",
                        "hideGuideForAddWidget()V", 0, 9);
                composer.c0(reference);
                guideHolder = reference;
            }
            H6.i_2 guideFunction = (H6.i_2) guideHolder;
            composer.p(false);
            G6.a_2 hideGuideForAddWidget = (G6.a_2) guideFunction;
            composer.S(485310273);
            boolean widgetChanged = composer.h(resolvedViewModel);
            Object widgetHolder = composer.G();
            if (widgetChanged || widgetHolder == empty) {
                A0.s_2 reference = new A0.s_2(1, resolvedViewModel, G.class, "addWidgetOnHome",
                        "addWidgetOnHome(Landroid/content/Context;)V", 0, 8);
                composer.c0(reference);
                widgetHolder = reference;
            }
            H6.i_2 widgetFunction = (H6.i_2) widgetHolder;
            composer.p(false);
            G6.c_2 addWidgetOnHome = (G6.c_2) widgetFunction;
            composer.S(485311912);
            Object menuHolder = composer.G();
            // onTapMenu is also cached without a key and wraps navController in l3.n_2 with
            // variant 3.
            if (menuHolder == empty) {
                menuHolder = new l3.n_2(navController, 3);
                composer.c0(menuHolder);
            }
            G6.c_2 onTapMenu = (G6.c_2) menuHolder;
            composer.p(false);
            composer.S(485316899);
            boolean reviewChanged = composer.h(resolvedViewModel);
            Object reviewHolder = composer.G();
            if (reviewChanged || reviewHolder == empty) {
                A0.r_2 reference = new A0.r_2(0, resolvedViewModel, G.class, "hideRequestReview",
                        "hideRequestReview()V", 0, 7);
                composer.c0(reference);
                reviewHolder = reference;
            }
            H6.i_2 reviewFunction = (H6.i_2) reviewHolder;
            composer.p(false);
            // 805309824 pre-fills a's slots for moveToImageScreen, moveToSettings and onTapMenu.
            // dirtyAfterDefaults & 0x70 passes only flag's slot, which leaves hideRequestReview's
            // slot empty so that a checks that lambda itself.
            a(uiState, onAction, moveToImageScreen, moveToSettings, onChangeOffering, onChangeSakaki,
                    onTapExplainClose, hideGuideForAddWidget, addWidgetOnHome, onTapMenu, (G6.a_2) reviewFunction,
                    flag, composer, 805309824, dirtyAfterDefaults & 0x70);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // On the bypass path resolvedViewModel is the viewModel argument; otherwise it is the
            // instance just resolved, and that is what the restart lambda keeps.
            restartScope.d = new u3.f_2(navController, flag, resolvedViewModel, changed);
        }
    }

    /**
     * changed holds slots for value (bits 1-3), moonName (4-6), note (7-9) and imageResId (10-12).
     * The value slot is decided by comparing against a remembered Double rather than by
     * composer.h.
     */
    public static final void c(double value, String moonName, String note, int imageResId, O.q_2 composer,
            int changed) {
        H6.k_2.f(moonName, "moonName");
        composer.U(292708562);
        Object previousValue = composer.z();
        int valueDirty;
        // An equal previous Double marks the slot 2. Anything else stores the new value with
        // composer.d0 and marks it 4. For example, 12.5 followed by 12.5 gives 2, and by 12.75
        // gives 4. Because of ==, NaN always gives 4, and 0.0 followed by -0.0 gives 2.
        if (previousValue instanceof Double && value == ((Number) previousValue).doubleValue()) {
            valueDirty = 2;
        } else {
            composer.d0(value);
            valueDirty = 4;
        }
        int dirty = changed | valueDirty | (composer.f(moonName) ? 32 : 16) | (composer.f(note) ? 256 : 128)
                | (composer.d(imageResId) ? 2048 : 1024);
        // 0x492 requires the 2-style bit in all four slots and bit 0 clear; composer.x() must also
        // be true before the body is bypassed.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            a0.h_2 verticalAlignment = a0.b_2.G;
            a0.n_2 modifier = a0.n_2.a;
            // The spacing values 4, 8 and 16 are shared by the row, the title, the value column
            // and the note row.
            float smallPadding = 4;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, smallPadding);
            t.e_2 horizontalArrangement = t.l_2.a;
            // Each composer.W() in this body has a later composer.p(true). The value column and
            // the left column close together after moonName, the note row closes inside its if,
            // and the outer row closes last.
            t.Z_2 rowPolicy = Y_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.w.getClass();
            z0.o_2 nodeConstructor = z0.j_2.b;
            composer.W();
            // composer.O_3 chooses between composer.l with the node constructor and composer.f0().
            // The same choice repeats for every node below and in f.
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            z0.i_2 setMeasurePolicy = z0.j_2.e;
            O.r_2.U(setMeasurePolicy, composer, rowPolicy);
            z0.i_2 setLocals = z0.j_2.d;
            O.r_2.U(setLocals, composer, rowLocals);
            z0.i_2 setHash = z0.j_2.f;
            // The hash setter runs when O_3 is true or when the value from composer.G() differs
            // from the current composite hash; otherwise it is skipped.
            if (composer.O_3 || !H6.k_2.a(composer.G(), rowHash)) {
                f2.a_2.s(rowHash, composer, rowHash, setHash);
            }
            z0.i_2 setModifier = z0.j_2.c;
            O.r_2.U(setModifier, composer, rowMaterialized);
            t.c_2 verticalArrangement = t.l_2.c;
            // The left column holds the title above a nested column with the number and moonName.
            t.x_2 columnPolicy = t.v_2.a(verticalArrangement, a0.b_2.I, composer, 0);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            O.r_2.U(setMeasurePolicy, composer, columnPolicy);
            O.r_2.U(setLocals, composer, columnLocals);
            if (composer.O_3 || !H6.k_2.a(composer.G(), columnHash)) {
                f2.a_2.s(columnHash, composer, columnHash, setHash);
            }
            O.r_2.U(setModifier, composer, columnMaterialized);
            // The title text comes from a resource identifier through D4.a_2.J. Its style is field
            // h of the k5_2 read from l5_2.a.
            String title = D4.a_2.J(2131690541, composer);
            W0 localTypography = l5_2.a;
            I titleStyle = ((k5_2) composer.k(localTypography)).h;
            float mediumPadding = 8;
            B4_2.b(title, androidx.compose.foundation.layout.a_2.i(modifier, mediumPadding), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            a0.g_2 horizontalAlignment = a0.b_2.J;
            float largePadding = 16;
            a0.q_2 valueColumnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.k(modifier, largePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    mediumPadding, 7);
            t.x_2 valueColumnPolicy = t.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int valueColumnHash = composer.P_3;
            n0_2 valueColumnLocals = composer.m();
            a0.q_2 valueColumnMaterialized = a0.a_2.d(composer, valueColumnModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            O.r_2.U(setMeasurePolicy, composer, valueColumnPolicy);
            O.r_2.U(setLocals, composer, valueColumnLocals);
            if (composer.O_3 || !H6.k_2.a(composer.G(), valueColumnHash)) {
                f2.a_2.s(valueColumnHash, composer, valueColumnHash, setHash);
            }
            O.r_2.U(setModifier, composer, valueColumnMaterialized);
            // String.valueOf uses Java's double formatting, so 3 shows as "3.0" and 0.0001 as
            // "1.0E-4".
            String valueText = String.valueOf(value);
            I valueStyle = ((k5_2) composer.k(localTypography)).a;
            B4_2.b(valueText, null, 0L, 0L, N0.k_2.y, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0,
                    65502);
            // dirty >> 3 & 0xe moves moonName's slot from bits 4-5 down to bits 1-2, so 32 becomes
            // 4 and 16 becomes 2, and the text call receives the same flag.
            B4_2.b(moonName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k5_2) composer.k(localTypography)).l, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
            composer.p(true);
            // f adds a node after the text block, with modifier a0_2.a(modifier, 1.0F).
            f(composer, a0_2.a(modifier, 1.0F));
            composer.S(-646660048);
            // When note is null the note row is not emitted, but the surrounding S/p(false) group
            // is still opened and closed.
            if (note != null) {
                t.Z_2 noteRowPolicy = Y_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int noteRowHash = composer.P_3;
                n0_2 noteRowLocals = composer.m();
                a0.q_2 noteRowMaterialized = a0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                O.r_2.U(setMeasurePolicy, composer, noteRowPolicy);
                O.r_2.U(setLocals, composer, noteRowLocals);
                if (composer.O_3 || !H6.k_2.a(composer.G(), noteRowHash)) {
                    f2.a_2.s(noteRowHash, composer, noteRowHash, setHash);
                }
                O.r_2.U(setModifier, composer, noteRowMaterialized);
                // The note row draws the icon from U1_2.A() through n0.b_2.c with modifier
                // d_2.n(modifier, 16), followed by the note text.
                e2_2.a(n0.b_2.c(U1_2.A(), composer), null,
                        androidx.compose.foundation.layout.d_2.n(modifier, largePadding), 0L, composer, 440, 8);
                I noteStyle = ((k5_2) composer.k(localTypography)).l;
                B4_2.b(note, androidx.compose.foundation.layout.a_2.m(modifier, smallPadding, 0.0F, mediumPadding,
                        0.0F, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65532);
                composer.p(true);
            }
            composer.p(false);
            // dirty >> 9 & 0xe moves imageResId's slot bits 10-11 to bits 1-2, so 2048 becomes 4
            // and 1024 becomes 2. d therefore finds its slot filled and skips its own composer.d
            // call.
            d(imageResId, dirty >> 9 & 0xe, composer);
            // A trailing f node with d_2.j(modifier, 16) follows the image; the outer row then
            // closes.
            f(composer, androidx.compose.foundation.layout.d_2.j(modifier, largePadding));
            composer.p(true);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // v3.u_2 keeps the caller's changed, so the Double comparison for value runs again
            // whenever it is used.
            restartScope.d = new v3.u_2(value, moonName, note, imageResId, changed);
        }
    }

    /**
     * Draws the image resource with modifier d_2.j(a0.n_2.a, 56). When c is the caller, bits 1-2
     * of changed already carry imageResId's slot.
     */
    public static final void d(int imageResId, int changed, O.q_2 composer) {
        composer.U(1877199844);
        int dirty;
        // Only an empty slot triggers composer.d(imageResId); when called from c, the slot is
        // always 2 or 4.
        if ((changed & 6) == 0) {
            dirty = (composer.d(imageResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 clear plus the 2-style bit, together with composer.x() being true, bypass the
        // drawing.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // dirty & 0xe forwards the same slot bits to C0_2.C along with the resource id.
            m5.b_2.e(C0_2.C(imageResId, dirty & 0xe, composer), null,
                    androidx.compose.foundation.layout.d_2.j(a0.n_2.a, 56), null, null, 0.0F, null, composer, 432,
                    120);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new v3.v_2(imageResId, changed);
        }
    }

    /**
     * Draws a fixed drawable resource with modifier d_2.j(a0.n_2.a, 24) and a click modifier built
     * around onTap.
     */
    public static final void e(G6.a_2 onTap, O.q_2 composer, int changed) {
        H6.k_2.f(onTap, "onTap");
        composer.U(437125085);
        // Only the caller's changed is tested here. composer.h(onTap) is called later, for the
        // cached click lambda, and its result is not folded into this check.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m0.b_2 painter = C0_2.C(2131231134, 0, composer);
            a0.f_2 alignment = a0.a_2.c;
            a0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.j(a0.n_2.a, 24);
            composer.S(-374722005);
            // The click wrapper is keyed on onTap, so it is rebuilt whenever a new onTap arrives.
            boolean onTapChanged = composer.h(onTap);
            Object clickHolder = composer.G();
            if (onTapChanged || clickHolder == O.m_2.a) {
                clickHolder = new m3.m_2(onTap, 2);
                composer.c0(clickHolder);
            }
            G6.a_2 onClick = (G6.a_2) clickHolder;
            composer.p(false);
            m5.b_2.e(painter, null, androidx.compose.foundation.a_2.e(sizeModifier, false, null, onClick, 7),
                    alignment, null, 0.0F, null, composer, 48, 112);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // m3.k_2 keeps onTap and the caller's changed, with the same variant 2 that was passed
            // to m3.m_2.
            restartScope.d = new m3.k_2(onTap, changed, 2);
        }
    }

    /**
     * Emits one childless node with measure policy t.p_2.c and the given modifier. It takes no
     * changed mask and stores no restart lambda, so none of its steps are bypassed.
     */
    public static final void f(O.q_2 composer, a0.q_2 modifier) {
        t.p_2 measurePolicy = t.p_2.c;
        int compositeHash = composer.P_3;
        // The modifier is materialised before composer.m() is read. The setters then apply policy,
        // locals and modifier before the hash check.
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        n0_2 locals = composer.m();
        z0.k_2.w.getClass();
        z0.o_2 nodeConstructor = z0.j_2.b;
        O.a_2 applier = composer.a;
        composer.W();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        O.r_2.U(z0.j_2.e, composer, measurePolicy);
        O.r_2.U(z0.j_2.d, composer, locals);
        O.r_2.U(z0.j_2.c, composer, materialized);
        z0.i_2 setHash = z0.j_2.f;
        if (composer.O_3 || !H6.k_2.a(composer.G(), compositeHash)) {
            f2.a_2.s(compositeHash, composer, compositeHash, setHash);
        }
        // composer.p(true) pairs with the composer.W() above.
        composer.p(true);
    }

    /**
     * Returns the stored value even when that value is null; only an absent key throws. For the
     * map {"a"=null}, key "a" returns null, while key "b" throws NoSuchElementException with the
     * message "Key b is missing in the map.".
     */
    public static Object g(HashMap hashMap, Object obj) {
        H6.k_2.f(hashMap, "<this>");

        Object value = hashMap.get(obj);
        // containsKey is consulted only when get returned null, so a key with a non-null value
        // costs one lookup.
        if (value == null && !hashMap.containsKey(obj)) {
            throw new NoSuchElementException("Key " + obj + " is missing in the map.");
        }
        return value;
    }

    // Initial hash map capacity that holds the given number of entries without resizing.
    public static int h(int expectedSize) {
        // Negative sizes come back unchanged, so -5 gives -5, which a LinkedHashMap constructor
        // rejects with IllegalArgumentException.
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Sizes 0, 1 and 2 map to 1, 2 and 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // Sizes of 2^30 (1073741824) and above return Integer.MAX_VALUE instead of the computed
        // value.
        if (expectedSize >= 1073741824) {
            return Integer.MAX_VALUE;
        }
        // Divides by 0.75, adds 1 and truncates. So 3 gives 5, 4 gives 6 (5.33 + 1 = 6.33), and 12
        // gives 17.
        return (int) ((((float) expectedSize) / 0.75f) + 1.0f);
    }

    /**
     * Turns one t6.j_2 into an immutable single-entry map, with q as the key and x as the value.
     */
    public static Map i(t6.j_2 pair) {
        H6.k_2.f(pair, "pair");

        Map singletonMap = Collections.singletonMap(pair.q, pair.x);
        H6.k_2.e(singletonMap, "singletonMap(...)");
        return singletonMap;
    }

    /**
     * Builds an insertion-ordered map from the pairs. A later pair with an equal key replaces the
     * earlier value but keeps the earlier position. With no pairs it returns v_2.q, the same
     * object that n and o return for empty input.
     */
    public static Map j(t6.j_2... pairs) {
        Map result;
        if (pairs.length > 0) {
            // The capacity comes from h; three pairs start at 5, so the three puts cause no
            // resize.
            LinkedHashMap linkedMap = new LinkedHashMap(h(pairs.length));
            result = linkedMap;
            l(linkedMap, pairs);
        } else {
            result = v_2.q;
        }
        return result;
    }

    /**
     * Appends ".preferences_pb" to name and resolves the result through D4.a_2.o with the context,
     * so "settings" becomes "settings.preferences_pb".
     */
    public static final File k(Context context, String name) {
        H6.k_2.f(context, "<this>");
        H6.k_2.f(name, "name");
        return D4.a_2.o(context, name + ".preferences_pb");
    }

    /**
     * Copies the pairs in array order. An equal key follows HashMap.put, so the last value wins.
     */
    public static final void l(HashMap hashMap, t6.j_2[] pairs) {
        H6.k_2.f(pairs, "pairs");
        for (t6.j_2 pair : pairs) {
            hashMap.put(pair.q, pair.x);
        }
    }

    // Finds the font's "meta" table and reads the emoji metadata entry from it.
    public static z1.b_2 m(MappedByteBuffer mappedByteBuffer)
            throws IOException {

        // Working on a duplicate keeps the position and byte-order changes below off the caller's
        // buffer, which shares the same bytes. The order is set explicitly because the font header
        // is big-endian.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // Skips the 4-byte version field and reads the table count as an unsigned 16-bit number; a
        // count above 100 is rejected as unreadable.
        int tableCount = duplicate.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }

        ((Buffer) duplicate).position(duplicate.position() + 6);
        // -1 marks "not found". After the remaining 6 header bytes, each 16-byte record holds a
        // tag, 4 skipped bytes, an unsigned offset and 4 more skipped bytes. The scan stops at the
        // first record whose tag equals the constant.
        long metaOffset = -1;
        int i = 0;
        while (true) {
            if (i >= tableCount) {
                break;
            }
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // Masking with 0xffffffffL keeps offsets above 2^31 positive, so the bytes FF FF FF F0
            // give 4294967280 instead of -16.
            long tableOffset = ((long) duplicate.getInt()) & 0xffffffffL;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            if (1835365473 == tag) {
                metaOffset = tableOffset;
                break;
            }
            i++;
        }
        if (metaOffset != -1) {
            // The jump is taken relative to the current position, so the absolute position lands
            // on metaOffset. Twelve header bytes are then skipped before the unsigned entry count
            // is read.
            int skip = (int) (metaOffset - duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + skip);
            ((Buffer) duplicate).position(duplicate.position() + 12);
            long dataMapCount = ((long) duplicate.getInt()) & 0xffffffffL;
            // Each 12-byte entry gives a tag, an offset from the table start and an ignored
            // length. The first entry that matches either tag constant is decoded and returned.
            for (int i2 = 0; i2 < dataMapCount; i2++) {
                int tag = duplicate.getInt();
                long dataOffset = ((long) duplicate.getInt()) & 0xffffffffL;
                duplicate.getInt();
                if (1164798569 == tag || 1701669481 == tag) {
                    ((Buffer) duplicate).position((int) (metaOffset + dataOffset));
                    z1.b_2 metadataList = new z1.b_2();
                    // The payload at that position is little-endian, and its first int is an
                    // offset to the root table: position 200 holding 12 puts the table at 212. The
                    // absolute getInt leaves the position unchanged.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int tablePosition = duplicate.position() + rootOffset;
                    metadataList.z = duplicate;
                    metadataList.q = tablePosition;
                    // The int stored at the table position is subtracted to reach the vtable, so a
                    // table at 212 holding 8 gives 204. The short at that position goes into y,
                    // while z, q and x keep the buffer and both positions.
                    int vtablePosition = metadataList.x = tablePosition - duplicate.getInt(tablePosition);
                    metadataList.y = ((ByteBuffer) metadataList.z).getShort(vtablePosition);
                    return metadataList;
                }
            }
        }
        // Reached when no record carries the tag, when the entry count is zero, or when no entry
        // matches either constant.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * The result depends on the list size. An empty list returns v_2.q, one pair returns the
     * immutable single-entry map from i, and more pairs build a LinkedHashMap sized by h, in which
     * a duplicate key takes the later value. Only the multi-entry result is a LinkedHashMap.
     */
    public static Map n(ArrayList arrayList) {
        Map emptyMap = v_2.q;
        int size = arrayList.size();
        if (size == 0) {
            return emptyMap;
        }
        if (size != 1) {
            Map linkedMap = new LinkedHashMap(h(arrayList.size()));
            // The raw list is read as pairs, so an element that is not a t6.j_2 fails here with
            // ClassCastException.
            for (t6.j_2 pair : (ArrayList<t6.j_2>) arrayList) {
                linkedMap.put(pair.q, pair.x);
            }
            return linkedMap;
        }
        return i((t6.j_2) arrayList.get(0));
    }

    /**
     * The result depends on the map size. An empty map returns v_2.q, one entry returns an
     * immutable single-entry map, and larger maps get a full LinkedHashMap copy from p.
     */
    public static Map o(Map map) {
        H6.k_2.f(map, "<this>");
        int size = map.size();
        if (size == 0) {
            return v_2.q;
        }
        if (size != 1) {
            return p(map);
        }
        H6.k_2.f(map, "<this>");
        // For exactly one entry, its key and value go into Collections.singletonMap, so entries
        // later added to or removed from the source do not appear in the result.
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        H6.k_2.e(singletonMap, "with(...)");
        return singletonMap;
    }

    /**
     * Copies into a new LinkedHashMap in the source's iteration order. Later puts or removals on
     * either map do not affect the other.
     */
    public static LinkedHashMap p(Map map) {
        H6.k_2.f(map, "<this>");
        return new LinkedHashMap(map);
    }
}
