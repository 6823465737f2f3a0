/*
 * Builds the diary app's screens as composable functions: the diary list, a message dialog and a
 * message sheet, settings, the moon-age list, a titled text field, a close button and a
 * widget-guide screen. It also holds lazy-list and tab-page helpers, plus plain helpers for an
 * interval binary search, a feature lookup, and reading foreign-key and index rows from cursors.
 * Each composable function follows the same path. It builds a dirty bitmask from its arguments and
 * the caller's `changed` value, and may skip. Otherwise it rebuilds or reuses cached lambdas,
 * passes them to layout calls, and finally attaches a restart object that captures every argument.
 * `showDiaryWithViewModel` feeds `showDiaryScreen`, and `showStateBox` calls `showSuccessState`.
 */
package app.diary.ui;

import A.D0_2;

import A0.H0_2;

import B5.C0_2;

import L.B3_2;
import L.J3_2;
import L.N0_2;
import L.T2_2;
import L.V2_2;
import L.j3_2;
import L.l2_2;
import L.u3_2;

import O.L_2;
import O.V0_2;
import O.X_2;
import O.d0_2;
import O.h0_2;
import O.k0_2;
import O.n0_2;
import O.t0_2;

import P4.F0_2;

import U6.W_2;
import U6.q0_2;

import app.wish.DispatchLambda;
import app.wish.DiaryContentSlot;
import app.wish.ScreenLayoutLambda;
import app.wish.ScreenLambda;
import app.wish.NavigationAction;
import app.wish.ScreenLaunchAction;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import app.diary.ui2.DiaryLaunchedEffect;
import app.diary.ui2.DiaryRestartLambda;
import app.diary.ui2.DiaryComposables;
import app.diary.ui2.ThanksViewModel;
import app.diary.ui2.MoonListRestartLambda;
import app.diary.ui2.ComposableSlot;
import app.diary.ui2.SettingsContent;
import app.diary.ui2.ScreenBodyContent;

import app.cards.render.ForwardingAction;
import callbacks.RestartAction;

import diaryscreen.DiaryScreenRestart;

import graphics.compose.M_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;

import labels.LabelContent;

import app.amulet.alarm.DayInfo;

import moonfilter.ExplainContent;
import moonfilter.ScreenRestart;

import screen.ScreenSingletons;
import app.guide.WidgetGuideViewModel;

import app.navigation.ScreenActionHandler;

import t.S_2;

import textfield.FocusEffect;
import textfield.TextFieldRestart;

import x0.N_2;
import x0.O_2;

/**
 * Holds only static members and is never instantiated; state lives in the composer and in the
 * objects cached through it.
 */
public abstract class DiaryScreens {

	/**
	 * Lays out the diary list screen from UI state, a list source and navigation callbacks; the
	 * last three callbacks rely entirely on the caller's `changed` bits for skipping.
	 */
	public static final void showDiaryScreen(
			a2.F navController,
			W_2 uiState,
			G6.c_2 uiAction,
			q0_2 list,
			G6.a_2 onBackStack,
			G6.a_2 onStartWriting,
			G6.c_2 onStartEditing,
			O.q_2 composer, final int changed) {
		H6.k_2.f(navController, "navController");
		H6.k_2.f(uiState, "uiState");
		H6.k_2.f(uiAction, "uiAction");
		H6.k_2.f(list, "list");
		H6.k_2.f(onBackStack, "onBackStack");
		H6.k_2.f(onStartWriting, "onStartWriting");
		H6.k_2.f(onStartEditing, "onStartEditing");
		composer.U(1189186748);
		// Each parameter owns a three-bit slot. The first four slots each add their low bit when
		// the argument reports no change, or the next bit up when it does. For example,
		// navController gives 2 or 4, uiState gives 16 or 32, and list gives 1024 or 2048.
		int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(uiState) ? 32 : 16);

		// The uiAction slot is probed only when the caller left bits 7-8 (mask 384) empty;
		// otherwise the caller's value for that slot is kept.
		if ((changed & 384) == 0) {
			dirty |= composer.h(uiAction) ? 256 : 128;
		}

		dirty |= composer.h(list) ? 2048 : 1024;

		// 599187 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19. Equality with 599186 needs bit 0
		// clear and every slot's low bit set. Slots 4-6 are never probed here, so skipping also
		// needs the caller to have set bits 13, 16 and 19.
		if ((dirty & 599187) == 599186 && composer.x()) {
			composer.L();
		} else {
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

			d2.c_2 visitorLabelQuantityPlurals = d2.h_2.a(list, composer);
			// Shifting right by 3 and masking with 14 moves uiState's slot into bits 1-3, so an
			// unchanged uiState (16) arrives as 2 and a changed one (32) as 4.
			d0_2 lazyListState = O.r_2.v(uiState, composer, (dirty >> 3) & 14);
			u.t_2 showLazyListScrollbar = u.w_2.a(0, 3, composer);
			kotlin.Unit unit = t6.r_2.a;

			composer.S(2061206215);

			// The launched-effect body is rebuilt when navController, the scrollbar state or the
			// context reports a change, or when the cached value is still the `O.m_2.a` marker.
			boolean invalid = composer.h(navController) | composer.f(showLazyListScrollbar) | composer.h(context);
			Object visitorLabelList3 = composer.G();
			Object empty = O.m_2.a;

			if (invalid || visitorLabelList3 == empty) {
				visitorLabelList3 = new DiaryLaunchedEffect(navController, showLazyListScrollbar, context, null);
				composer.c0(visitorLabelList3);
			}

			G6.e_2 diaryScreenContent = (G6.e_2) visitorLabelList3;
			composer.p(false);

			// The effect is passed the constant unit key, so only a rebuilt effect object, not the
			// key, changes what runs.
			O.r_2.e(diaryScreenContent, composer, unit);

			a0.n_2 modifier = a0.n_2.a;
			composer.S(2061258385);

			// This handler takes no inputs, so it is built only on the first pass, when the cached
			// value is the marker.
			Object visitorLabelList2 = composer.G();
			if (visitorLabelList2 == empty) {
				visitorLabelList2 = new ScreenActionHandler(24);
				composer.c0(visitorLabelList2);
			}

			G6.c_2 diaryScreenContent2 = (G6.c_2) visitorLabelList2;
			composer.p(false);

			// The scaffold-like call receives three slot lambdas: a top bar built from the list
			// state and back action, a writing button, and the diary list content that uses the
			// pluralised labels and edit callback.
			B3_2.a(G0.m_2.b(modifier, false, diaryScreenContent2), W.c_2.c(1088934272, new ScreenLayoutLambda(lazyListState, onBackStack, uiAction), composer), null,
					null, W.c_2.c(-807309437, new ScreenLambda(onStartWriting, 15), composer), 0, 0L, 0L, null,
					W.c_2.c(2089600075, new DiaryContentSlot(lazyListState, showLazyListScrollbar, visitorLabelQuantityPlurals, onStartEditing, uiAction), composer),
					composer, 805330992, 492);
		}
		// The restart object receives the caller's original `changed`, not `dirty`, so a re-run
		// probes every argument again.
		t0_2 diaryScreen = composer.r();
		if (diaryScreen != null) {
			diaryScreen.d = new DiaryScreenRestart(navController, uiState, uiAction, list, onBackStack, onStartWriting, onStartEditing, changed);
		}
	}

	/**
	 * Shows a sheet-style dialog with the given texts and a dismiss action, using a remembered
	 * coroutine scope and sheet state.
	 */
	public static final void showMessageDialog(String visitorData, String message, G6.a_2 onDismiss, O.q_2 composer, final int changed) {
		H6.k_2.f(visitorData, "visitorData");
		H6.k_2.f(message, "message");
		H6.k_2.f(onDismiss, "onDismiss");
		composer.U(-2137420624);

		int dirty = changed;
		// onDismiss adds no bits here, so bit 7 in the 147 skip mask (bits 0, 1, 4, 7) can only
		// come from the caller's `changed` value.
		dirty = dirty | (composer.f(visitorData) ? 4 : 2) | (composer.f(message) ? 32 : 16);

		if ((dirty & 147) == 146 && composer.x()) {
			composer.L();
		} else {
			J3_2 hostState = T2_2.f(6, 2, composer);

			// The coroutine scope holder is created once, on the first pass, and its `q` field is
			// read on every pass.
			Object obj = composer.G();
			Object empty = O.m_2.a;
			if (obj == empty) {
				W6.c_2 newScope = O.r_2.z(composer);
				O.y_2 composableScope = new O.y_2(newScope);
				composer.c0(composableScope);
				obj = composableScope;
			}

			W6.c_2 coroutineScope = ((O.y_2) obj).q;
			long color = h0.t_2.b;
			composer.S(-104554720);
			boolean dismissChanged = composer.h(onDismiss);
			Object dismiss = composer.G();

			// The dismiss wrapper is rebuilt whenever onDismiss changes, so the latest onDismiss
			// is always the one invoked.
			if (dismissChanged || dismiss == empty) {
				dismiss = new ForwardingAction(onDismiss, 4);
				composer.c0(dismiss);
			}

			G6.a_2 onDismissRequest = (G6.a_2) dismiss;
			composer.p(false);
			// The content slot gets both onDismiss and the cached wrapper's inputs; the wrapper is
			// what the dialog calls when dismissal is requested.
			T2_2.a(onDismissRequest, null, hostState, 0.0F, null, color, 0L, 0.0F, 0L, PreviewComposables.depressionStyle, null, null,
					W.c_2.c(-1568721907, new ContentScreen(visitorData, message, coroutineScope, hostState, onDismiss, 1), composer),
					composer, 805502976, 3546);
		}
		t0_2 vdScope = composer.r();
		if (vdScope != null) {
			// The trailing 0 selects this function's restart path in `ActionCallback`;
			// `showMessageSheet` passes the same arguments with 1.
			vdScope.d = new ActionCallback(visitorData, message, onDismiss, changed, 0);
		}
	}

	/**
	 * Renders the message in a padded, filled column followed by a dismiss button; unlike the
	 * dialog, onDismiss takes part in skipping.
	 */
	public static final void showMessageSheet(String visitorData, String message, G6.a_2 onDismiss, O.q_2 composer, final int changed) {
		H6.k_2.f(visitorData, "visitorData");
		H6.k_2.f(message, "message");
		H6.k_2.f(onDismiss, "onDismiss");
		composer.U(1567680717);

		int dirty = changed;
		// Slots: visitorData gives 2 or 4, message gives 16 or 32, onDismiss gives 128 or 256; for
		// example, only a new message yields `changed | 2 | 32 | 128`.
		dirty |= (composer.f(visitorData) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);

		if ((dirty & 147) == 146 && composer.x()) {
			composer.L();
		} else {
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			a0.n_2 diaryMessageGroup = a0.n_2.a;
			FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
			long color = h0.t_2.b;
			P4.F shape = M_2.a;
			a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, color, shape);

			t.x_2 diaryMessageItems = t.v_2.a(t.l_2.g, a0.b_2.I, composer, 6);
			int compositeKey = composer.P_3;

			n0_2 diaryMessageItems2 = composer.m();

			a0.q_2 materialized = a0.a_2.d(composer, backgroundModifier);
			z0.k_2.w.getClass();

			z0.o_2 constructor = z0.j_2.b;

			// `composer.W()` is paired with `composer.p(true)` at the end of this branch, and the
			// card and button calls run between them. An early return placed in between would
			// leave the pairing unbalanced.
			composer.W();

			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.f0();
			}

			O.r_2.U(z0.j_2.e, composer, diaryMessageItems);
			O.r_2.U(z0.j_2.d, composer, diaryMessageItems2);

			z0.i_2 setCompositeKey = z0.j_2.f;

			// The composite key is pushed only when `O_3` is set or the value read back differs
			// from `compositeKey`, which avoids redundant writes on stable passes.
			if (composer.O_3 || !H6.k_2.a(composer.G(), compositeKey)) {
				f2.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
			}

			O.r_2.U(z0.j_2.c, composer, materialized);

			a0.g_2 horizontalAlignment = a0.b_2.J;
			t.d_2 verticalArrangement = t.l_2.e;

			float paddingSize = 16;
			// A uniform padding of 16 on all four sides.
			S_2 contentPadding = new S_2(paddingSize, paddingSize, paddingSize, paddingSize);
			a0.q_2 listModifier = androidx.compose.foundation.a_2.b(diaryMessageGroup, color, shape);

			composer.S(774806670);

			// `(dirty & 14) == 4` means visitorData changed and `(dirty & 112) == 32` means
			// message changed. Either one, or a new context, rebuilds the list content.
			boolean invalid = composer.h(context) | (dirty & 14) == 4 | (dirty & 112) == 32;

			Object showContentDataItems = composer.G();
			if (invalid || showContentDataItems == O.m_2.a) {
				showContentDataItems = new MultiCallback(context, visitorData, message, 0);
				composer.c0(showContentDataItems);
			}

			G6.c_2 listContent = (G6.c_2) showContentDataItems;
			composer.p(false);

			ScreenComposables.showSelectableCard(listModifier, null, contentPadding, verticalArrangement, horizontalAlignment, null, false, listContent, composer, 221574, 202);
			// `(dirty >> 6) & 14` moves onDismiss's slot from bits 7-9 down to bits 1-3, so a
			// changed onDismiss (256) is passed as 4.
			u3_2.b(onDismiss,
					androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 24), 0.0F, 0.0F, 0.0F, 32, 7),
					false, null, null, null, null, null, PreviewComposables.reflectionStyle, composer,
					((dirty >> 6) & 14) | 0x30000030, 508);

			composer.p(true);
		}
		t0_2 restartScope = composer.r();

		if (restartScope != null) {
			restartScope.d = new ActionCallback(visitorData, message, onDismiss, changed, 1);
		}
	}

	/**
	 * Draws content only when the state's current status is `p.j_2`; the modifier argument is
	 * always replaced by `a0.n_2.a` before use.
	 */
	public static final void showSuccessState(p.l_2 screenState, G6.a_2 onAction, a0.q_2 modifier, A.j_2 uiState, O.q_2 composer, final int changed) {
		composer.U(645832757);
		int dirty;

		if ((changed & 6) == 0) {
			dirty = (composer.f(screenState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		// 384 fills both bits of the modifier slot, so that slot never blocks skipping, whatever
		// the caller passed.
		int dirty2 = ((changed & 48) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) | 384;

		if ((changed & 3072) == 0) {
			dirty2 |= composer.h(uiState) ? 2048 : 1024;
		}

		if ((dirty2 & 1171) == 1170 && composer.x()) {
			composer.L();
		} else {
			modifier = a0.n_2.a;
			p.k_2 screenStateStatus = (p.k_2) screenState.a.getValue();

			// When the status is not `p.j_2`, this attaches the `E.a_2` restart and returns at
			// once, so the restart at the end of the method is not reached on that path.
			if (!(screenStateStatus instanceof p.j_2)) {
				t0_2 restartScope = composer.r();

				if (restartScope != null) {
					restartScope.d = new E.a_2(screenState, onAction, uiState, changed);
				}

				return;
			}

			boolean diaryMessageGroup = composer.f(screenStateStatus);
			Object diaryWordDialogProperty = composer.G();

			if (diaryMessageGroup || diaryWordDialogProperty == O.m_2.a) {
				// The status's `a` field is converted once per status change and wrapped in
				// `p.f_2`, so an equal status reuses the same wrapper.
				diaryWordDialogProperty = new p.f_2(C0_2.F(((p.j_2) screenStateStatus).a));
				composer.c0(diaryWordDialogProperty);
			}

			// 8176 keeps bits 4-12, which forward the onAction, modifier and uiState slots while
			// dropping screenState's slot and bit 0.
			p.n_2.c((p.f_2) diaryWordDialogProperty, onAction, uiState, composer, dirty2 & 8176);
		}
		a0.q_2 finalModifier = modifier;
		t0_2 restartScope = composer.r();

		if (restartScope != null) {
			restartScope.d = new L.k_2(screenState, onAction, finalModifier, uiState, changed);
		}
	}

	/**
	 * Stacks the caller's content and the success state inside one box; when isActive is set, the
	 * box also gets a screenState-driven modifier.
	 */
	public static final void showStateBox(p.l_2 screenState, G6.a_2 onAction, A.j_2 uiState, a0.n_2 modifier, boolean isActive, W.b_2 content, O.q_2 composer, final int changed) {
		composer.U(-84584070);
		int dirty;

		if ((changed & 6) == 0) {
			dirty = (composer.f(screenState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 48) == 0) {
			dirty |= composer.h(onAction) ? 32 : 16;
		}

		// 3072 fills the modifier slot, so only screenState, onAction, uiState, isActive and
		// content decide skipping.
		int dirty2 = ((changed & 384) == 0 ? dirty | (composer.h(uiState) ? 256 : 128) : dirty) | 3072;

		if ((changed & 24576) == 0) {
			dirty2 |= composer.g(isActive) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty2 |= composer.h(content) ? 131072 : 65536;
		}

		a0.n_2 baseModifier;
		// 74899 checks bit 0 plus the low bit of six slots; on a skip the caller's modifier is
		// kept for the restart object.
		if ((dirty2 & 74899) == 74898 && composer.x()) {
			composer.L();
			baseModifier = modifier;
		} else {
			baseModifier = a0.n_2.a;

			// When isActive is true, the modifier is wrapped by `t0.x_2.a` with key `p.e_2.a` and
			// a `p.c_2` built from screenState; when it is false, the base modifier is used
			// unchanged.
			a0.q_2 boxModifier = isActive ? t0.x_2.a(baseModifier, p.e_2.a, new p.c_2(screenState, null)) : baseModifier;

			x0.G measurePolicy = t.q_2.e(a0.b_2.q, true);

			int compositeKey = composer.P_3;

			n0_2 localMap = composer.m();

			a0.q_2 materialized = a0.a_2.d(composer, boxModifier);

			z0.k_2.w.getClass();

			z0.o_2 constructor = z0.j_2.b;

			composer.W();

			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.f0();
			}

			O.r_2.U(z0.j_2.e, composer, measurePolicy);
			O.r_2.U(z0.j_2.d, composer, localMap);

			z0.i_2 setCompositeKey = z0.j_2.f;

			if (composer.O_3 || !H6.k_2.a(composer.G(), compositeKey)) {
				f2.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
			}

			O.r_2.U(z0.j_2.c, composer, materialized);

			// `(dirty2 >> 15) & 14` moves content's slot from bits 16-18 to bits 1-3, so 131072
			// becomes 4.
			content.e(composer, (dirty2 >> 15) & 14);

			// The first two slots pass through via mask 126. uiState moves from bits 7-9 to bits
			// 10-12 (`<< 3`, mask 7168), because in `showSuccessState` it is the fourth parameter.
			// For example, 256 becomes 2048. The modifier slot is left at zero.
			showSuccessState(screenState, onAction, null, uiState, composer, (dirty2 & 126) | (dirty2 << 3 & 7168));
			composer.p(true);
		}
		t0_2 restartScope = composer.r();

		if (restartScope != null) {
			restartScope.d = new l2_2(screenState, onAction, uiState, baseModifier, isActive, content, changed);
		}
	}

	/**
	 * Builds the settings screen with a back button and a content slot that receives the three
	 * flags and the two tap callbacks.
	 */
	public static final void showSettingsScreen(boolean isActive, boolean isOpaque, boolean isVisible, G6.a_2 onBackStack, G6.a_2 onTapMoonFiltering,
			G6.a_2 onTapLockScreen, O.q_2 composer, final int changed) {
		H6.k_2.f(onBackStack, "onBackStack");
		H6.k_2.f(onTapMoonFiltering, "onTapMoonFiltering");
		H6.k_2.f(onTapLockScreen, "onTapLockScreen");
		composer.U(876373984);
		int dirty = changed;

		dirty |= (composer.g(isActive) ? 4 : 2);
		dirty |= (composer.g(isOpaque) ? 32 : 16);
		dirty |= (composer.g(isVisible) ? 256 : 128);
		// The two tap callbacks are never probed here, so their slots (bits 13 and 16 in the skip
		// mask) must come from the caller.
		dirty |= (composer.h(onBackStack) ? 2048 : 1024);

		if ((dirty & 74899) == 74898 && composer.x()) {
			composer.L();
		} else {
			L.C_2.c(DiaryComposables.listItemContent, null, W.c_2.c(-626717990, new ScreenLambda(onBackStack, 16), composer),
					W.c_2.c(1520869201, new SettingsContent(isOpaque, isActive, onTapMoonFiltering, onTapLockScreen, isVisible), composer), 0.0F, null,
					null, composer, 3462, 242);
		}
		t0_2 restartScope = composer.r();

		if (restartScope != null) {
			restartScope.d = new ScreenBodyContent(isActive, isOpaque, isVisible, onBackStack, onTapMoonFiltering, onTapLockScreen, changed);
		}
	}

	/**
	 * Wires a view model and navigation controller into `showDiaryScreen`, caching the callbacks
	 * it needs.
	 */
	public static final void showDiaryWithViewModel(a2.F navController, ThanksViewModel viewModel, O.q_2 composer, final int changed) {
		composer.U(416788694);

		int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);

		if ((dirty & 19) == 18 && composer.x()) {
			composer.L();
		} else {
			composer.S(435444162);
			boolean invalid = composer.h(viewModel);
			Object action = composer.G();
			Object empty = O.m_2.a;
			if (invalid || action == empty) {
				// A bound reference to the view model's `onAction`, rebuilt only when the view
				// model reports a change.
				D0_2 actionReference = new D0_2(1, viewModel, ThanksViewModel.class, "onAction",
						"onAction(Lcom/example/another/ui/diary/DiaryViewModel$UiAction;)V", 0, 22);
				composer.c0(actionReference);
				action = actionReference;
			}
			H6.i_2 reference = (H6.i_2) action;
			composer.p(false);

			G6.c_2 interceptBackAction = (G6.c_2) reference;

			composer.S(435446073);

			Object onBackStackAction = composer.G();
			if (onBackStackAction == empty) {
				// The back action is created on the first pass only; a later navController does
				// not rebuild it.
				onBackStackAction = new NavigationAction((nav.NavController) navController, 6);
				composer.c0(onBackStackAction);
			}

			G6.a_2 onBackStack = (G6.a_2) onBackStackAction;
			Object centerActionButton2 = f2.a_2.d(435447888, composer, false);

			if (centerActionButton2 == empty) {
				centerActionButton2 = new ScreenLaunchAction(viewModel, 8, navController);
				composer.c0(centerActionButton2);
			}

			G6.a_2 onBack = (G6.a_2) centerActionButton2;
			Object centerActionButton1 = f2.a_2.d(435454391, composer, false);
			if (centerActionButton1 == empty) {
				centerActionButton1 = new DispatchLambda(viewModel, 7, navController);
				composer.c0(centerActionButton1);
			}

			G6.c_2 onHeaderDateClick = (G6.c_2) centerActionButton1;
			composer.p(false);

			// 1794048 sets bits 13-14, 16-17 and 19-20, marking the three callback slots with
			// value 3. That satisfies the 13/16/19 bits that `showDiaryScreen`'s skip test needs,
			// while uiState, uiAction and list stay 0 so that function probes them itself.
			showDiaryScreen(navController, viewModel.uiState, interceptBackAction, viewModel.diaryList, onBackStack, onBack, onHeaderDateClick, composer, (dirty & 14) | 1794048);
		}
		t0_2 restartScope = composer.r();

		if (restartScope != null) {
			restartScope.d = new DiaryRestartLambda(navController, viewModel, changed, 1);
		}
	}

	/**
	 * Sets up a vertical lazy layout from a screen state, an item provider built from itemContent,
	 * a measure policy and scroll modifiers; two boolean slots are fixed to false and true.
	 */
	public static final void showLazyList(a0.q_2 modifier, v.v_2 screenState, v.c_2 listState, S_2 refreshing, q.n_2 paddingValues,
			boolean isHorizontalScrollbarVisible, t.i_2 headerItems, t.f_2 itemCount, G6.c_2 itemContent, O.q_2 composer,
			final int changed, final int changed2) {
		composer.U(-649686062);
		int dirty;

		if ((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composer.f(screenState) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			// Bit 0x200 in the caller's value chooses which of the composer's two comparison calls
			// is used for listState.
			dirty |= ((changed & 0x200) == 0 ? composer.f(listState) : composer.h(listState)) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(refreshing) ? 2048 : 1024;
		}

		if ((changed & 0x6000) == 0) {
			// Slots 4 and 5 always probe the constants false and true, so their bits stay constant
			// across passes.
			dirty |= composer.g(false) ? 16384 : 8192;
		}

		if ((changed & 0x30000) == 0) {
			dirty |= composer.g(true) ? 131072 : 65536;
		}

		if ((changed & 0x180000) == 0) {
			dirty |= composer.f(paddingValues) ? 1048576 : 524288;
		}

		if ((changed & 0xc00000) == 0) {
			dirty |= composer.g(isHorizontalScrollbarVisible) ? 8388608 : 4194304;
		}

		if ((changed & 0x6000000) == 0) {
			dirty |= composer.f(headerItems) ? 67108864 : 33554432;
		}

		if ((changed & 0x30000000) == 0) {
			dirty |= composer.f(itemCount) ? 536870912 : 268435456;
		}

		int dirty2;
		if ((changed2 & 6) == 0) {
			dirty2 = changed2 | (composer.h(itemContent) ? 4 : 2);
		} else {
			dirty2 = changed2;
		}

		// 0x12492493 tests bit 0 plus the low bit of all ten slots; a skip also needs
		// itemContent's slot in `changed2` to be 2.
		if ((dirty & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			composer.N();
			if ((changed & 1) != 0 && !composer.w()) {
				composer.L();
			}
			composer.q();

			int shifted3 = dirty >> 3;
			int stateBits = shifted3 & 0xe;
			// contentBits puts screenState's slot in bits 1-3 and itemContent's slot (from
			// `changed2`, shifted by 3) in bits 4-6.
			int contentBits = stateBits | dirty2 << 3 & 0x70;

			d0_2 latestContent = O.r_2.Q(itemContent, composer);

			// `(x & 0xe) ^ 6 > 4` holds only for slot value 0, where the argument is probed; value
			// 4 means already changed. Worked examples: 0 gives 6 (probe), 2 gives 4 (stable), and
			// 4 trips the second test.
			int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.f(screenState) || (contentBits & 6) == 4 ? 1 : 0;
			Object latestImagesByMonth = composer.G();

			Object empty = O.m_2.a;
			if (providerChanged != 0 || latestImagesByMonth == empty) {
				Class<V0_2> stateClass = V0_2.class;
				X_2 policy = X_2.z;
				O.H intervalContentState = O.r_2.E(new A.s_2(4, latestContent), policy);
				// Two derived states with policy `X_2.z`: one wraps the latest itemContent, and
				// the other combines it with screenState; the property reference exposes the outer
				// state's value.
				O.H providerState = O.r_2.E(new A.l_2(intervalContentState, 14, screenState), policy);

				latestImagesByMonth = new V2_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
				composer.c0(latestImagesByMonth);
			}
			kotlin.reflect.KProperty0 busType3 = (kotlin.reflect.KProperty0) latestImagesByMonth;

			int shifted9 = dirty >> 9;
			int semanticsBits = stateBits | shifted9 & 0x70;
			// Rebuilds the scroll listener when screenState changes or the fixed false slot (moved
			// from bits 13-15 to bits 4-6 by `>> 9`) reports a change.
			int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.f(screenState) || (semanticsBits & 6) == 4 ? 1 : 0)
					| ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);

			Object scrollListener = composer.G();
			if (semanticsChanged != 0 || scrollListener == empty) {
				scrollListener = new v.x_2(screenState);
				composer.c0(scrollListener);
			}

			v.x_2 eventHandler = (v.x_2) scrollListener;

			Object scopeHolder = composer.G();
			if (scopeHolder == empty) {
				W6.c_2 newScope = O.r_2.z(composer);
				O.y_2 composableScope = new O.y_2(newScope);
				composer.c0(composableScope);
				scopeHolder = composableScope;
			}
			W6.c_2 coroutineScope = ((O.y_2) scopeHolder).q;

			graphics.compose.C_2 graphicsContext = (graphics.compose.C_2) composer.k(H0_2.e);

			// `dirty & 0x7fff0` keeps slots 1-5; `>> 9` moves itemCount from bits 28-30 to bits
			// 19-21, and `>> 3` moves headerItems from bits 25-27 to bits 22-24, so one mask can
			// test every measure input.
			int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
			boolean measureInputsChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(screenState) || (measureBits & 0x30) == 32)
					| ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(listState) || (measureBits & 0x180) == 256)
					| ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(refreshing) || (measureBits & 0xc00) == 2048)
					| ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(false) || (measureBits & 0x6000) == 16384)
					| ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.g(true) || (measureBits & 0x30000) == 131072)
					| ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(itemCount) || (measureBits & 0x180000) == 1048576);
			boolean measureInvalid = ((0x1c00000 & measureBits ^ 0xc00000) > 8388608 && composer.f(headerItems) || (measureBits & 0xc00000) == 8388608)
					| measureInputsChanged
					| composer.f(graphicsContext);

			Object measurePolicy = composer.G();
			if (measureInvalid || measurePolicy == empty) {
				// The measure policy captures screenState, refreshing, the provider reference,
				// listState, header items, item count, the coroutine scope and the graphics
				// context, so a change in any of them must rebuild it.
				N0_2 newPolicy = new N0_2(screenState, refreshing, busType3, listState, headerItems, itemCount, coroutineScope, graphicsContext);
				composer.c0(newPolicy);
				measurePolicy = newPolicy;
			}
			G6.e_2 measure = (G6.e_2) measurePolicy;

			q.X_2 orientation = q.X_2.Vertical;

			// The screen state's own `i` and `j` modifiers are chained before the layout modifier
			// is applied, so they sit outside it.
			a0.q_2 f8 = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(screenState.i).j(screenState.j), busType3, eventHandler, orientation,
					isHorizontalScrollbarVisible);

			// Uses the same probe-or-trust test as above on screenState's slot alone.
			int beyondBoundsChanged = (stateBits ^ 6) > 4 && composer.f(screenState) || (shifted3 & 6) == 4 ? 1 : 0;
			Object previousImageIndex = composer.G();

			if (beyondBoundsChanged != 0 || previousImageIndex == empty) {
				previousImageIndex = new v.d_2(screenState);
				composer.c0(previousImageIndex);
			}

			v.d_2 previousImage = (v.d_2) previousImageIndex;

			U0.k_2 layoutDirection = (U0.k_2) composer.k(H0_2.l);

			// The final layout call receives the provider reference, the fully chained modifier,
			// the state's `m` field and the measure policy.
			n2.v_2.h(busType3,
					D4.a_2.H(ScreenComposablesKt.scrollableModifier(f8, previousImage, screenState.l, layoutDirection, orientation, isHorizontalScrollbarVisible,
							composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).j(screenState.k.i), screenState,
							orientation, isHorizontalScrollbarVisible, paddingValues, screenState.d, composer),
					screenState.m, measure, composer, 0);
		}
		t0_2 restartScope = composer.r();

		if (restartScope != null) {
			restartScope.d = new v.e_2(modifier, screenState, listState, refreshing, paddingValues, isHorizontalScrollbarVisible, headerItems, itemCount,
					itemContent, changed, changed2);
		}
	}

	/**
	 * Hosts one tab page. It keeps a `w.E_2` holder per screenState and page, feeds it
	 * innerPadding, and links it to a parent holder read from the composer before running the page
	 * content.
	 */
	public static final void showTabContent(Object screenState, int innerPadding, w.F page, W.b_2 composable, O.q_2 composer, final int changed) {
		composer.U(-2079116560);

		int dirty;

		if ((changed & 6) == 0) {
			dirty = (composer.h(screenState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 48) == 0) {
			dirty |= (composer.d(innerPadding) ? 32 : 16);
		}

		if ((changed & 384) == 0) {
			dirty |= (composer.h(page) ? 256 : 128);
		}

		if ((changed & 3072) == 0) {
			dirty |= (composer.h(composable) ? 2048 : 1024);
		}

		if ((dirty & 1171) == 1170 && composer.x()) {
			composer.L();
		} else {
			// The holder is rebuilt only when screenState or page reports a change; innerPadding
			// is pushed into the existing holder below instead.
			boolean state = composer.f(screenState) | composer.f(page);

			Object tabPageStateHolder = composer.G();

			Object empty = O.m_2.a;

			if (state || tabPageStateHolder == empty) {
				tabPageStateHolder = new w.E_2(screenState, page);
				composer.c0(tabPageStateHolder);
			}

			w.E_2 pageStateHolder = (w.E_2) tabPageStateHolder;
			h0_2 lastPage = pageStateHolder.c;
			k0_2 stateHolder2 = pageStateHolder.e;
			k0_2 selectedPage = pageStateHolder.f;

			lastPage.j(innerPadding);

			L_2 tab = O_2.a;
			w.E_2 parentHolder = (w.E_2) composer.k(tab);

			// The current snapshot and its read observer are saved, and the finally block restores
			// them even when the body throws.
			Y.i_2 selectedTab = Y.v_2.d();
			G6.c_2 readObserver;

			if (selectedTab != null) {
				readObserver = selectedTab.f();
			} else {
				readObserver = null;
			}
			Y.i_2 previousSnapshot = Y.v_2.e(selectedTab);

			try {
				// When the parent differs from the stored one, it is recorded. If the holder's `d`
				// counter is above zero, the previously pinned value gets `b()`, the new parent
				// gets `a()`, and the new parent becomes the pinned value.
				if (parentHolder != (w.E_2) selectedPage.getValue()) {
					selectedPage.setValue(parentHolder);
					if (pageStateHolder.d.i() > 0) {
						N_2 pinned = (N_2) stateHolder2.getValue();
						if (pinned != null) {
							((w.E_2) pinned).b();
						}
						if (parentHolder != null) {
							parentHolder.a();
						} else {
							parentHolder = null;
						}
						stateHolder2.setValue(parentHolder);
					}
				}
			} finally {
				Y.v_2.g(selectedTab, previousSnapshot, readObserver);
			}

			boolean holderChanged = composer.f(pageStateHolder);

			Object stateHolder = composer.G();

			if (holderChanged || stateHolder == empty) {
				// The `e0.c_2` object is rebuilt for each new holder and passed with it to
				// `O.r_2.c`.
				stateHolder = new e0.c_2(pageStateHolder, 10);
				composer.c0(stateHolder);
			}

			O.r_2.c(pageStateHolder, (G6.c_2) stateHolder, composer);

			// `(dirty >> 6) & 112` moves composable's slot from bits 10-12 to bits 4-6, so 2048
			// becomes 32; the constant 8 fills the first slot.
			O.r_2.a(tab.a(pageStateHolder), composable, composer, ((dirty >> 6) & 112) | 8);
		}
		t0_2 restartScope = composer.r();

		if (restartScope != null) {
			restartScope.d = new w.w_2(screenState, innerPadding, page, composable, changed);
		}
	}

	/**
	 * Shows an explanation block toggled by isLoading above a horizontal list of moon ages; the
	 * close callback and the tap callback are never probed for skipping.
	 */
	public static final void showMoonAgeList(boolean isLoading, G6.a_2 closeMoonFilteringExplain, DayInfo moonAgeList, G6.c_2 onTapMoonAge,
			O.q_2 composer, final int changed) {
		H6.k_2.f(closeMoonFilteringExplain, "closeMoonFilteringExplain");
		H6.k_2.f(moonAgeList, "moonAgeList");
		H6.k_2.f(onTapMoonAge, "onTapMoonAge");
		composer.U(2023669285);

		int dirty = changed;

		// Only isLoading (2 or 4) and moonAgeList (128 or 256) are probed; bits 4 and 10 in the
		// 1171 skip test come from the caller.
		dirty = dirty | (composer.g(isLoading) ? 4 : 2) | (composer.h(moonAgeList) ? 256 : 128);

		if ((dirty & 1171) == 1170 && composer.x()) {
			composer.L();
		} else {
			float spacing = 16;
			// A spacing of 16 is used both between column children and between list items.
			t.h_2 columnArrangement = t.l_2.g(spacing);
			a0.n_2 visitorLabelList = a0.n_2.a;
			t.x_2 showContentDataItems = t.v_2.a(columnArrangement, a0.b_2.I, composer, 6);
			int group = composer.P_3;

			n0_2 showContentPageItem = composer.m();

			a0.q_2 materialized = a0.a_2.d(composer, visitorLabelList);

			z0.k_2.w.getClass();

			z0.o_2 constructor = z0.j_2.b;

			composer.W();

			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.f0();
			}

			O.r_2.U(z0.j_2.e, composer, showContentDataItems);
			O.r_2.U(z0.j_2.d, composer, showContentPageItem);

			z0.i_2 setCompositeKey = z0.j_2.f;

			if (composer.O_3 || !H6.k_2.a(composer.G(), group)) {
				f2.a_2.s(group, composer, group, setCompositeKey);
			}

			O.r_2.U(z0.j_2.c, composer, materialized);

			// `(dirty << 3) & 112` moves isLoading's slot from bits 1-3 to bits 4-6, so 4 becomes
			// 32; 0x180006 supplies the remaining fixed slots.
			androidx.compose.animation.a_2.c(isLoading, null, m.L_2.b, null, null,
					W.c_2.c(828161523, new ExplainContent(closeMoonFilteringExplain, 1), composer), composer, 0x180006 | ((dirty << 3) & 112),
					26);

			u.t_2 content = u.w_2.a(0, 3, composer);
			S_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
			t.h_2 rowArrangement = t.l_2.g(spacing);
			// The list modifier is tagged "Moon List".
			a0.q_2 listModifier = androidx.compose.ui.platform.a_2.a(visitorLabelList, "Moon List");

			composer.S(1836412836);
			boolean listChanged = composer.h(moonAgeList) | composer.h(onTapMoonAge);

			Object directoryWithMetadata = composer.G();

			// The item content is keyed on moonAgeList and onTapMoonAge identity, so a new value of
			// either rebuilds it.
			if (listChanged || directoryWithMetadata == O.m_2.a) {
				directoryWithMetadata = new DispatchLambda(moonAgeList, 6, onTapMoonAge);
				composer.c0(directoryWithMetadata);
			}

			G6.c_2 itemsContent = (G6.c_2) directoryWithMetadata;
			composer.p(false);

			ScreenComposables.showHorizontalList(listModifier, content, contentPadding, rowArrangement, null, null, true, itemsContent, composer, 12607878, 104);
			composer.p(true);
		}

		t0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new MoonListRestartLambda(isLoading, closeMoonFilteringExplain, moonAgeList, onTapMoonAge, changed);
		}
	}

	/**
	 * Shows a single text field whose label is read from a string resource. `changed2` flags which
	 * parameters fall back to defaults: bit 0 for modifier, bit 4 for maxLength and bit 5 for
	 * isDebug.
	 */
	public static final void showTextField(
			a0.q_2 modifier,
			String value,
			G6.c_2 onValueChange,
			int titleResId,
			int maxLength,
			boolean isDebug,
			O.q_2 composer, int changed, int changed2) {
		H6.k_2.f(value, "value");
		H6.k_2.f(onValueChange, "onValueChange");
		composer.U(1789720375);

		int defaultModifier = changed2 & 1;
		int focusRequester;
		a0.q_2 visitorLabelViewModelFactory;

		// A defaulted parameter's slot is filled with both bits (6, 24576 or 196608), so it never
		// blocks skipping.
		if (defaultModifier != 0) {
			focusRequester = changed | 6;
			visitorLabelViewModelFactory = modifier;
		} else if ((changed & 6) == 0) {
			visitorLabelViewModelFactory = modifier;
			focusRequester = (composer.f(modifier) ? 4 : 2) | changed;
		} else {
			visitorLabelViewModelFactory = modifier;
			focusRequester = changed;
		}

		if ((changed & 48) == 0) {
			focusRequester |= (composer.f(value) ? 32 : 16);
		}

		if ((changed & 384) == 0) {
			focusRequester |= (composer.h(onValueChange) ? 256 : 128);
		}

		if ((changed & 3072) == 0) {
			focusRequester |= (composer.d(titleResId) ? 2048 : 1024);
		}

		int defaultMaxLength = changed2 & 16;
		if (defaultMaxLength != 0) {
			focusRequester |= 24576;
		} else if ((changed & 24576) == 0) {
			focusRequester |= (composer.d(maxLength) ? 16384 : 8192);
		}

		int defaultDebug = changed2 & 32;
		if (defaultDebug != 0) {
			focusRequester |= 196608;
		} else if ((196608 & changed) == 0) {
			focusRequester |= (composer.g(isDebug) ? 131072 : 65536);
		}

		if ((focusRequester & 74899) == 74898 && composer.x()) {

			composer.L();

		} else {
			// The defaults are applied only when the body runs: the empty modifier, maxLength 5
			// and isDebug true.
			if (defaultModifier != 0) {
				visitorLabelViewModelFactory = a0.n_2.a;
			}

			if (defaultMaxLength != 0) {
				maxLength = 5;
			}

			if (defaultDebug != 0) {
				isDebug = true;
			}

			composer.S(-1167611028);

			Object requesterHolder = composer.G();

			Object empty = O.m_2.a;
			if (requesterHolder == empty) {
				// The focus requester is created once and reused on every pass.
				requesterHolder = new f0.o_2();
				composer.c0(requesterHolder);
			}

			f0.o_2 focusRequester2 = (f0.o_2) requesterHolder;
			composer.p(false);

			String text = D4.a_2.J(titleResId, composer);

			a0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.b(app.ui.home.C_2.e(visitorLabelViewModelFactory)
					.j(androidx.compose.foundation.layout.d_2.a), 0.0F, 10, 1), focusRequester2);

			W.b_2 label = W.c_2.c(14376797, new LabelContent(text, 1), composer);

			int shifted = focusRequester >> 3;

			// `>> 3` moves value from bits 4-6 to bits 1-3 and onValueChange from bits 7-9 to bits
			// 4-6. In the second flag word, `<< 15` moves maxLength from bits 13-15 to bits 28-30
			// (mask 0x70000000).
			j3_2.b(value, onValueChange, fieldModifier, false, null, label, null, null, null, false, 0, maxLength, null, null, composer,
					(shifted & 14) | 1572864 | (shifted & 112), focusRequester << 15 & 0x70000000, 7864248);

			// With isDebug set, which is the default, a focus effect keyed on the constant unit
			// runs with the cached requester.
			if (isDebug) {
				kotlin.Unit unit = t6.r_2.a;

				composer.S(-1167595987);
				Object value2 = composer.G();

				if (value2 == empty) {
					value2 = new FocusEffect(focusRequester2, null);
					composer.c0(value2);
				}

				G6.e_2 focusEffect = (G6.e_2) value2;
				composer.p(false);

				O.r_2.e(focusEffect, composer, unit);
			}
		}

		t0_2 restartScope = composer.r();

		if (restartScope != null) {
			// The restart object gets the modifier after default substitution, but the original
			// `changed` and `changed2`.
			restartScope.d = new TextFieldRestart(visitorLabelViewModelFactory, value, onValueChange, titleResId, maxLength, isDebug, changed, changed2);
		}
	}

	/**
	 * Shows a top bar whose navigation slot calls onBackStack; skipping depends only on the
	 * caller's bits 0-1.
	 */
	public static final void showCloseButton(G6.a_2 onBackStack, O.q_2 composer, final int changed) {
		H6.k_2.f(onBackStack, "onBackStack");
		composer.U(2097402039);

		if ((changed & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			L.C_2.c(ScreenSingletons.title, null, W.c_2.c(-1712362447, new ScreenLambda(onBackStack, 18), composer), null, 0.0F, null, null,
					composer, 390, 250);
		}
		t0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new RestartAction(onBackStack, changed, 5);
		}
	}

	/**
	 * Puts a widget-guide screen in a scaffold-like layout, getting the view model from the
	 * current view-model store owner unless this pass reuses the caller's arguments.
	 */
	public static final void showViewModelScreen(a2.F navController, a0.n_2 modifier, WidgetGuideViewModel yearFilterScreenViewModelFactory, O.q_2 composer,
			final int changed) {
		composer.U(1849833102);

		a0.n_2 recyclerViewModelFactory;
		WidgetGuideViewModel screenViewModel;

		// 176 sets bits 4, 5 and 7, so the modifier and view-model slots always count as stable
		// and only navController is probed.
		int gridLayoutManagerSpanCount = changed | (composer.h(navController) ? 4 : 2) | 176;

		if ((gridLayoutManagerSpanCount & 147) == 146 && composer.x()) {
			composer.L();
			recyclerViewModelFactory = modifier;
			screenViewModel = yearFilterScreenViewModelFactory;
		} else {
			composer.N();

			// With bit 0 of `changed` set and `w()` false, the supplied modifier and view model
			// are kept instead of the defaults.
			if ((changed & 1) != 0 && !composer.w()) {
				composer.L();
				recyclerViewModelFactory = modifier;
				screenViewModel = yearFilterScreenViewModelFactory;
			} else {
				recyclerViewModelFactory = a0.n_2.a;

				composer.T(1890788296);
				androidx.lifecycle.ViewModelStoreOwner yearFilterAdapter = W1.b_2.a(composer);
				if (yearFilterAdapter == null) {
					// Fails when the composer provides no view-model store owner.
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}

				g6.f_2 factory = m5.b_2.u(yearFilterAdapter, composer);

				composer.T(1729797275);
				F0_2 defaultParams = yearFilterAdapter instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) yearFilterAdapter).e() : V1.a_2.x;
				// The view model is resolved by the `WidgetGuideViewModel` class against the
				// owner, the factory and the owner-derived default parameters.
				ViewModel year = F4.f_2.i0(WidgetGuideViewModel.class, yearFilterAdapter, factory, defaultParams, composer);
				composer.p(false);
				// The two `p(false)` calls close the groups opened by the `T` calls above, in
				// reverse order.
				composer.p(false);

				screenViewModel = (WidgetGuideViewModel) year;
			}
			composer.q();

			B3_2.a(recyclerViewModelFactory, W.c_2.c(-505923254, new ComposableSlot((navigation.NavController) navController, 4), composer), null, null, null, 0, 0L, 0L, null,
					W.c_2.c(1851839775, new WidgetPreviewLambda(screenViewModel, 1, recyclerViewModelFactory), composer), composer, 805306422, 508);
		}
		t0_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new ScreenRestart(navController, recyclerViewModelFactory, screenViewModel, changed, 3);
		}
	}

	/** Binary search for the interval whose start index covers the given index. */
	public static final int findIntervalIndex(int index, Q.d_2 intervals) {
		// Assumes interval starts are sorted in ascending order and returns the last interval
		// whose start is at most index. For example, with starts [0, 5, 9]: index 7 gives 1, index
		// 9 gives 2, and index 3 gives 0. An empty list also yields 0.
		int high = intervals.y - 1;
		int low = 0;
		while (low < high) {
			int middle = (high - low) / 2 + low;
			Object[] content = intervals.q;
			int start = ((w.g_2) content[middle]).a;
			if (start != index) {
				if (start >= index) {
					high = middle - 1;
					continue;
				}
				low = middle + 1;
				// After `low = middle + 1`, low is still at most high, so this read stays in
				// range. When the next start is already past index, the middle interval is the
				// answer.
				if (index >= ((w.g_2) content[low]).a) {
					continue;
				}
			}
			low = middle;
			break;
		}
		return low;
	}

	public static final boolean equalsInt(int first, int second) {
		return first == second;
	}

	/** Returns whether any feature registered under the given name is supported. */
	public static boolean isFeatureSupported(String feature) {
		z2.b_2 features = z2.m_2.a;
		// Matching entries are those in `z2.c_2.c` whose `a` field equals the requested name;
		// several entries may share one name.
		Collection collection = Collections.unmodifiableSet(z2.c_2.c);
		HashSet set = new HashSet<>();
		for (z2.f_2 candidate : (Collection<z2.f_2>) collection) {
			if (((z2.c_2) candidate).a.equals(feature)) {
				set.add(candidate);
			}
		}
		if (set.isEmpty()) {
			// A name that matches no entry throws instead of returning false.
			throw new RuntimeException("Unknown feature ".concat(feature));
		}
		for (z2.f_2 candidate : (HashSet<z2.f_2>) set) {
			z2.c_2 featureEntry = (z2.c_2) candidate;
			// One matching entry reporting `a()` or `b()` is enough for true.
			if (featureEntry.a() || featureEntry.b()) {
				return true;
			}
		}
		return false;
	}

	/** Reads foreign key column mappings from the cursor, sorted. */
	public static final List readForeignKeyFieldMappings(Cursor cursor) {
		// The cursor is read forward from its current position and is not closed here; each row
		// becomes a `p2.c_2` built from id, seq, from and to.
		int idColumnIndex = cursor.getColumnIndex("id");
		int seqColumnIndex = cursor.getColumnIndex("seq");
		int fromColumnIndex = cursor.getColumnIndex("from");
		int toColumnIndex = cursor.getColumnIndex("to");
		v6.c_2 builder = new v6.c_2();
		while (cursor.moveToNext()) {
			int id = cursor.getInt(idColumnIndex);
			int seq = cursor.getInt(seqColumnIndex);
			String from = cursor.getString(fromColumnIndex);
			H6.k_2.e(from, "cursor.getString(fromColumnIndex)");
			String to = cursor.getString(toColumnIndex);
			H6.k_2.e(to, "cursor.getString(toColumnIndex)");
			builder.add(new p2.c_2(id, seq, from, to));
		}
		v6.c_2 built = builder.p();
		H6.k_2.f(built, "<this>");
		List result;
		// Zero or one element needs no sorting; longer lists are sorted by the elements' natural
		// order, which requires `p2.c_2` to be Comparable.
		if (built.c() <= 1) {
			result = u6.l_2.S(built);
		} else {
			Object[] array = built.toArray(new Comparable[0]);
			Comparable[] comparables = (Comparable[]) array;
			if (comparables.length > 1) {
				Arrays.sort(comparables);
			}
			result = u6.k_2.z(array);
		}
		return result;
	}

	/** Reads index column information via PRAGMA index_xinfo; returns null when columns are missing. */
	public static final p2.d_2 readIndex(s2.b_2 db, String name, boolean unique) {
		Cursor cursor = db.n("PRAGMA index_xinfo(`" + name + "`)");
		missingColumns: {
			p2.d_2 index;
			try {
				int seqnoColumnIndex = cursor.getColumnIndex("seqno");
				int cidColumnIndex = cursor.getColumnIndex("cid");
				int nameColumnIndex = cursor.getColumnIndex("name");
				int descColumnIndex = cursor.getColumnIndex("desc");
				// If any of the four expected columns is absent, this jumps past the try block and
				// returns null after the cursor is released.
				if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
					break missingColumns;
				}
				TreeMap columnsMap = new TreeMap<>();
				TreeMap ordersMap = new TreeMap<>();
				while (cursor.moveToNext()) {
					// SQLite's index_xinfo reports a negative cid for the rowid and for expression
					// columns; those rows are skipped, so only named columns are kept.
					if (cursor.getInt(cidColumnIndex) < 0) {
						continue;
					}
					int seqno = cursor.getInt(seqnoColumnIndex);
					String columnName = cursor.getString(nameColumnIndex);
					// A positive desc value marks the column as descending; every other value
					// means ascending.
					String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
					Integer key = seqno;
					H6.k_2.e(columnName, "columnName");
					// Both maps are keyed by seqno, so their value lists come out in the index's
					// own column order, and the columns stay aligned with their sort orders.
					columnsMap.put(key, columnName);
					ordersMap.put(seqno, order);
				}
				Collection columns = columnsMap.values();
				H6.k_2.e(columns, "columnsMap.values");
				List columnList = u6.l_2.S((Iterable) columns);
				Collection orders = ordersMap.values();
				H6.k_2.e(orders, "ordersMap.values");
				List orderList = u6.l_2.S((Iterable) orders);
				index = new p2.d_2(name, unique, columnList, orderList);
			} catch (Throwable error) {
				try {
					throw error;
				} finally {
					// On failure the cursor is passed with the thrown error to `F4.f_2.J`, and the
					// error still propagates; the normal exits pass null instead.
					F4.f_2.J(cursor, error);
				}
			}
			F4.f_2.J(cursor, null);
			return index;
		}
		F4.f_2.J(cursor, null);
		return null;
	}
}
