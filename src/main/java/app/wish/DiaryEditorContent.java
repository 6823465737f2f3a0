/*
 * Lays out the wish edit form as a three-argument function that takes padding, a composer and
 * change flags. A column holds the message field, a target date picker, an optional completion row
 * with a control and an animated completion section, and a save button. Every displayed value
 * comes from the WishEditUiState in state, read afresh at each use, and user input leaves only
 * through the stored callbacks. The completion section reuses DiaryContentSlot variant 0 with the
 * secondary callbacks, scope and scroll state.
 */
package app.wish;

import B5.C0_2;

import L.B4_2;
import L.u3_2;

import O.V0_2;
import O.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.view.t0_2;

import t.k0_2;

public final class DiaryEditorContent implements G6.f_2 {
    public final a0.q_2 modifier;
    public final t0_2 scrollState;
    public final O.d0_2 state;
    public final G6.c_2 onTextChange;
    public final G6.c_2 onSelectionChange;
    public final G6.a_2 onSave;
    /**
     * When showExtra is false, both the completion row and the animated section are left out, even
     * if isCompleted is true.
     */
    public final V0_2 showExtra;
    public final G6.c_2 onCheckedChange;
    public final G6.c_2 onSecondarySelectionChange;
    public final W6.c_2 scope;
    public final G6.c_2 onSecondaryTextChange;

    public DiaryEditorContent(a0.q_2 modifier, t0_2 scrollState, O.d0_2 state, G6.c_2 onTextChange,
            G6.c_2 onSelectionChange, G6.a_2 onSave, V0_2 showExtra, G6.c_2 onCheckedChange,
            G6.c_2 onSecondarySelectionChange, W6.c_2 scope, G6.c_2 onSecondaryTextChange) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.state = state;
        this.onTextChange = onTextChange;
        this.onSelectionChange = onSelectionChange;
        this.onSave = onSave;
        this.showExtra = showExtra;
        this.onCheckedChange = onCheckedChange;
        this.onSecondarySelectionChange = onSecondarySelectionChange;
        this.scope = scope;
        this.onSecondaryTextChange = onSecondaryTextChange;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        t.Q_2 paddingValues = (t.Q_2) arg1;
        O.q_2 composer = (O.q_2) arg2;
        // Same flag rule as in DiaryContentSlot: changed 16 with unchanged padding becomes 18 and
        // may skip, while changed 20 masks to 16 and always renders.
        int changed = ((Number) arg3).intValue();
        // Skip when the padding did not change and recomposition may be skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            float spacing = 8;
            t.h_2 arrangement = t.l_2.g(spacing);
            // Starting from the caller's modifier, the chain adds in order d_2.c, scrollState via
            // C0_2.H, paddingValues, the 8 spacing and k0_2(3). The same scrollState is later
            // handed to the completion section.
            a0.q_2 columnModifier = a0.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(C0_2.H(modifier.j(androidx.compose.foundation.layout.d_2.c),
                    this.scrollState), paddingValues), spacing), new k0_2(3));
            t.x_2 columnPolicy = t.v_2.a(arrangement, a0.b_2.I, composer, 6);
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
            O.d0_2 uiState = this.state;
            String text = ((WishEditUiState) uiState.getValue()).message;
            a0.n_2 emptyModifier = a0.n_2.a;
            composer.S(1120424675);
            Object semantics = composer.G();
            Object empty = O.m_2.a;
            // ActionFunction(4) takes no value from this scope, so it is built once and reused on
            // every later pass.
            if (semantics == empty) {
                semantics = new ActionFunction(4);
                composer.c0(semantics);
            }
            G6.c_2 properties = (G6.c_2) semantics;
            composer.p(false);
            a0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(G0.m_2.b(emptyModifier, false, properties),
                    "edit");
            // The message field is disabled once isCompleted is true: a completed wish still shows
            // its text but takes no edits.
            boolean enabled = !((WishEditUiState) uiState.getValue()).isCompleted;
            app.diary.ui.DiaryScreens.showTextField(fieldModifier, text, this.onTextChange, 2131690011, 0, enabled, composer, 0, 16);
            app.diary.ui.ScreenComposables.showDatePickerField(2131690015, ((WishEditUiState) uiState.getValue()).targetAt, onSelectionChange, composer, 0);
            composer.S(1120439184);
            // This S key is matched by the p(false) after the block in both outcomes, so the
            // pairing holds even when showExtra is false.
            if ((Boolean) showExtra.getValue()) {
                a0.h_2 centerVertically = a0.b_2.G;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                t.Z_2 rowPolicy = t.Y_2.a(t.l_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                n0_2 rowLocals = composer.m();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, fillMaxWidth);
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
                String label = D4.a_2.J(2131690014, composer);
                B4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                u6.z_2.f(composer, t.a0_2.a(emptyModifier, 1.0F));
                // The material3.a_2.a control receives isCompleted and onCheckedChange; this code
                // never writes isCompleted itself.
                androidx.compose.material3.a_2.a(((WishEditUiState) uiState.getValue()).isCompleted, onCheckedChange, null,
                        false, null, composer, 0);
                // This p(true) matches the row's setup, so the animated section after it sits in
                // the column, not in the row.
                composer.p(true);
                boolean detailsVisible = ((WishEditUiState) uiState.getValue()).isCompleted;
                W6.c_2 coroutineScope = this.scope;
                G6.c_2 secondarySelectionChange = onSecondarySelectionChange;
                t0_2 scroll = this.scrollState;
                G6.c_2 secondaryTextChange = onSecondaryTextChange;
                // Visibility follows isCompleted. The slot inside gets the same uiState, so its
                // picker and field show completedAt and completedMessage.
                androidx.compose.animation.a_2.c(detailsVisible, null, null, null, null,
                        W.c_2.c(-1357682222, new DiaryContentSlot(uiState, secondarySelectionChange, coroutineScope,
                                scroll, secondaryTextChange), composer), composer, 1572870, 30);
            }
            composer.p(false);
            composer.S(1120498880);
            boolean stateChanged = composer.f(uiState);
            G6.a_2 save = onSave;
            // Bitwise | runs both key checks; a new ToggleAndInvokeAction is built when uiState or
            // onSave changes, or when nothing is cached.
            boolean invalid = stateChanged | composer.f(save);
            Object saveAction = composer.G();
            if (invalid || saveAction == empty) {
                saveAction = new ToggleAndInvokeAction(uiState, save, 0);
                composer.c0(saveAction);
            }
            G6.a_2 onClick = (G6.a_2) saveAction;
            composer.p(false);
            // The button's label is ComposableLambdas.lambdaOne, and its width modifier uses the 8
            // spacing twice.
            u3_2.b(onClick,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a,
                    spacing, 0.0F, 2), 0.0F, spacing, 1), false, null, null, null, null, null,
                    ComposableLambdas.lambdaOne, composer, 805306416, 508);
            composer.p(true);
        }
        return t6.r_2.a;
    }
}
