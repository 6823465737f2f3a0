/*
 * Renders one of three screen fragments, chosen by variant, when invoked as a three-argument
 * function with a composer in arg2. Variant 0 is a date picker plus a focus-tracked text field
 * over an edit state. Variant 1 is a diary list area that shows a lock screen, an empty view or a
 * selectable list. Variant 2 is a bitmap preview with pick and save buttons. Each constructor
 * fixes variant and fills the four Object slots with different types, and d casts them back by
 * that same variant. In every case, layout setup calls and their closing composer.p calls come in
 * matched pairs.
 */
package app.wish;

import B5.C0_2;

import L.V3;
import L.u3_2;

import O.V0_2;
import O.n0_2;

import P4.F0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.view.t0_2;

public final class DiaryContentSlot implements G6.f_2 {
    /**
     * Set by the constructor used: 0 for the text-field fragment, 1 for the list and 2 for the
     * bitmap preview. Variant 2 is handled by the default branch of d.
     */
    public final int variant;
    public final O.d0_2 state;
    /**
     * The four Object slots are untyped because their meaning depends on variant. Since only the
     * constructors assign them, each cast in d matches the type that the constructor for that
     * variant stored.
     */
    public final Object primary;
    public final Object extra;
    public final Object extraState;
    public final Object secondary;

    /**
     * Variant 0: primary and secondary receive the date-picker and text-field callbacks, and extra
     * and extraState the scope and scroll state passed to DispatchLambda.
     */
    public DiaryContentSlot(O.d0_2 state, G6.c_2 onSelectionChange, W6.c_2 scope, t0_2 scrollState,
            G6.c_2 onTextChange) {
        variant = 0;
        this.state = state;
        this.primary = onSelectionChange;
        extra = scope;
        extraState = scrollState;
        this.secondary = onTextChange;
    }

    /**
     * Variant 2: primary is the launcher behind the pick button, while secondary, extra and
     * extraState supply the context, scope and host state captured by the save action.
     */
    public DiaryContentSlot(O.d0_2 state, d.g_2 launcher, Context context, W6.c_2 scope, V3 hostState) {
        variant = 2;
        this.state = state;
        this.primary = launcher;
        this.secondary = context;
        extra = scope;
        extraState = hostState;
    }

    /**
     * Variant 1: extra is the list state for showSelectableCard and extraState the items behind
     * both the empty check and the list content. primary is the selection callback, and secondary
     * the action callback shared by the animated section and the lock screen.
     */
    public DiaryContentSlot(O.d0_2 state, u.t_2 listState, d2.c_2 items, G6.c_2 onItemSelected,
            G6.c_2 onAction) {
        variant = 1;
        this.state = state;
        extra = listState;
        extraState = items;
        this.primary = onItemSelected;
        this.secondary = onAction;
    }

    /**
     * arg1 holds padding values for variants 1 and 2. Variant 0 ignores both arg1 and the flags in
     * arg3, so it renders on every call.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) arg2;
                    a0.n_2 modifier = a0.n_2.a;
                    // This column's setup starts at composer.W() below and is matched by the
                    // composer.p(true) just before the return. Its children are emitted between
                    // the two.
                    t.x_2 columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.I, composer, 0);
                    // P_3 is read before setup and written under key z0.j_2.f only when O_3 is set
                    // or H6.k_2.a returns false for the value from composer.G().
                    int hash = composer.P_3;
                    n0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.o_2 factory = z0.j_2.b;
                    composer.W();
                    // O_3 chooses between composer.l(factory) and composer.f0(); the key writes
                    // after it run in both cases.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    O.r_2.U(z0.j_2.e, composer, columnPolicy);
                    O.r_2.U(z0.j_2.d, composer, localMap);
                    z0.i_2 setHash = z0.j_2.f;
                    if (composer.O_3 || !H6.k_2.a(composer.G(), hash)) {
                        f2.a_2.s(hash, composer, hash, setHash);
                    }
                    O.r_2.U(z0.j_2.c, composer, materialized);
                    V0_2 uiState = this.state;
                    // The picker shows completedAt from the current WishEditUiState and reports
                    // changes through primary.
                    app.diary.ui.ScreenComposables.showDatePickerField(2131690013, ((WishEditUiState) uiState.getValue()).completedAt, (G6.c_2) this.primary,
                            composer, 0);
                    String secondaryText = ((WishEditUiState) uiState.getValue()).completedMessage;
                    composer.S(852076849);
                    W6.c_2 scope = (W6.c_2) extra;
                    // Bitwise | rather than || makes composer.f(scrollState) run even when
                    // composer.h(scope) is already true.
                    boolean scopeChanged = composer.h(scope);
                    t0_2 scrollState = (t0_2) extraState;
                    boolean invalid = scopeChanged | composer.f(scrollState);
                    Object focusCallback = composer.G();
                    // A new DispatchLambda is built and stored with c0 when either key check is
                    // true or composer.G() returns the O.m_2.a marker. Otherwise the cached
                    // instance is reused: with the same scope and scroll state, a later pass gets
                    // the earlier object.
                    if (invalid || focusCallback == O.m_2.a) {
                        focusCallback = new DispatchLambda(scope, 0, scrollState);
                        composer.c0(focusCallback);
                    }
                    G6.c_2 onFocusChanged = (G6.c_2) focusCallback;
                    composer.p(false);
                    // Edits to the completion message go to secondary; focus changes go to the
                    // DispatchLambda built above.
                    app.diary.ui.DiaryScreens.showTextField(androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged), secondaryText,
                            (G6.c_2) this.secondary, 2131690012, 3, false, composer, 24576, 32);
                    composer.p(true);
                    return t6.r_2.a;
                }
            case 1:
                {
                    t.Q_2 paddingValues = (t.Q_2) arg1;
                    O.q_2 composer = (O.q_2) arg2;
                    // Worked flags: changed 16 has no bits in 6, so it becomes 18 when
                    // composer.f(paddingValues) is false or 20 when true. 18 masked with 0x13
                    // stays 18 and may skip; 20 gives 16 and renders. changed 20 keeps its own
                    // bits and also renders.
                    int changed = ((Number) arg3).intValue();
                    // Skip when the padding did not change and recomposition may be skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        a0.q_2 columnModifier = padded.j(fillMaxSize);
                        t.x_2 columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.I, composer, 0);
                        int hash = composer.P_3;
                        n0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                        z0.o_2 factory = z0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        O.r_2.U(z0.j_2.e, composer, columnPolicy);
                        O.r_2.U(z0.j_2.d, composer, localMap);
                        z0.i_2 setHash = z0.j_2.f;
                        if (composer.O_3 || !H6.k_2.a(composer.G(), hash)) {
                            f2.a_2.s(hash, composer, hash, setHash);
                        }
                        O.r_2.U(z0.j_2.c, composer, materialized);
                        O.d0_2 screenState = this.state;
                        // showMoonFiltering governs only the animated s3.j_2 section, which is
                        // emitted before whichever of the three bodies follows.
                        boolean visible = ((app.diary.ui2.DiaryListUiState) screenState.getValue()).showMoonFiltering;
                        G6.c_2 onAction = (G6.c_2) this.secondary;
                        androidx.compose.animation.a_2.c(visible, null, null, null, null,
                                W.c_2.c(2021914685, new s3.j_2(onAction, screenState), composer), composer, 1572870,
                                30);
                        composer.S(-1059308120);
                        Object remembered = composer.G();
                        Object empty = O.m_2.a;
                        d2.c_2 items = (d2.c_2) extraState;
                        // The empty flag is created only when composer.G() returns the marker,
                        // with no key check. Later passes therefore reuse the first
                        // DerivedStateLambda built over items.
                        if (remembered == empty) {
                            remembered = O.r_2.D(new DerivedStateLambda(items, 2));
                            composer.c0(remembered);
                        }
                        V0_2 emptyState = (V0_2) remembered;
                        composer.p(false);
                        // Branch order sets precedence: showLockScreen wins over the empty flag,
                        // and the list appears only when neither holds. Each branch brackets its
                        // content with its own S key and p(false).
                        if (((app.diary.ui2.DiaryListUiState) screenState.getValue()).showLockScreen) {
                            composer.S(1521413446);
                            composer.T(1890788296);
                            // The owner comes from W1.b_2.a; if it is null, an
                            // IllegalStateException is thrown instead of building the lock screen.
                            androidx.lifecycle.h0_2 owner = W1.b_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            g6.f_2 factoryProvider = m5.b_2.u(owner, composer);
                            composer.T(1729797275);
                            // Creation extras come from the owner when it is an
                            // androidx.lifecycle.j_2; otherwise the fixed V1.a_2.x value is used.
                            F0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                                    : V1.a_2.x;
                            androidx.lifecycle.ViewModel model = F4.f_2.i0(app.lock.LockViewModel.class, owner, factoryProvider, extras,
                                    composer);
                            // These two p(false) calls balance the two composer.T calls above,
                            // before the S call for the done callback.
                            composer.p(false);
                            composer.p(false);
                            app.lock.LockViewModel viewModel = (app.lock.LockViewModel) model;
                            composer.S(-1059297240);
                            Object doneCallback = composer.G();
                            // The CallbackAdapter around onAction, with code 4, is built only when
                            // nothing is cached and is reused afterwards.
                            if (doneCallback == empty) {
                                doneCallback = new CallbackAdapter(onAction, 4);
                                composer.c0(doneCallback);
                            }
                            G6.a_2 onDone = (G6.a_2) doneCallback;
                            composer.p(false);
                            app.calendar.ui.CalendarComposables.PinScreen(viewModel, onDone, (runtime.Composer) composer, 48);
                            composer.p(false);
                        } else if ((Boolean) emptyState.getValue()) {
                            composer.S(1521685595);
                            app.diary.ui.ScreenComposables.showEmptyState(0, composer);
                            composer.p(false);
                        } else {
                            composer.S(1521779618);
                            // The value 8 feeds the content padding and two offsets in the
                            // modifier chain, and 16 both spaces the arrangement and appears in
                            // the chain, so editing either value changes several places.
                            float spacing = 8;
                            t.S_2 contentPadding = new t.S_2(spacing, spacing, spacing, 72);
                            float itemSpacing = 16;
                            t.h_2 arrangement = t.l_2.g(itemSpacing);
                            a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.platform.a_2.a(modifier,
                                    "Diary List").j(fillMaxSize), 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F,
                                    itemSpacing, 7), spacing, 0.0F, 2);
                            composer.S(-1059268577);
                            // Both items and onItemSelected are checked, joined with | so both
                            // checks run; a change in either rebuilds the p3.f_2 list content.
                            boolean itemsChanged = composer.h(items);
                            G6.c_2 onItemSelected = (G6.c_2) this.primary;
                            boolean invalid = itemsChanged | composer.f(onItemSelected);
                            Object listContent = composer.G();
                            if (invalid || listContent == empty) {
                                listContent = new p3.f_2(items, onItemSelected, 1);
                                composer.c0(listContent);
                            }
                            G6.c_2 content = (G6.c_2) listContent;
                            composer.p(false);
                            // extra is cast to u.t_2 here, which matches only what the variant 1
                            // constructor stores.
                            app.diary.ui.ScreenComposables.showSelectableCard(listModifier, (u.t_2) extra, contentPadding, arrangement, null, null, false,
                                    content, composer, 24582, 232);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return t6.r_2.a;
                }
            default:
                {
                    // Builds three nested layouts: an outer column, an inner column with
                    // paddingValues and 16 spacing, and a button row inside that. An optional item
                    // follows once the two inner layouts are closed.
                    t.Q_2 paddingValues = (t.Q_2) arg1;
                    O.q_2 composer = (O.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Skip when the padding did not change and recomposition may be skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        t.x_2 columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.I, composer, 0);
                        int hash = composer.P_3;
                        n0_2 localMap = composer.m();
                        // Unlike variant 1, the outer column takes d_2.c directly and leaves
                        // paddingValues to the inner column.
                        a0.q_2 materialized = a0.a_2.d(composer, fillMaxSize);
                        z0.o_2 factory = z0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        // The four key objects are kept in locals so that the inner column and the
                        // row repeat the same setup writes.
                        z0.i_2 setPolicy = z0.j_2.e;
                        O.r_2.U(setPolicy, composer, columnPolicy);
                        z0.i_2 setLocals = z0.j_2.d;
                        O.r_2.U(setLocals, composer, localMap);
                        z0.i_2 setHash = z0.j_2.f;
                        if (composer.O_3 || !H6.k_2.a(composer.G(), hash)) {
                            f2.a_2.s(hash, composer, hash, setHash);
                        }
                        z0.i_2 setModifier = z0.j_2.c;
                        O.r_2.U(setModifier, composer, materialized);
                        a0.g_2 centerHorizontally = a0.b_2.J;
                        t.h_2 verticalSpacing = t.l_2.g(16);
                        // paddingValues is applied here, on the inner column, together with the
                        // value from C0_2.E(composer).
                        a0.q_2 scrollModifier = C0_2.H(androidx.compose.foundation.layout.a_2.h(t.y_2.c(modifier),
                                paddingValues), C0_2.E(composer));
                        t.x_2 innerPolicy = t.v_2.a(verticalSpacing, centerHorizontally, composer, 54);
                        int innerHash = composer.P_3;
                        n0_2 innerLocals = composer.m();
                        a0.q_2 innerMaterialized = a0.a_2.d(composer, scrollModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        O.r_2.U(setPolicy, composer, innerPolicy);
                        O.r_2.U(setLocals, composer, innerLocals);
                        if (composer.O_3 || !H6.k_2.a(composer.G(), innerHash)) {
                            f2.a_2.s(innerHash, composer, innerHash, setHash);
                        }
                        O.r_2.U(setModifier, composer, innerMaterialized);
                        O.d0_2 bitmapState = this.state;
                        // Each of the three bitmap checks reads bitmapState again. A null bitmap
                        // shows the n1.o_2.c fallback, drops the save button and omits the
                        // trailing J6.a_2.a item.
                        if ((Bitmap) bitmapState.getValue() != null) {
                            composer.S(-580897874);
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            H6.k_2.c(bitmap);
                            n1.o_2.h(bitmap, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(-580817274);
                            n1.o_2.c(0, composer);
                            composer.p(false);
                        }
                        float buttonSpacing = 8;
                        t.k_2 rowAlignment = new t.k_2(2);
                        t.h_2 rowArrangement = new t.h_2(buttonSpacing, rowAlignment);
                        a0.h_2 centerVertically = a0.b_2.G;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 32,
                                7);
                        t.Z_2 rowPolicy = t.Y_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowHash = composer.P_3;
                        n0_2 rowLocals = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        O.r_2.U(setPolicy, composer, rowPolicy);
                        O.r_2.U(setLocals, composer, rowLocals);
                        if (composer.O_3 || !H6.k_2.a(composer.G(), rowHash)) {
                            f2.a_2.s(rowHash, composer, rowHash, setHash);
                        }
                        O.r_2.U(setModifier, composer, rowMaterialized);
                        composer.S(-545092691);
                        Object pickAction = composer.G();
                        Object empty = O.m_2.a;
                        // The pick action wraps the launcher in WidgetActionFunction with code 2.
                        // It is built only when composer.G() returns the marker, so later passes
                        // reuse it.
                        if (pickAction == empty) {
                            d.g_2 launcher = (d.g_2) this.primary;
                            pickAction = new app.fox.state.WidgetActionFunction(launcher, 2);
                            composer.c0(pickAction);
                        }
                        G6.a_2 onPick = (G6.a_2) pickAction;
                        composer.p(false);
                        // The pick button is always emitted; the save button below exists only
                        // while a bitmap is present.
                        u3_2.b(onPick, null, false, null, null, null, null, null, u3.d_2.b, composer, 805306374, 510);
                        // This S key wraps the optional save button and is matched by the p(false)
                        // after it, whether or not the bitmap check passes.
                        composer.S(-545080219);
                        if ((Bitmap) bitmapState.getValue() != null) {
                            composer.S(-545077179);
                            Object saveAction = composer.G();
                            if (saveAction == empty) {
                                W6.c_2 scope = (W6.c_2) extra;
                                V3 hostState = (V3) extraState;
                                Context context = (Context) this.secondary;
                                // The save action captures the host state, the bitmap state object
                                // itself, the scope and the context, so it holds bitmapState
                                // rather than the bitmap checked here.
                                saveAction = new u3.h_2(hostState, bitmapState, scope, context);
                                composer.c0(saveAction);
                            }
                            G6.a_2 onSave = (G6.a_2) saveAction;
                            composer.p(false);
                            u3_2.b(onSave, null, false, null, null, null, null, null, u3.d_2.c, composer, 805306374,
                                    510);
                        }
                        composer.p(false);
                        // These two p(true) calls match the row's setup and then the inner
                        // column's, leaving the following item in the outer column.
                        composer.p(true);
                        composer.p(true);
                        composer.S(774248648);
                        if ((Bitmap) bitmapState.getValue() != null) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                            T3.g_2 bannerSize = T3.g_2.k;
                            J6.a_2.a(fillMaxWidth, bannerSize, null, composer, 6, 4);
                        }
                        composer.p(false);
                        // Matches the outer column's setup, the last pairing before the return.
                        composer.p(true);
                    }
                    return t6.r_2.a;
                }
        }
    }
}
