/*
 * Draws one of three composable bodies chosen by kind, which each constructor fixes. Kinds 0 and 2
 * fill a TopAppBar action slot, and kind 1 fills a Card. Kind 0 shows an icon button for action,
 * using a list icon built once into a shared static field. When showActions holds, kind 0 also
 * adds an overflow button and a dropdown whose expanded flag is created in composer state. Kind 1
 * lays out a padded column holding a title row with a button, a description, and then either a
 * button running onAction or a fallback text. Kind 2 shows the overflow button and dropdown over a
 * flag supplied by the caller.
 */
package app.diary.ui2;

import L.B4_2;
import L.k5_2;
import L.l5_2;
import L.u3_2;

import O.W0;
import O.d0_2;
import O.n0_2;
import O.o0_2;

import androidx.compose.foundation.layout.FillElement;

import t.a0_2;
import t.l0_2;

import app.backup.ui.BackupScreens;
import app.wish.ComposableLambdas;
import app.wish.DropdownMenuContent;
import app.wish.StateToggleAction;
import buttons.ActionButtonLambda;
import editor.ComposableSingletons_DiaryEditScreenKt;

public final class ScreenContentLambda implements G6.f_2 {

    /**
     * Selects the branch taken in d; set only by the constructors, to 0, 1 or 2.
     */
    public final int kind;
    /**
     * Holds a G6.a_2 for kinds 0 and 1, and the caller's d0_2 menu state for kind 2; d casts it by
     * kind, so its type must match kind.
     */
    public final Object onAction;
    /**
     * Run by the list icon button for kind 0, wrapped into the row button for kind 1, and handed
     * to the dropdown content for kind 2.
     */
    public final G6.a_2 action;
    /**
     * For kinds 0 and 2 this gates the overflow menu; for kind 1 it chooses between the onAction
     * button and the fallback text.
     */
    public final boolean showActions;

    /**
     * Parameter order differs between the three constructors, so the argument types alone select
     * kind 0, 1 or 2.
     */
    public ScreenContentLambda(G6.a_2 action, boolean showActions, G6.a_2 onAction) {
        this.kind = 0;
        this.action = action;
        this.showActions = showActions;
        this.onAction = onAction;
    }

    public ScreenContentLambda(boolean showActions, G6.a_2 action, G6.a_2 onAction) {
        this.kind = 1;
        this.showActions = showActions;
        this.action = action;
        this.onAction = onAction;
    }

    /**
     * The menu state is kept in onAction; kind 2 reads it back as a d0_2 instead of creating its
     * own.
     */
    public ScreenContentLambda(boolean showActions, d0_2 mutableState, G6.a_2 action) {
        this.kind = 2;
        this.showActions = showActions;
        this.onAction = mutableState;
        this.action = action;
    }

    /**
     * changed arrives as a Number of flags and composerObject as the composer; every branch
     * returns t6.r_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changed) {
        n0.f_2 icon;
        switch (this.kind) {
            case 0: {
                a0_2 buttonScope = (a0_2) receiver;
                O.q_2 composer = (O.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                H6.k_2.f(buttonScope, "$this$TopAppBar");
                // The body is skipped through L() only when changed has bit 4 set and bit 0 clear
                // and composer.x() holds. For example, 16 gives 16 & 17 = 16 and may skip, while 0
                // or 17 always draws. Kinds 1 and 2 repeat this test.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The list icon is built on first use and cached afterwards
                    n0.f_2 cachedIcon = com.google.android.gms.internal.auth.g_2.f;
                    if (cachedIcon == null) {
                        // The four 24.0f arguments size the icon; the path points below, with x
                        // from 3 to 21 and y from 7 to 17, lie within 24 units.
                        n0.e_2 iconBuilder = new n0.e_2("AutoMirrored.Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = n0.G.a;
                        graphics.compose.U_2 fill = new graphics.compose.U_2(h0.t_2.b);
                        o0_2 pathBuilder = new o0_2(3);
                        pathBuilder.g(3.0f, 13.0f);
                        pathBuilder.d(2.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.e(3.0f, 11.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.b();
                        pathBuilder.g(3.0f, 17.0f);
                        pathBuilder.d(2.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.e(3.0f, 15.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.b();
                        pathBuilder.g(3.0f, 9.0f);
                        pathBuilder.d(2.0f);
                        pathBuilder.e(5.0f, 7.0f);
                        pathBuilder.e(3.0f, 7.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.b();
                        pathBuilder.g(7.0f, 13.0f);
                        pathBuilder.d(14.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.e(7.0f, 11.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.b();
                        pathBuilder.g(7.0f, 17.0f);
                        pathBuilder.d(14.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.e(7.0f, 15.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.b();
                        pathBuilder.g(7.0f, 7.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.d(14.0f);
                        pathBuilder.e(21.0f, 7.0f);
                        pathBuilder.e(7.0f, 7.0f);
                        pathBuilder.b();
                        pathBuilder.g(3.0f, 13.0f);
                        pathBuilder.d(2.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.e(3.0f, 11.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.b();
                        pathBuilder.g(3.0f, 17.0f);
                        pathBuilder.d(2.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.e(3.0f, 15.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.b();
                        pathBuilder.g(3.0f, 9.0f);
                        pathBuilder.d(2.0f);
                        pathBuilder.e(5.0f, 7.0f);
                        pathBuilder.e(3.0f, 7.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.b();
                        pathBuilder.g(7.0f, 13.0f);
                        pathBuilder.d(14.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.e(7.0f, 11.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.b();
                        pathBuilder.g(7.0f, 17.0f);
                        pathBuilder.d(14.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.e(7.0f, 15.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.b();
                        pathBuilder.g(7.0f, 7.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.d(14.0f);
                        pathBuilder.e(21.0f, 7.0f);
                        pathBuilder.e(7.0f, 7.0f);
                        pathBuilder.b();
                        // The path list pathBuilder.q and the fill go into iconBuilder before b()
                        // produces the icon.
                        n0.e_2.a(iconBuilder, pathBuilder.q, fill);
                        icon = iconBuilder.b();
                        // Because the field is static and nothing here resets it, every later pass
                        // of every instance takes the cached branch.
                        com.google.android.gms.internal.auth.g_2.f = icon;
                    } else {
                        icon = cachedIcon;
                    }
                    // Drawn for kind 0 whether or not showActions holds.
                    BackupScreens.iconButton(this.action, icon, 2131689979, composer, 0);
                    if (this.showActions) {
                        // Each S(key) in this block is closed by a p(false) before the next group
                        // opens, so the groups never nest.
                        composer.S(1030428066);
                        Object rememberedState = composer.G();
                        // The flag starts as Boolean.FALSE, so the menu starts closed. It is
                        // created and passed to c0 only when G() yields the O.m_2.a marker;
                        // otherwise the object G() returned is reused.
                        if (rememberedState == O.m_2.a) {
                            rememberedState = O.r_2.M(Boolean.FALSE, O.X_2.B);
                            composer.c0(rememberedState);
                        }
                        d0_2 menuExpanded = (d0_2) rememberedState;
                        // The next candidate comes through f2.a_2.d with its own key, and the same
                        // marker test decides whether a toggle is built.
                        Object rememberedToggle = f2.a_2.d(1030431081, composer, false);
                        if (rememberedToggle == O.m_2.a) {
                            // Kind 14 here and kind 15 below build two StateToggleAction objects
                            // over the same menuExpanded. The first becomes the overflow button's
                            // action, and the second goes to the dropdown as its second argument.
                            rememberedToggle = new StateToggleAction(14, menuExpanded);
                            composer.c0(rememberedToggle);
                        }
                        G6.a_2 toggleAction = (G6.a_2) rememberedToggle;
                        composer.p(false);
                        BackupScreens.iconButton(toggleAction, com.google.android.gms.internal.auth.m_2.u(), 2131690027, composer, 6);
                        // Read on every pass, so the dropdown gets the flag's current value.
                        boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                        composer.S(1030440916);
                        Object rememberedDismiss = composer.G();
                        if (rememberedDismiss == O.m_2.a) {
                            rememberedDismiss = new StateToggleAction(15, menuExpanded);
                            composer.c0(rememberedDismiss);
                        }
                        G6.a_2 dismissAction = (G6.a_2) rememberedDismiss;
                        composer.p(false);
                        // The content gets onAction cast to G6.a_2, which kind 0 guarantees, with
                        // variant 1 and the same menuExpanded.
                        L.t_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, W.c_2.c(-989270311, new DropdownMenuContent((G6.a_2) this.onAction, menuExpanded, 1), composer), composer, 48);
                    }
                }
                return t6.r_2.a;
            }
            case 1: {
                t.y_2 cardScope = (t.y_2) receiver;
                O.q_2 composer = (O.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                H6.k_2.f(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The column uses 16-unit spacing, centre alignment, fillMaxSize and 16 units
                    // of padding; the row and box below reuse fillMaxSize as their modifier.
                    a0.g_2 centerAlignment = a0.b_2.I;
                    float spacing = 16;
                    t.h_2 arrangement = t.l_2.g(spacing);
                    a0.n_2 modifier = a0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    a0.q_2 padding = androidx.compose.foundation.layout.a_2.i(fillMaxSize, spacing);
                    t.x_2 columnPolicy = t.v_2.a(arrangement, centerAlignment, composer, 54);
                    // Each node is emitted in a fixed order. The key hash and locals are read and
                    // the node is opened with W(). It is created through l(nodeFactory) when O_3
                    // is set, or f0() runs otherwise. Measure policy, locals, key hash and
                    // modifier are then applied. The row and box repeat this order.
                    int columnKeyHash = composer.P_3;
                    n0_2 columnLocals = composer.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer, padding);
                    z0.k_2.w.getClass();
                    z0.o_2 nodeFactory = z0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    z0.i_2 setMeasurePolicy = z0.j_2.e;
                    O.r_2.U(setMeasurePolicy, composer, columnPolicy);
                    z0.i_2 setLocals = z0.j_2.d;
                    O.r_2.U(setLocals, composer, columnLocals);
                    z0.i_2 setKeyHash = z0.j_2.f;
                    // The key hash is written only when O_3 is set or the value the composer holds
                    // differs from columnKeyHash.
                    if (composer.O_3 || !H6.k_2.a(composer.G(), columnKeyHash)) {
                        f2.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    z0.i_2 setModifier = z0.j_2.c;
                    O.r_2.U(setModifier, composer, columnModifier);
                    t.Z_2 rowPolicy = t.Y_2.a(t.l_2.g, a0.b_2.G, composer, 54);
                    int rowKeyHash = composer.P_3;
                    n0_2 rowLocals = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, fillMaxSize);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    O.r_2.U(setMeasurePolicy, composer, rowPolicy);
                    O.r_2.U(setLocals, composer, rowLocals);
                    if (composer.O_3 || !H6.k_2.a(composer.G(), rowKeyHash)) {
                        f2.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.r_2.U(setModifier, composer, rowModifier);
                    String title = D4.a_2.J(2131690512, composer);
                    W0 typographyLocal = l5_2.a;
                    I0.I titleStyle = ((k5_2) composer.k(typographyLocal)).h;
                    // The title takes the h style read from typographyLocal.
                    B4_2.b(title, a0_2.a(modifier, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    composer.S(754207761);
                    // Built only when G() yields the marker. Otherwise the object G() returned is
                    // used, so a later instance with a different action does not replace it here.
                    Object rememberedButtonAction = composer.G();
                    if (rememberedButtonAction == O.m_2.a) {
                        rememberedButtonAction = new ActionButtonLambda(this.action, 9);
                        composer.c0(rememberedButtonAction);
                    }
                    G6.a_2 buttonAction = (G6.a_2) rememberedButtonAction;
                    composer.p(false);
                    u6.z_2.e(buttonAction, composer, 6);
                    // Closes the row; the description text below belongs to the column.
                    composer.p(true);
                    B4_2.b(D4.a_2.J(2131690511, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    // Both branches open an S group and close it with p(false), so the column
                    // closes the same way after either one.
                    if (this.showActions) {
                        composer.S(-528087518);
                        x0.G boxPolicy = t.q_2.e(a0.b_2.A, false);
                        int boxKeyHash = composer.P_3;
                        n0_2 boxLocals = composer.m();
                        a0.q_2 boxModifier = a0.a_2.d(composer, fillMaxSize);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.r_2.U(setMeasurePolicy, composer, boxPolicy);
                        O.r_2.U(setLocals, composer, boxLocals);
                        if (composer.O_3 || !H6.k_2.a(composer.G(), boxKeyHash)) {
                            f2.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O.r_2.U(setModifier, composer, boxModifier);
                        W.b_2 buttonContent = ComposableSingletons_DiaryEditScreenKt.lambda;
                        // Runs onAction, which kind 1 guarantees is a G6.a_2, with the shared
                        // button content. The following p(true) closes the box and p(false) closes
                        // the group.
                        u3_2.b((G6.a_2) this.onAction, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S(-527748626);
                        B4_2.b(D4.a_2.J(2131689489, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    // Closes the column opened at the start of this branch.
                    composer.p(true);
                }
                return t6.r_2.a;
            }
            default: {
                a0_2 buttonScope = (a0_2) receiver;
                O.q_2 composer = (O.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                H6.k_2.f(buttonScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (this.showActions) {
                    composer.S(-867223403);
                    Object rememberedToggle = composer.G();
                    // The flag comes from the caller instead of being created here, so whoever
                    // built this instance owns it.
                    d0_2 menuExpanded = (d0_2) this.onAction;
                    if (rememberedToggle == O.m_2.a) {
                        // Kinds 1 and 2 play the roles that 14 and 15 play in kind 0; each object
                        // is built only when G() yields the marker.
                        rememberedToggle = new StateToggleAction(1, menuExpanded);
                        composer.c0(rememberedToggle);
                    }
                    G6.a_2 toggleAction = (G6.a_2) rememberedToggle;
                    composer.p(false);
                    // The overflow button uses u3_2.f with the toggle and
                    // ComposableLambdas.lambdaThree as its content.
                    u3_2.f(toggleAction, null, false, null, ComposableLambdas.lambdaThree, composer, 196614, 30);
                    boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                    composer.S(-867211894);
                    Object rememberedDismiss = composer.G();
                    if (rememberedDismiss == O.m_2.a) {
                        rememberedDismiss = new StateToggleAction(2, menuExpanded);
                        composer.c0(rememberedDismiss);
                    }
                    G6.a_2 dismissAction = (G6.a_2) rememberedDismiss;
                    composer.p(false);
                    // The menu content gets this.action with variant 0, while kind 0 passes
                    // onAction with variant 1.
                    L.t_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, W.c_2.c(1127737433, new DropdownMenuContent(this.action, menuExpanded, 0), composer), composer, 48);
                }
                return t6.r_2.a;
            }
        }
    }
}
