/*
 * Content lambda that lays out a column inside the given paddingValues and shows one of three
 * views. It shows a PIN screen backed by a LockViewModel when uiState's showLockScreen is set.
 * Otherwise it shows an empty-state view when a remembered ReadyCheck on the paged state reports
 * true, and a selectable card list built by ListContentLoader in the remaining case. The six
 * constructor values are captured once and read on every call to d.
 */
package app.wish;

import O.V0_2;
import O.n0_2;

import P4.F0_2;

import androidx.compose.foundation.layout.FillElement;

import app.diary.ui.ScreenComposables;
import app.lock.LockViewModel;

public final class WishScreen implements G6.f_2 {
    public final O.d0_2 $uiState;
    public final G6.a_2 $onOpenFortune;
    public final u.t_2 $scrollState;
    public final d2.c_2 $state;
    public final G6.c_2 $onItemClick;
    public final G6.c_2 $onItemLongClick;

    public WishScreen(O.d0_2 uiState, G6.a_2 onOpenFortune, u.t_2 scrollState, d2.c_2 state, G6.c_2 onItemClick, G6.c_2 onItemLongClick) {
        this.$uiState = uiState;
        this.$onOpenFortune = onOpenFortune;
        this.$scrollState = scrollState;
        this.$state = state;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.Q_2 paddingValues = (t.Q_2) obj;
        O.q_2 composer = (O.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        H6.k_2.f(paddingValues, "paddingValues");
        // If bit 6 of changed is clear, bit 4 or bit 2 is added from composer.f(paddingValues).
        // The body is skipped only when the 0x13 bits then equal 18 and composer.x() holds.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // paddingValues is applied through a_2.h first, and the FillElement is chained after
            // it with j, giving the column's modifier.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(a0.n_2.a, paddingValues);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.q_2 columnModifier = paddedModifier.j(fillMaxSize);
            t.x_2 columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.I, composer, 0);
            int compositeKeyHash = composer.P_3;
            n0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.w.getClass();
            z0.o_2 nodeFactory = z0.j_2.b;
            // composer.O_3 selects between composer.l(nodeFactory) and composer.f0(). The policy,
            // local map and modifier are then written with O.r_2.U. The key hash is written only
            // when O_3 is set or the value from composer.G() differs.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.r_2.U(z0.j_2.e, composer, columnPolicy);
            O.r_2.U(z0.j_2.d, composer, localMap);
            z0.i_2 setKeyHash = z0.j_2.f;
            if (composer.O_3 || !H6.k_2.a(composer.G(), compositeKeyHash)) {
                f2.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.r_2.U(z0.j_2.c, composer, materialized);
            composer.S(1028973122);
            Object remembered = composer.G();
            Object empty = O.m_2.a;
            d2.c_2 state = this.$state;
            // The ReadyCheck is wrapped once by O.r_2.D and stored with c0, and later passes reuse
            // it from G(). It therefore stays bound to the first state even if $state later
            // differs.
            if (remembered == empty) {
                remembered = O.r_2.D(new ReadyCheck((loading.PagedItems) state, 0));
                composer.c0(remembered);
            }
            V0_2 derivedState = (V0_2) remembered;
            composer.p(false);
            O.d0_2 uiState = this.$uiState;
            // The lock screen takes priority over the empty and list views. The LockViewModel
            // comes from the owner returned by W1.b_2.a, and a null owner throws
            // IllegalStateException.
            if (((WishListUiState) uiState.getValue()).showLockScreen) {
                composer.S(1833613704);
                composer.T(1890788296);
                androidx.lifecycle.h0_2 owner = W1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g6.f_2 factory = m5.b_2.u(owner, composer);
                composer.T(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, else V1.a_2.x
                // is used.
                F0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : V1.a_2.x;
                androidx.lifecycle.ViewModel viewModel = F4.f_2.i0(LockViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                app.calendar.ui.CalendarComposables.PinScreen((LockViewModel) viewModel, this.$onOpenFortune, (runtime.Composer) composer, 0);
                composer.p(false);
            } else if ((Boolean) derivedState.getValue()) {
                composer.S(1833791489);
                ScreenComposables.showEmptyState(0, composer);
                composer.p(false);
            } else {
                composer.S(1833886659);
                t.h_2 spacing = t.l_2.g(16);
                float padding = 8;
                t.S_2 contentPadding = new t.S_2(padding, padding, padding, 72);
                a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0.0F,
                        padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
                composer.S(1029006367);
                // The ListContentLoader is rebuilt on the first pass or when state, uiState,
                // onItemClick or onItemLongClick differs; otherwise the stored one is reused. The
                // non-short-circuit | makes every composer.h and composer.f call run each time.
                boolean stateChanged = composer.h(state) | composer.f(uiState);
                G6.c_2 onItemClick = this.$onItemClick;
                boolean clickChanged = stateChanged | composer.f(onItemClick);
                G6.c_2 onItemLongClick = this.$onItemLongClick;
                boolean anyChanged = clickChanged | composer.f(onItemLongClick);
                Object content = composer.G();
                if (anyChanged || content == empty) {
                    content = new ListContentLoader((loading.PagedItems) state, (compose.MutableState) uiState, onItemClick, onItemLongClick);
                    composer.c0(content);
                }
                G6.c_2 listContent = (G6.c_2) content;
                composer.p(false);
                ScreenComposables.showSelectableCard(listModifier, this.$scrollState, contentPadding, spacing, null, null, false, listContent, composer, 24582, 232);
                composer.p(false);
            }
            composer.p(true);
        }
        return t6.r_2.a;
    }
}
