/*
 * Draws one of seven composable bodies, kinds 0 to 5 plus a default, using the three untyped slots
 * content, provider and extra, each cast to whatever that body needs. Every branch first tests the
 * low two bits of changed together with c.x() and, when both allow it, calls only c.L(). Click
 * actions are built with one cache pattern: a value is read with c.G(), rebuilt and stored with
 * c.c0() when a change check fires or the sentinel O.m_2.a comes back, and the step is closed with
 * c.p(false). Kind 5 lays out an outer group holding four clickable icon-and-label groups.
 */
package app.wish;

import B5.C0_2;

import L.A1_2;
import L.B4_2;
import L.E3_2;
import L.F3_2;
import L.e2_2;
import L.g5_2;
import L.k5_2;
import L.l5_2;
import L.u3_2;

import O.V0_2;
import O.W0;
import O.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.amulet.alarm.DayInfo;
import app.diary.ui.DiaryScreens;
import app.diary.ui2.DiaryListUiState;
import app.fox.Collectible;
import app.lannolio.SettingsClickAction;
import app.lannolio.ShareOrOpenAction;
import app.picker.ApplyButtonContent;
import app.picker.ConfirmButtonContent;
import app.picker.PickerConfirmAction;
import app.shop.ItemClickAction;
import app.shop.WidgetSetupContent;
import app.shop.compose.ComposeHelpers;
import app.ui.util.ComposeUtils;

/**
 * A single invokable capturing multiple positional references.
 */
public final class ScreenLayoutLambda implements G6.e_2 {
    /**
     * Fixed at 4 by the typed constructor; the generic constructor takes it as its last argument,
     * and any value outside 0 to 5 falls to the default card branch.
     */
    public final int kind;
    /**
     * These three slots are cast per branch: for example kind 2 reads provider as A1_2, content as
     * G6.c_2 and extra as O.d0_2, while the default branch reads provider as the header String.
     */
    public final Object content;
    public final Object provider;
    public final Object extra;

    public ScreenLayoutLambda(O.d0_2 content, G6.a_2 provider, G6.c_2 extra) {
        this.kind = 4;
        this.content = content;
        this.provider = provider;
        this.extra = extra;
    }

    /**
     * The argument order provider, content, extra differs from the field order; a slot holding the
     * wrong type for the chosen kind throws ClassCastException only when e runs.
     */
    public ScreenLayoutLambda(Object provider, Object content, Object extra, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public Object e(Object composer, Object changed) {
        O.q_2 c = (O.q_2) composer;
        // changed arrives boxed; only its low two bits are examined below.
        int x = ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // The body runs unless the low two bits equal 2 and c.x() is true: changed 6 gives
                // 6 & 3 = 2, so c.x() decides, while changed 1 gives 1 and the body always draws.
                if ((x & 0x3) != 0x2 || !c.x()) {
                    // extra must be a V0_2 holding a Boolean; its current value becomes
                    // showConfirm, and a null value would throw while unboxing.
                    boolean showConfirm = (Boolean) ((V0_2) extra).getValue();
                    // Unlike ConditionalContentLambda, this call passes 0 as the first argument
                    // and puts provider before content.
                    ComposeUtils.DeleteConfirmationDialog(0,
                            (G6.a_2) provider,
                            (G6.a_2) content,
                            c,
                            showConfirm);
                } else {
                    c.L();
                }
                break;
            }
            case 1: {
                if ((x & 0x3) != 0x2 || !c.x()) {
                    // The value from t.l_2.g(16) and a0.b_2.G are combined by t.Y_2.a into the
                    // layout policy used for the three items.
                    t.h_2 arrangement = t.l_2.g(16);
                    a0.h_2 align = a0.b_2.G;
                    a0.n_2 modifier = a0.n_2.a;

                    t.Z_2 rowPolicy = t.Y_2.a(arrangement, align, c, 54);
                    // The hash from c.P_3 and the locals from c.m() are taken before c.W() and
                    // written into the node through O.r_2.U only after it.
                    int hash = c.P_3;
                    n0_2 locals = c.m();
                    a0.q_2 pushed = a0.a_2.d(c, modifier);
                    z0.o_2 factory = z0.j_2.b;
                    c.W();
                    // c.O_3 chooses between c.l(factory) and c.f0(); the same flag also forces the
                    // hash write at the next test.
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.f0();
                    }
                    O.r_2.U(z0.j_2.e, c, rowPolicy);
                    O.r_2.U(z0.j_2.d, c, locals);
                    z0.i_2 setter = z0.j_2.f;
                    // The hash is written through f2.a_2.s when c.O_3 is set or the value from
                    // c.G() differs from the boxed hash, so an unchanged hash skips the write.
                    if (c.O_3 || !H6.k_2.a(c.G(), Integer.valueOf(hash))) {
                        f2.a_2.s(hash, c, hash, setter);
                    }
                    O.r_2.U(z0.j_2.c, c, pushed);
                    c.S(-900149513);
                    // Reads exactly indices 0, 1 and 2 of provider's DayInfo items, so items must
                    // hold at least three entries.
                    for (int i = 0; i < 3; i++) {
                        Collectible item = (Collectible) ((DayInfo) provider).items.get(i);
                        c.S(-900144990);
                        // The results of c.f, c.h and c.d on content, extra and the index i are
                        // OR-ed, so a change to the index alone also rebuilds the action, keeping
                        // each slot tied to its own index.
                        boolean shouldRecompose87 = c.f((G6.e_2) content);
                        boolean shouldRecompose88 = shouldRecompose87 | c.h((Collectible) extra) | c.d(i);
                        Object clickAction = c.G();
                        // When any check is true or c.G() returns the sentinel O.m_2.a, a fresh
                        // ItemClickAction is built and stored with c.c0; otherwise the object from
                        // c.G() is used as is.
                        if (shouldRecompose88 || clickAction == O.m_2.a) {
                            clickAction = new ItemClickAction(
                                    (G6.e_2) content,
                                    (Collectible) extra, i);
                            c.c0(clickAction);
                        }
                        G6.a_2 clickHandler = (G6.a_2) clickAction;
                        // Pairs with c.S(-900144990) for this item and comes before the item view
                        // is emitted.
                        c.p(false);
                        ComposeHelpers.itemPhotoView(item,
                                clickHandler, t.a0_2.a(modifier, 0.1F), c, 0);
                    }
                    // c.p(false) pairs with c.S(-900149513) before the loop, and c.p(true) pairs
                    // with c.W() above; in this class each c.W() is matched by one c.p(true).
                    c.p(false);
                    c.p(true);
                } else {
                    c.L();
                }
                break;
            }
            case 2: {
                if ((x & 0x3) != 0x2 || !c.x()) {
                    c.S(-66474684);
                    // PickerConfirmAction variant 0 captures provider, content and extra, but only
                    // provider and content are checked, so a different extra alone does not
                    // rebuild the action.
                    boolean shouldRecompose146 = c.f((A1_2) provider);
                    boolean shouldRecompose147 = shouldRecompose146 | c.f((G6.c_2) content);
                    Object toggleAction = c.G();
                    if (shouldRecompose147 || toggleAction == O.m_2.a) {
                        toggleAction = new PickerConfirmAction(
                                (A1_2) provider,
                                (G6.c_2) content,
                                (O.d0_2) extra, 0);
                        c.c0(toggleAction);
                    }
                    G6.a_2 onClick = (G6.a_2) toggleAction;
                    c.p(false);
                    // Kinds 2 and 3 share this button call and differ only in the action variant
                    // and the content object passed in.
                    u3_2.i(onClick, null, false, null, null, null,
                            ConfirmButtonContent.content,
                            c, 805306368, 510);
                } else {
                    c.L();
                }
                break;
            }
            case 3: {
                if ((x & 0x3) != 0x2 || !c.x()) {
                    c.S(1611088713);
                    // Here provider is a G6.e_2 and content a g5_2, and the action is
                    // PickerConfirmAction variant 1; extra is again left out of the change check.
                    boolean shouldRecompose116 = c.f((G6.e_2) provider);
                    boolean shouldRecompose117 = shouldRecompose116 | c.h((g5_2) content);
                    Object toggleAction2 = c.G();
                    if (shouldRecompose117 || toggleAction2 == O.m_2.a) {
                        toggleAction2 = new PickerConfirmAction(
                                (G6.e_2) provider,
                                (g5_2) content,
                                (O.d0_2) extra, 1);
                        c.c0(toggleAction2);
                    }
                    G6.a_2 onClick2 = (G6.a_2) toggleAction2;
                    c.p(false);
                    u3_2.i(onClick2, null, false, null, null, null,
                            ApplyButtonContent.content,
                            c, 805306368, 510);
                } else {
                    c.L();
                }
                break;
            }
            case 4: {
                if ((x & 0x3) != 0x2 || !c.x()) {
                    // content must be an O.d0_2 holding a DiaryListUiState; its three flags are
                    // read every time this body runs.
                    DiaryListUiState uiState = (DiaryListUiState) ((O.d0_2) content)
                            .getValue();
                    boolean showMoon = uiState.showMoonFiltering;
                    boolean showLock = uiState.isLocked;
                    boolean showDateLock = uiState.showLockScreen;
                    c.S(508368256);
                    Object tapAction = c.G();
                    Object emptyCheck = O.m_2.a;
                    // Neither Background action has change checks: each is built only when the
                    // cached value is the sentinel O.m_2.a, with no comparison against extra.
                    if (tapAction == emptyCheck) {
                        tapAction = new Background(
                                (G6.c_2) extra, 2);
                        c.c0(tapAction);
                    }
                    G6.a_2 onTap = (G6.a_2) tapAction;

                    // The pad action's cached value comes from f2.a_2.d(508372441, c, false)
                    // rather than a separate c.S and c.G pair, and it uses Background variant 3
                    // instead of 2.
                    Object padAction = f2.a_2.d(508372441, c, false);
                    if (padAction == emptyCheck) {
                        padAction = new Background(
                                (G6.c_2) extra, 3);
                        c.c0(padAction);
                    }
                    G6.a_2 onPad = (G6.a_2) padAction;
                    c.p(false);
                    // The flags go in as showMoon, showDateLock, showLock, which differs from the
                    // order they were read; provider supplies the remaining action.
                    DiaryScreens.showSettingsScreen(showMoon, showDateLock, showLock,
                            (G6.a_2) provider,
                            onTap, onPad, c, 0x36000);
                } else {
                    c.L();
                }
                break;
            }
            case 5: {
                if ((x & 0x3) != 0x2 || !c.x()) {
                    // The outer layout combines t.l_2.f with a0.b_2.G and a modifier passed
                    // through a_2.k with 16; factory and setFactory are then reused for all four
                    // inner groups.
                    t.d_2 center = t.l_2.f;
                    a0.h_2 align = a0.b_2.G;
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.g().j(androidx.compose.foundation.layout.d_2.a),
                            0.0F, 16, 1);
                    t.Z_2 policy = t.Y_2.a(center, align, c, 54);
                    int hash = c.P_3;
                    n0_2 locals = c.m();
                    a0.q_2 paddedModifier = a0.a_2.d(c, padded);
                    z0.o_2 factory = z0.j_2.b;
                    c.W();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.f0();
                    }
                    O.r_2.U(z0.j_2.e, c, policy);
                    O.r_2.U(z0.j_2.d, c, locals);
                    z0.i_2 setFactory = z0.j_2.f;
                    if (c.O_3 || !H6.k_2.a(c.G(), Integer.valueOf(hash))) {
                        f2.a_2.s(hash, c, hash, setFactory);
                    }
                    O.r_2.U(z0.j_2.c, c, paddedModifier);
                    t.h_2 innerArrangement = t.l_2.g(4);
                    a0.g_2 innerAlign = a0.b_2.J;
                    // fillWidth is the shared FillElement from d_2.b; the first and fourth groups
                    // pad it directly, while the second and third pad a0.n_2.a and then add it.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.b;
                    a0.q_2 innerPadded = androidx.compose.foundation.layout.a_2.k(
                            fillWidth,
                            8, 0.0F, 2);
                    c.S(-1829546690);
                    // The share action is rebuilt when provider, content or extra change, while
                    // the three settings actions below check only content and extra.
                    boolean shouldRecompose21 = c.f((O.d0_2) provider)
                            | c.h((W6.c_2) content);
                    boolean shouldRecompose22 = shouldRecompose21
                            | c.h((Context) extra);
                    Object clickHandler = c.G();
                    if (shouldRecompose22 || clickHandler == O.m_2.a) {
                        clickHandler = new ShareOrOpenAction(
                                (W6.c_2) content,
                                (O.d0_2) provider,
                                (Context) extra);
                        c.c0(clickHandler);
                    }
                    G6.a_2 shareAction = (G6.a_2) clickHandler;
                    c.p(false);
                    // The click handler is attached through a_2.e on top of the padded fill
                    // modifier, before the inner layout reads that modifier through a0.a_2.d.
                    a0.q_2 shared = androidx.compose.foundation.a_2.e(
                            innerPadded, false, null,
                            shareAction, 7);
                    t.x_2 innerPolicy = t.v_2.a(
                            innerArrangement, innerAlign, c, 54);
                    int innerHash = c.P_3;
                    n0_2 innerLocals = c.m();
                    a0.q_2 innerPaddedModifier = a0.a_2.d(c, shared);
                    c.W();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.f0();
                    }
                    O.r_2.U(z0.j_2.e, c, innerPolicy);
                    O.r_2.U(z0.j_2.d, c, innerLocals);
                    if (c.O_3 || !H6.k_2.a(
                            c.G(), Integer.valueOf(innerHash))) {
                        f2.a_2.s(innerHash, c, innerHash, setFactory);
                    }
                    O.r_2.U(z0.j_2.c, c, innerPaddedModifier);
                    // Each group repeats the same steps: load an icon with C0_2.C, pass it the t
                    // colour from the value at L.h0_2.a, size it to 32 with d_2.j, then draw a
                    // label string from D4.a_2.J.
                    m0.b_2 icon = C0_2.C(
                            2131231142, 0, c);
                    W0 colorsKey = L.h0_2.a;
                    long iconColor = ((L.f0_2) c.k(colorsKey)).t;
                    a0.q_2 sizedIcon = androidx.compose.foundation.layout.d_2.j(
                            modifier, 32);
                    e2_2.a(icon, null, sizedIcon,
                            iconColor, c, 432, 0);
                    String label = D4.a_2.J(2131690741, c);
                    W0 typoKey = l5_2.a;
                    I0.I labelStyle = ((k5_2) c.k(typoKey)).l;
                    // The font size is packInt(12) for the first, second and fourth labels and
                    // packInt(11) for the third; the line height is always packFloatIntoLong(1.2f,
                    // 8589934592L).
                    long fontSize = ComposeHelpers.packInt(12);
                    long lineHeight = ComposeHelpers.packFloatIntoLong((float) 1.2, 8589934592L);
                    B4_2.b(label, null, 0L, fontSize,
                            null, 0L, new T0.i_2(3), lineHeight, 0,
                            false, 0, 0, labelStyle, c, 3072, 6, 63990);
                    // Closes the first inner group; u3_2.j is then drawn between groups, three
                    // times in all.
                    c.p(true);
                    u3_2.j(null, 0.0F, 0L, c, 0);
                    t.h_2 innerArrangement2 = t.l_2.g(4);
                    a0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0F, 2)
                            .j(fillWidth);
                    c.S(-1829481803);
                    boolean shouldRecompose81 = c.h((W6.c_2) content)
                            | c.h((Context) extra);
                    Object settingsAction = c.G();
                    if (shouldRecompose81 || settingsAction == O.m_2.a) {
                        // SettingsClickAction variants 2, 3 and 4 belong to the second, third and
                        // fourth groups, and each is rebuilt when content or extra change.
                        settingsAction = new SettingsClickAction(
                                (W6.c_2) content,
                                (Context) extra, 2);
                        c.c0(settingsAction);
                    }
                    G6.a_2 openSettings = (G6.a_2) settingsAction;
                    c.p(false);
                    a0.q_2 secondShared = androidx.compose.foundation.a_2.e(
                            secondModifier, false, null,
                            openSettings, 7);
                    t.x_2 secondPolicy = t.v_2.a(
                            innerArrangement2, innerAlign, c, 54);
                    int secondHash = c.P_3;
                    n0_2 secondLocals = c.m();
                    a0.q_2 secondPaddedModifier = a0.a_2.d(c, secondShared);
                    c.W();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.f0();
                    }
                    O.r_2.U(z0.j_2.e, c, secondPolicy);
                    O.r_2.U(z0.j_2.d, c, secondLocals);
                    if (c.O_3 || !H6.k_2.a(
                            c.G(), Integer.valueOf(secondHash))) {
                        f2.a_2.s(secondHash, c, secondHash, setFactory);
                    }
                    O.r_2.U(z0.j_2.c, c, secondPaddedModifier);
                    m0.b_2 icon2 = C0_2.C(
                            2131231140, 0, c);
                    long iconColor2 = ((L.f0_2) c.k(colorsKey)).t;
                    a0.q_2 sizedIcon2 = androidx.compose.foundation.layout.d_2.j(
                            modifier, 32);
                    e2_2.a(icon2, null, sizedIcon2,
                            iconColor2, c, 432, 0);
                    String label2 = D4.a_2.J(2131690710, c);
                    I0.I labelStyle2 = ((k5_2) c.k(typoKey)).l;
                    long fontSize2 = ComposeHelpers.packInt(12);
                    long lineHeight2 = ComposeHelpers.packFloatIntoLong((float) 1.2, 8589934592L);
                    B4_2.b(label2, null, 0L, fontSize2,
                            null, 0L, new T0.i_2(3), lineHeight2, 0,
                            false, 0, 0, labelStyle2, c, 3072, 6, 63990);
                    c.p(true);
                    u3_2.j(null, 0.0F, 0L, c, 0);
                    t.h_2 innerArrangement3 = t.l_2.g(4);
                    a0.q_2 thirdModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0F, 2)
                            .j(fillWidth);
                    c.S(-1829430147);
                    boolean shouldRecompose114 = c.h((W6.c_2) content)
                            | c.h((Context) extra);
                    Object settingsAction3 = c.G();
                    if (shouldRecompose114 || settingsAction3 == O.m_2.a) {
                        settingsAction3 = new SettingsClickAction(
                                (W6.c_2) content,
                                (Context) extra, 3);
                        c.c0(settingsAction3);
                    }
                    G6.a_2 openSettings3 = (G6.a_2) settingsAction3;
                    c.p(false);
                    a0.q_2 thirdShared = androidx.compose.foundation.a_2.e(
                            thirdModifier, false, null,
                            openSettings3, 7);
                    t.x_2 thirdPolicy = t.v_2.a(
                            innerArrangement3, innerAlign, c, 54);
                    int thirdHash = c.P_3;
                    n0_2 thirdLocals = c.m();
                    a0.q_2 thirdPaddedModifier = a0.a_2.d(c, thirdShared);
                    c.W();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.f0();
                    }
                    O.r_2.U(z0.j_2.e, c, thirdPolicy);
                    O.r_2.U(z0.j_2.d, c, thirdLocals);
                    if (c.O_3 || !H6.k_2.a(
                            c.G(), Integer.valueOf(thirdHash))) {
                        f2.a_2.s(thirdHash, c, thirdHash, setFactory);
                    }
                    O.r_2.U(z0.j_2.c, c, thirdPaddedModifier);
                    m0.b_2 icon3 = C0_2.C(
                            2131231136, 0, c);
                    long iconColor3 = ((L.f0_2) c.k(colorsKey)).t;
                    a0.q_2 sizedIcon3 = androidx.compose.foundation.layout.d_2.j(
                            modifier, 32);
                    e2_2.a(icon3, null, sizedIcon3,
                            iconColor3, c, 432, 0);
                    String label3 = D4.a_2.J(2131690513, c);
                    I0.I labelStyle3 = ((k5_2) c.k(typoKey)).l;
                    long fontSize3 = ComposeHelpers.packInt(11);
                    long lineHeight3 = ComposeHelpers.packFloatIntoLong((float) 1.2, 8589934592L);
                    B4_2.b(label3, null, 0L, fontSize3,
                            null, 0L, new T0.i_2(3), lineHeight3, 0,
                            false, 0, 0, labelStyle3, c, 3072, 6, 63990);
                    c.p(true);
                    u3_2.j(null, 0.0F, 0L, c, 0);
                    t.h_2 innerArrangement4 = t.l_2.g(4);
                    // Unlike the second and third groups, the fourth pads fillWidth directly and
                    // adds no further fill.
                    a0.q_2 fourthModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 8, 0.0F, 2);
                    c.S(-1829374933);
                    boolean shouldRecompose147 = c.h((W6.c_2) content)
                            | c.h((Context) extra);
                    Object settingsAction4 = c.G();
                    if (shouldRecompose147 || settingsAction4 == O.m_2.a) {
                        settingsAction4 = new SettingsClickAction(
                                (W6.c_2) content,
                                (Context) extra, 4);
                        c.c0(settingsAction4);
                    }
                    G6.a_2 openSettings4 = (G6.a_2) settingsAction4;
                    c.p(false);
                    a0.q_2 fourthShared = androidx.compose.foundation.a_2.e(
                            fourthModifier, false, null,
                            openSettings4, 7);
                    t.x_2 fourthPolicy = t.v_2.a(
                            innerArrangement4, innerAlign, c, 54);
                    int fourthHash = c.P_3;
                    n0_2 fourthLocals = c.m();
                    a0.q_2 fourthPaddedModifier = a0.a_2.d(c, fourthShared);
                    c.W();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.f0();
                    }
                    O.r_2.U(z0.j_2.e, c, fourthPolicy);
                    O.r_2.U(z0.j_2.d, c, fourthLocals);
                    if (c.O_3 || !H6.k_2.a(
                            c.G(), Integer.valueOf(fourthHash))) {
                        f2.a_2.s(fourthHash, c, fourthHash, setFactory);
                    }
                    O.r_2.U(z0.j_2.c, c, fourthPaddedModifier);
                    m0.b_2 icon4 = C0_2.C(
                            2131231124, 0, c);
                    long iconColor4 = ((L.f0_2) c.k(colorsKey)).t;
                    a0.q_2 sizedIcon4 = androidx.compose.foundation.layout.d_2.j(
                            modifier, 32);
                    e2_2.a(icon4, null, sizedIcon4,
                            iconColor4, c, 432, 0);
                    String label4 = D4.a_2.J(2131690499, c);
                    I0.I labelStyle4 = ((k5_2) c.k(typoKey)).l;
                    long fontSize4 = ComposeHelpers.packInt(12);
                    long lineHeight4 = ComposeHelpers.packFloatIntoLong((float) 1.2, 8589934592L);
                    B4_2.b(label4, null, 0L, fontSize4,
                            null, 0L, new T0.i_2(3), lineHeight4, 0,
                            false, 0, 0, labelStyle4, c, 3072, 6, 63990);
                    // The first c.p(true) closes the fourth inner group and the second closes the
                    // outer group opened at the start of this branch.
                    c.p(true);
                    c.p(true);
                } else {
                    c.L();
                }
                break;
            }
            default: {
                if ((x & 0x3) != 0x2 || !c.x()) {
                    // The default branch reads provider as the String header and content and extra
                    // as G6.c_2, and hands them to WidgetSetupContent variant 6 wrapped by W.c_2.c
                    // with key 916872104.
                    z.d_2 card = ((E3_2) c.k(F3_2.a))
                            .c;
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                            modifier, 10, 5, 10, 10);
                    L.U_2 shape = u3_2.k(8, 62);
                    G6.c_2 content1 = (G6.c_2) content;
                    G6.c_2 content2 = (G6.c_2) extra;
                    String header = (String) provider;
                    u3_2.c(cardModifier, card, null, shape,
                            W.c_2.c(916872104,
                            new WidgetSetupContent(header, content1, content2, 6),
                            c), c, 196614, 20);
                } else {
                    c.L();
                }
                break;
            }
        }
        // Every branch returns the same t6.r_2.a, so callers receive no result that depends on the
        // kind.
        return t6.r_2.a;
    }
}
