/*
 * Builds Jetpack Compose content for several unrelated screens from one three-argument function
 * object. The kind field picks which body d runs, and d receives a scope or padding value, a
 * composer and a change bitmask. The constructors only fill kind, callback, context and state, and
 * d casts those Object fields to the types its chosen branch needs, so the constructor arguments
 * must suit the branch their kind selects. Each branch first checks the bitmask and the composer
 * to decide whether it may skip. If it does not skip, it emits layout nodes, caches click actions
 * in composer slots and reads observable state to choose what to show.
 */
package app.shop;

import L.B4_2;
import L.j3_2;
import L.k5_2;
import L.l5_2;
import L.s3_2;
import L.u3_2;

import O.V0_2;
import O.W0;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gmail.mrt.another.widget;

// Composable lambda bodies shared by several screens; "kind" selects which one runs.
public final class WidgetSetupContent implements G6.f_2 {
    /**
     * Selects the branch of d. Values 0 to 5 each have their own case, and any other value, such
     * as 6, falls through to the default Card body. The field is final, so an instance renders the
     * same body on every call.
     */
    public final int kind;
    /**
     * Holds the function or service the branch needs, cast per kind. It is cast to G6.c_2 in kinds
     * 0, 1, 2, 5 and the default branch, to G6.e_2 in kind 3, and to AppWidgetManager in kind 4.
     */
    public final Object callback;
    /**
     * Cast per branch: to Context in kinds 0, 3 and 4, to U6.W_2 in kinds 1 and 5, to a Flow in
     * kind 2, and to String in the default branch. A mismatch throws ClassCastException when d
     * runs, not when the object is built.
     */
    public final Object context;
    /**
     * Cast per branch: to O.d0_2 in kinds 0, 3 and 4, to G6.e_2 in kind 1, to U6.W_2 in kind 2, to
     * G6.a_2 in kind 5, and to G6.c_2 in the default branch.
     */
    public final Object state;

    /**
     * Fixes kind to 0, the lazy-list item body. That branch reads callback as G6.c_2, context as
     * Context and state as O.d0_2, which are exactly the parameter types here.
     */
    public WidgetSetupContent(G6.c_2 callback, Context context, O.d0_2 state) {
        this.kind = 0;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }

    /**
     * Takes kind from the caller. The parameter types fit kinds 3 and 4, which both read state as
     * O.d0_2 and context as Context. Kind 3 casts callback to G6.e_2 and kind 4 casts it to
     * AppWidgetManager, which is why callback is declared as Object.
     */
    public WidgetSetupContent(O.d0_2 state, Object callback, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Fixes kind to 2, the paged grid body. That body collects the Flow in context, observes the
     * U6.W_2 in state for the selected item, and passes callback on as the item click handler.
     */
    public WidgetSetupContent(kotlinx.coroutines.flow.Flow context, U6.W_2 state, G6.c_2 callback) {
        this.kind = 2;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Takes kind from the caller with an untyped context. The default branch, for example, casts
     * context to String and callback to G6.c_2, so the object passed must match whatever branch
     * the given kind selects.
     */
    public WidgetSetupContent(Object context, G6.c_2 callback, t6.c_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Runs the body for kind. obj is the receiver scope or padding value, obj2 is the composer and
     * obj3 is a Number holding the change bitmask. Each branch casts these to its own types, so
     * calling with a scope meant for another kind throws ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                changed = ((Number) obj3).intValue();
                H6.k_2.f(itemScope, "$this$item");
                // With changed = 16, 16 & 17 is 16, so when x() also returns true the branch only
                // calls L and emits nothing. Any other low bits, for example changed = 17 giving
                // 17, force the full body to run.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.S(-332764349);
                    // The click action is built only when the slot value returned by G is the
                    // empty marker O.m_2.a, and is then passed to c0. On other passes the object G
                    // returns is used as it is, so the callback and context captured at first
                    // build are the ones that stay attached.
                    Object cachedClick = composer.G();
                    Object emptySlot = O.m_2.a;
                    if (cachedClick == emptySlot) {
                        // ScreenLaunchAction receives the callback, the value 4 and the Context
                        // from the fields, which are cast here to the types the kind 0 constructor
                        // takes.
                        cachedClick = new A3.ScreenLaunchAction((G6.c_2) this.callback, 4, (Context) this.context);
                        composer.c0(cachedClick);
                    }
                    G6.a_2 onClick = (G6.a_2) cachedClick;
                    composer.p(false);
                    // The outlined button's border is 1 wide, coloured from the t entry of the
                    // colour object read through the L.h0_2.a local.
                    o.w_2 border = H4.f_2.b(1, ((L.f0_2) composer.k(L.h0_2.a)).t);
                    // Pads 16 horizontally; the next line wraps that in m with 16 given as its
                    // second argument.
                    a0.q_2 horizontalPadded = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 16, 0.0f, 2);
                    // The button content is a StateContent of kind 0 over the same state object,
                    // held under key 25801670, so what the button shows is driven by that state.
                    u3_2.g(onClick, androidx.compose.foundation.layout.a_2.m(horizontalPadded, 0.0f, 16, 0.0f, 0.0f, 13), false, null, null, border, null, W.c_2.c(25801670, new StateContent(0, (O.d0_2) this.state), composer), composer, 805306422);
                }
                // Every branch returns this same value; the function produces UI as a side effect
                // on the composer, not as a result.
                return t6.r_2.a;
            case 1:
                t.Q_2 paddingValues = (t.Q_2) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                H6.k_2.f(paddingValues, "paddingValues");
                // Bits 6 record whether paddingValues changed. When the caller left them at 0, the
                // composer is asked through f and 4 (changed) or 2 (unchanged) is ORed in.
                // Example: changed = 16 and f returns false gives 18, and 18 & 19 is 18, so the
                // next check may call L and skip the whole body.
                if ((changed2 & 6) == 0) {
                    changed2 = changed2 | (composer2.f(paddingValues) ? 4 : 2);
                }
                if ((changed2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // optionsState is obtained from the U6.W_2 held in context. Its
                    // reward.RewardUiState value supplies selectedIndex, color, label and
                    // buttonEnabled for everything drawn below.
                    O.d0_2 optionsState = O.r_2.v((U6.W_2) this.context, composer2, 0);
                    // This Context comes from the Android composition local, not from the context
                    // field, which in this branch holds a U6.W_2. The button action later captures
                    // this one.
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    composer2.S(1980914569);
                    Object cachedWorking = composer2.G();
                    Object emptyMarker = O.m_2.a;
                    // workingState is built once from a StateToggleAction over optionsState and
                    // cached, so each pass reads the same V0_2 instead of creating a new state.
                    if (cachedWorking == emptyMarker) {
                        cachedWorking = O.r_2.D(new A3.StateToggleAction(4, optionsState));
                        composer2.c0(cachedWorking);
                    }
                    V0_2 workingState = (V0_2) cachedWorking;
                    composer2.p(false);
                    t.c_2 columnArrangement = t.l_2.c;
                    a0.g_2 columnAlignment = a0.b_2.J;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(a0.n_2.a, paddingValues);
                    // The single value 16 is reused for the column padding, text paddings and the
                    // option corner shape passed to z.e_2.a. Changing it alters all of them
                    // together.
                    float padding = 16;
                    a0.q_2 columnModifier = B5.C0_2.H(androidx.compose.foundation.layout.a_2.i(paddedModifier, padding), B5.C0_2.E(composer2));
                    t.x_2 columnPolicy = t.v_2.a(columnArrangement, columnAlignment, composer2, 54);
                    int columnKey = composer2.P_3;
                    O.n0_2 columnLocals = composer2.m();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer2, columnModifier);
                    z0.k_2.w.getClass();
                    z0.o_2 nodeFactory = z0.j_2.b;
                    // A new node is created from nodeFactory only when O_3 is set; otherwise f0
                    // runs instead. In both cases the measure policy, the locals map, the key hash
                    // and the modifier are then applied in that order.
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    z0.i_2 setMeasurePolicy = z0.j_2.e;
                    O.r_2.U(setMeasurePolicy, composer2, columnPolicy);
                    z0.i_2 setLocalMap = z0.j_2.d;
                    O.r_2.U(setLocalMap, composer2, columnLocals);
                    z0.i_2 setKeyHash = z0.j_2.f;
                    // The key hash is written when O_3 is set or when the stored value differs
                    // from columnKey. For example, a stored 7 against a columnKey of 9 triggers
                    // the write, while equal values skip it.
                    if (composer2.O_3 || !H6.k_2.a(composer2.G(), Integer.valueOf(columnKey))) {
                        f2.a_2.s(columnKey, composer2, columnKey, setKeyHash);
                    }
                    z0.i_2 setModifier = z0.j_2.c;
                    O.r_2.U(setModifier, composer2, columnMaterialized);
                    // The icon receives the current working flag, so it changes whenever
                    // workingState does.
                    app.backup.ui.BackupScreens.stateIcon(0, composer2, (Boolean) workingState.getValue());
                    String titleText = D4.a_2.J(2131690043, composer2);
                    I0.I titleStyle = ((k5_2) composer2.k(l5_2.a)).l;
                    B4_2.b(titleText, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0f, padding, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 65532);
                    t.d_2 rowArrangement = t.l_2.f;
                    a0.h_2 rowAlignment = a0.b_2.G;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 56);
                    t.Z_2 rowPolicy = t.Y_2.a(rowArrangement, rowAlignment, composer2, 54);
                    int rowKey = composer2.P_3;
                    O.n0_2 rowLocals = composer2.m();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer2, rowModifier);
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    O.r_2.U(setMeasurePolicy, composer2, rowPolicy);
                    O.r_2.U(setLocalMap, composer2, rowLocals);
                    if (composer2.O_3 || !H6.k_2.a(composer2.G(), Integer.valueOf(rowKey))) {
                        f2.a_2.s(rowKey, composer2, rowKey, setKeyHash);
                    }
                    O.r_2.U(setModifier, composer2, rowMaterialized);
                    // Group 2042861675 wraps all five option boxes and is closed by p(false) right
                    // after the loop ends.
                    composer2.S(2042861675);
                    int index = 0;
                    P4.F rectangleShape;
                    // One selectable box per option.
                    while (true) {
                        // rectangleShape is assigned before the bound check, so after the loop it
                        // holds graphics.compose.M_2.a even though the loop exits at index 5. The
                        // progress row further down reuses it. Exactly five boxes are emitted, for
                        // index 0 through 4.
                        rectangleShape = graphics.compose.M_2.a;
                        if (index >= 5) {
                            break;
                        }
                        // An option counts as selected only when its index equals selectedIndex. A
                        // selectedIndex outside 0..4, such as -1 or 5, leaves all five boxes
                        // unselected.
                        boolean selected = index == ((reward.RewardUiState) optionsState.getValue()).selectedIndex;
                        // working is re-read for each option and passed negated as the enabled
                        // flag of the click modifier, so no box reacts to taps while work runs.
                        boolean working = ((Boolean) workingState.getValue()).booleanValue();
                        composer2.S(2042868765);
                        // Each index has its own slot inside group 2042868765, so the IndexAction
                        // built for index 3 captures 3. It is built only while that slot holds the
                        // empty marker.
                        Object cachedTap = composer2.G();
                        if (cachedTap == O.m_2.a) {
                            cachedTap = new B3.IndexAction(index, 2, (G6.c_2) this.callback);
                            composer2.c0(cachedTap);
                        }
                        G6.a_2 onTap = (G6.a_2) cachedTap;
                        composer2.p(false);
                        H6.k_2.f(onTap, "onTap");
                        composer2.S(1084407676);
                        a0.q_2 clipped = J6.a_2.p(a0.n_2.a, z.e_2.a(padding));
                        composer2.S(16377555);
                        // Selected boxes take the p colour from the theme object; unselected boxes
                        // use the constant h0.t_2.i.
                        long background = selected ? ((L.f0_2) composer2.k(L.h0_2.a)).p : h0.t_2.i;
                        composer2.p(false);
                        a0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
                        // Selection changes both border width and colour. A selected box gets
                        // width 2 and the colour from resource 2131099653, each inside its own
                        // group. Other boxes get width 1 and the theme's B colour.
                        float borderWidth = selected ? 2 : 1;
                        long borderColor;
                        if (selected) {
                            composer2.S(508047749);
                            borderColor = m5.b_2.s(2131099653, composer2);
                            composer2.p(false);
                        } else {
                            composer2.S(508150359);
                            borderColor = ((L.f0_2) composer2.k(L.h0_2.a)).B;
                            composer2.p(false);
                        }
                        // Starting from withBackground, the chain adds the border helper with the
                        // same corner shape, then the click handler enabled by !working and
                        // calling onTap, then 8 of padding. The click handler therefore wraps both
                        // the padding and the image inside it.
                        a0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(F4.f_2.w(withBackground, borderWidth, borderColor, z.e_2.a(padding)), !working, null, onTap, 6), 8);
                        x0.G boxPolicy = t.q_2.e(a0.b_2.q, false);
                        int boxKey = composer2.P_3;
                        O.n0_2 boxLocals = composer2.m();
                        a0.q_2 boxMaterialized = a0.a_2.d(composer2, optionModifier);
                        z0.k_2.w.getClass();
                        z0.o_2 boxFactory = z0.j_2.b;
                        composer2.W();
                        if (composer2.O_3) {
                            composer2.l(boxFactory);
                        } else {
                            composer2.f0();
                        }
                        O.r_2.U(z0.j_2.e, composer2, boxPolicy);
                        O.r_2.U(z0.j_2.d, composer2, boxLocals);
                        z0.i_2 boxKeySetter = z0.j_2.f;
                        if (composer2.O_3 || !H6.k_2.a(composer2.G(), Integer.valueOf(boxKey))) {
                            f2.a_2.s(boxKey, composer2, boxKey, boxKeySetter);
                        }
                        O.r_2.U(z0.j_2.c, composer2, boxMaterialized);
                        // Every option box draws the same headerImage. Only background, border and
                        // the captured index differ between boxes.
                        app.backup.ui.BackupScreens.headerImage(0, composer2);
                        // p(true) ends the box node and p(false) ends group 1084407676, which was
                        // opened before the clip modifier was built.
                        composer2.p(true);
                        composer2.p(false);
                        index++;
                    }
                    // Ends the loop group first, then the row node with p(true). This order
                    // mirrors the order in which they were opened.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.S(-497767860);
                    // The progress panel appears only while workingState is true. The button block
                    // below tests the negated value, so a pass with an unchanged value shows one
                    // or the other, never both.
                    if (((Boolean) workingState.getValue()).booleanValue()) {
                        a0.i_2 progressAlignment = a0.b_2.z;
                        a0.q_2 horizontalInset = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 32, 0.0f, 2);
                        // The panel is inset 32 on each side and then 32 above and below through
                        // the two m calls, before r0.c_2.S wraps it with 4.
                        a0.q_2 shadowed = r0.c_2.S(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(horizontalInset, 0.0f, 32, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 32, 7), 4, null, 26);
                        x0.G boxPolicy = t.q_2.e(progressAlignment, false);
                        int boxKey = composer2.P_3;
                        O.n0_2 boxLocals = composer2.m();
                        a0.q_2 boxMaterialized = a0.a_2.d(composer2, shadowed);
                        z0.k_2.w.getClass();
                        z0.o_2 boxFactory = z0.j_2.b;
                        composer2.W();
                        if (composer2.O_3) {
                            composer2.l(boxFactory);
                        } else {
                            composer2.f0();
                        }
                        z0.i_2 boxSetPolicy = z0.j_2.e;
                        O.r_2.U(boxSetPolicy, composer2, boxPolicy);
                        z0.i_2 boxSetLocals = z0.j_2.d;
                        O.r_2.U(boxSetLocals, composer2, boxLocals);
                        z0.i_2 boxSetKey = z0.j_2.f;
                        if (composer2.O_3 || !H6.k_2.a(composer2.G(), Integer.valueOf(boxKey))) {
                            f2.a_2.s(boxKey, composer2, boxKey, boxSetKey);
                        }
                        z0.i_2 boxSetModifier = z0.j_2.c;
                        O.r_2.U(boxSetModifier, composer2, boxMaterialized);
                        // Inside the progress row, the coloured element and the label are spaced 8
                        // apart, and the row background is h0.t_2.f drawn with rectangleShape.
                        t.h_2 rowSpacedBy = t.l_2.g(8);
                        a0.q_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(), h0.t_2.f, rectangleShape);
                        t.Z_2 progressRowPolicy = t.Y_2.a(rowSpacedBy, rowAlignment, composer2, 54);
                        int progressRowKey = composer2.P_3;
                        O.n0_2 progressRowLocals = composer2.m();
                        a0.q_2 progressRowMaterialized = a0.a_2.d(composer2, rowBackground);
                        composer2.W();
                        if (composer2.O_3) {
                            composer2.l(boxFactory);
                        } else {
                            composer2.f0();
                        }
                        O.r_2.U(boxSetPolicy, composer2, progressRowPolicy);
                        O.r_2.U(boxSetLocals, composer2, progressRowLocals);
                        if (composer2.O_3 || !H6.k_2.a(composer2.G(), Integer.valueOf(progressRowKey))) {
                            f2.a_2.s(progressRowKey, composer2, progressRowKey, boxSetKey);
                        }
                        O.r_2.U(boxSetModifier, composer2, progressRowMaterialized);
                        // The element built with 8 is filled with the colour that
                        // graphics.compose.M_2.c makes from RewardUiState.color, so changing color
                        // in the state recolours it.
                        t.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(a0.n_2.a, 8).j(androidx.compose.foundation.layout.d_2.b), graphics.compose.M_2.c(((reward.RewardUiState) optionsState.getValue()).color), rectangleShape), composer2, 0);
                        String label = ((reward.RewardUiState) optionsState.getValue()).label;
                        long labelColor = h0.t_2.b;
                        // The label text comes from RewardUiState.label, padded 16 and drawn in
                        // the fixed colour h0.t_2.b.
                        B4_2.b(label, androidx.compose.foundation.layout.a_2.i(a0.n_2.a, padding), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 432, 0, 131064);
                        composer2.p(true);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.S(-497723544);
                    if (!((Boolean) workingState.getValue()).booleanValue()) {
                        // The button's enabled flag follows buttonEnabled in the state. Its action
                        // is built once, as ContextAction 0 taking the G6.e_2 from state and the
                        // local Context.
                        boolean buttonEnabled = ((reward.RewardUiState) optionsState.getValue()).buttonEnabled;
                        composer2.S(-497720050);
                        Object cachedAction = composer2.G();
                        if (cachedAction == O.m_2.a) {
                            cachedAction = new o3.ContextAction((G6.e_2) this.state, context, 0);
                            composer2.c0(cachedAction);
                        }
                        G6.a_2 onButtonClick = (G6.a_2) cachedAction;
                        composer2.p(false);
                        // The button content is a StateContent of kind 1 over optionsState, so its
                        // text or look follows the same reward state.
                        u3_2.b(onButtonClick, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0f, padding, 1), buttonEnabled, null, null, null, null, null, W.c_2.c(2073956811, new StateContent(1, optionsState), composer2), composer2, 805306422, 504);
                    }
                    composer2.p(false);
                    u3_2.e(null, 0.0f, 0L, composer2, 0, 7);
                    // The closing title and body text are read from string resources and fill the
                    // width. The title is padded 16 vertically with style h, and the body gets 32
                    // at the bottom with style l.
                    String infoTitle = D4.a_2.J(2131690044, composer2);
                    W0 typographyLocal = l5_2.a;
                    I0.I infoTitleStyle = ((k5_2) composer2.k(typographyLocal)).h;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    B4_2.b(infoTitle, androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, padding, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoTitleStyle, composer2, 48, 0, 65532);
                    String infoBody = D4.a_2.J(2131690040, composer2);
                    I0.I infoBodyStyle = ((k5_2) composer2.k(typographyLocal)).l;
                    B4_2.b(infoBody, androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, 0.0f, 0.0f, 32, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoBodyStyle, composer2, 48, 0, 65532);
                    // Ends the outer column node opened at the start of this branch.
                    composer2.p(true);
                }
                return t6.r_2.a;
            case 2:
                t.Q_2 paddingValues2 = (t.Q_2) obj;
                O.q_2 composer3 = (O.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                H6.k_2.f(paddingValues2, "paddingValues");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(paddingValues2) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    // pagingItems is built from the Flow in context. It drives both the ready
                    // check and the grid content builder below.
                    d2.c_2 pagingItems = d2.h_2.a((kotlinx.coroutines.flow.Flow) this.context, composer3);
                    composer3.S(1616580504);
                    Object cachedLoading = composer3.G();
                    Object emptyMarker2 = O.m_2.a;
                    if (cachedLoading == emptyMarker2) {
                        // loadingState is derived once from a ReadyCheck on pagingItems and
                        // cached. When its value is true the empty state is shown and neither grid
                        // nor banner is emitted.
                        cachedLoading = O.r_2.D(new A3.ReadyCheck(pagingItems, 1));
                        composer3.c0(cachedLoading);
                    }
                    V0_2 loadingState = (V0_2) cachedLoading;
                    composer3.p(false);
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(a0.n_2.a, paddingValues2);
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    // The outer column is padded by paddingValues and then given fillSize, so it
                    // fills the space left after the padding.
                    a0.q_2 columnModifier = paddedModifier.j(fillSize);
                    t.c_2 columnArrangement = t.l_2.c;
                    a0.g_2 columnAlignment = a0.b_2.I;
                    t.x_2 columnPolicy = t.v_2.a(columnArrangement, columnAlignment, composer3, 0);
                    int columnKey = composer3.P_3;
                    O.n0_2 columnLocals = composer3.m();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer3, columnModifier);
                    z0.k_2.w.getClass();
                    z0.o_2 nodeFactory = z0.j_2.b;
                    composer3.W();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    z0.i_2 setMeasurePolicy = z0.j_2.e;
                    O.r_2.U(setMeasurePolicy, composer3, columnPolicy);
                    z0.i_2 setLocalMap = z0.j_2.d;
                    O.r_2.U(setLocalMap, composer3, columnLocals);
                    z0.i_2 setKeyHash = z0.j_2.f;
                    if (composer3.O_3 || !H6.k_2.a(composer3.G(), Integer.valueOf(columnKey))) {
                        f2.a_2.s(columnKey, composer3, columnKey, setKeyHash);
                    }
                    z0.i_2 setModifier = z0.j_2.c;
                    O.r_2.U(setModifier, composer3, columnMaterialized);
                    boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
                    G6.c_2 onItemClick = (G6.c_2) this.callback;
                    if (loading) {
                        composer3.S(-1579214278);
                        app.diary.ui.ScreenComposables.showEmptyState(0, composer3);
                        composer3.p(false);
                    } else {
                        composer3.S(-1579074220);
                        // The inner column reuses the outer arrangement and alignment and fills
                        // the size. It holds the grid first and the banner box after it.
                        t.x_2 innerPolicy = t.v_2.a(columnArrangement, columnAlignment, composer3, 0);
                        int innerKey = composer3.P_3;
                        O.n0_2 innerLocals = composer3.m();
                        a0.q_2 innerMaterialized = a0.a_2.d(composer3, fillSize);
                        composer3.W();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.f0();
                        }
                        O.r_2.U(setMeasurePolicy, composer3, innerPolicy);
                        O.r_2.U(setLocalMap, composer3, innerLocals);
                        if (composer3.O_3 || !H6.k_2.a(composer3.G(), Integer.valueOf(innerKey))) {
                            f2.a_2.s(innerKey, composer3, innerKey, setKeyHash);
                        }
                        O.r_2.U(setModifier, composer3, innerMaterialized);
                        // gridState is built from 0 and 3. gridCells is a v.a_2 made from 4.
                        // Content padding, row spacing and column spacing are all 8, and the grid
                        // modifier is fillSize padded 8 inside t.y_2.c.
                        v.v_2 gridState = v.w_2.a(0, 3, composer3);
                        v.a_2 gridCells = new v.a_2(4);
                        t.S_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                        t.h_2 verticalSpacing = t.l_2.g(8);
                        t.h_2 horizontalSpacing = t.l_2.g(8);
                        a0.q_2 gridModifier = t.y_2.c(androidx.compose.foundation.layout.a_2.i(fillSize, 8));
                        composer3.S(1887511350);
                        // Uses | instead of || so that both the paging items and the click
                        // callback are compared on every pass. If either differs, or the slot is
                        // empty, a new TravelListBuilder replaces the cached grid content.
                        boolean inputsChanged = composer3.h(pagingItems) | composer3.f(onItemClick);
                        Object cachedContent = composer3.G();
                        if (inputsChanged || cachedContent == emptyMarker2) {
                            cachedContent = new app.travel.TravelListBuilder(pagingItems, onItemClick, 0);
                            composer3.c0(cachedContent);
                        }
                        G6.c_2 gridContent = (G6.c_2) cachedContent;
                        composer3.p(false);
                        app.backup.ui.BackupScreens.lazyVerticalGrid(gridCells, gridModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, gridContent, composer3, 1772544, 400);
                        a0.i_2 bottomAlignment = a0.b_2.A;
                        // The banner box is built from d_2.c with 60 and aligned by a0.b_2.A. It
                        // holds J6.a_2.a laid out on the fill element d_2.a.
                        a0.q_2 bannerModifier = androidx.compose.foundation.layout.d_2.c(a0.n_2.a, 60);
                        x0.G bannerPolicy = t.q_2.e(bottomAlignment, false);
                        int bannerKey = composer3.P_3;
                        O.n0_2 bannerLocals = composer3.m();
                        a0.q_2 bannerMaterialized = a0.a_2.d(composer3, bannerModifier);
                        composer3.W();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.f0();
                        }
                        O.r_2.U(setMeasurePolicy, composer3, bannerPolicy);
                        O.r_2.U(setLocalMap, composer3, bannerLocals);
                        if (composer3.O_3 || !H6.k_2.a(composer3.G(), Integer.valueOf(bannerKey))) {
                            f2.a_2.s(bannerKey, composer3, bannerKey, setKeyHash);
                        }
                        O.r_2.U(setModifier, composer3, bannerMaterialized);
                        J6.a_2.a(androidx.compose.foundation.layout.d_2.a, null, null, composer3, 6, 6);
                        // Ends the banner box, then the inner column, then group -1579074220, in
                        // that order.
                        composer3.p(true);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    // selectionState is read outside the loading check, so the item dialog can
                    // appear whether the grid or the empty state is showing.
                    V0_2 selectionState = O.r_2.v((U6.W_2) this.state, composer3, 0);
                    app.travel.TravelUiItem travelUiItem = ((app.travel.TravelUiState) selectionState.getValue()).selectedPhoto;
                    composer3.S(87663674);
                    // The dialog is shown only while selectedPhoto is non-null. It receives
                    // rowCount as its index and a dismiss action that wraps the same item click
                    // callback in a WelcomeGuideStep with 1.
                    if (travelUiItem != null) {
                        int itemIndex = ((app.travel.TravelUiState) selectionState.getValue()).rowCount;
                        composer3.S(1887549340);
                        Object cachedDismiss = composer3.G();
                        if (cachedDismiss == emptyMarker2) {
                            cachedDismiss = new A3.WelcomeGuideStep(onItemClick, 1);
                            composer3.c0(cachedDismiss);
                        }
                        G6.a_2 onDismiss = (G6.a_2) cachedDismiss;
                        composer3.p(false);
                        app.diary.ui.ScreenComposables.showTravelItemDialog(travelUiItem, itemIndex, onDismiss, composer3, 384);
                    }
                    composer3.p(false);
                    // Ends the outer column after group 87663674 has been closed.
                    composer3.p(true);
                }
                return t6.r_2.a;
            case 3:
                t.Q_2 paddingValues3 = (t.Q_2) obj;
                O.q_2 composer4 = (O.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                H6.k_2.f(paddingValues3, "paddingValues");
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(paddingValues3) ? 4 : 2;
                }
                // Uses the same skip rule as kind 1. For example, changed = 16 with unchanged
                // padding becomes 18, and 18 & 19 is 18, so L runs when x() is true.
                if ((changed4 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    // Children are spaced 16 apart. The column takes paddingValues, then 16 of
                    // horizontal padding, then the B5.C0_2.H wrapper built with E from the
                    // composer.
                    t.h_2 columnSpacing = t.l_2.g(16);
                    a0.n_2 emptyModifier = a0.n_2.a;
                    a0.q_2 columnModifier = B5.C0_2.H(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(emptyModifier, paddingValues3), 16, 0.0f, 2), B5.C0_2.E(composer4));
                    a0.g_2 columnAlignment = a0.b_2.I;
                    t.x_2 columnPolicy = t.v_2.a(columnSpacing, columnAlignment, composer4, 6);
                    int columnKey = composer4.P_3;
                    O.n0_2 columnLocals = composer4.m();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer4, columnModifier);
                    z0.k_2.w.getClass();
                    z0.o_2 nodeFactory = z0.j_2.b;
                    composer4.W();
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    z0.i_2 setMeasurePolicy = z0.j_2.e;
                    O.r_2.U(setMeasurePolicy, composer4, columnPolicy);
                    z0.i_2 setLocalMap = z0.j_2.d;
                    O.r_2.U(setLocalMap, composer4, columnLocals);
                    z0.i_2 setKeyHash = z0.j_2.f;
                    if (composer4.O_3 || !H6.k_2.a(composer4.G(), Integer.valueOf(columnKey))) {
                        f2.a_2.s(columnKey, composer4, columnKey, setKeyHash);
                    }
                    z0.i_2 setModifier = z0.j_2.c;
                    O.r_2.U(setModifier, composer4, columnMaterialized);
                    // The heading and the explanatory text come from two string resources, drawn
                    // with the k and l styles of the typography local, with no modifier of their
                    // own.
                    B4_2.b(D4.a_2.J(2131689496, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer4.k(l5_2.a)).k, composer4, 0, 0, 65534);
                    B4_2.b(D4.a_2.J(2131689497, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer4.k(l5_2.a)).l, composer4, 0, 0, 65534);
                    // u6.z_2.f is given padding 4 and separates the texts from the button area.
                    u6.z_2.f(composer4, androidx.compose.foundation.layout.a_2.i(emptyModifier, 4));
                    // The box aligned by a0.b_2.A holds a second column of the two buttons, also
                    // spaced 16 apart.
                    x0.G boxPolicy = t.q_2.e(a0.b_2.A, false);
                    int boxKey = composer4.P_3;
                    O.n0_2 boxLocals = composer4.m();
                    a0.q_2 boxMaterialized = a0.a_2.d(composer4, emptyModifier);
                    composer4.W();
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    O.r_2.U(setMeasurePolicy, composer4, boxPolicy);
                    O.r_2.U(setLocalMap, composer4, boxLocals);
                    if (composer4.O_3 || !H6.k_2.a(composer4.G(), Integer.valueOf(boxKey))) {
                        f2.a_2.s(boxKey, composer4, boxKey, setKeyHash);
                    }
                    O.r_2.U(setModifier, composer4, boxMaterialized);
                    t.x_2 buttonsPolicy = t.v_2.a(t.l_2.g(16), columnAlignment, composer4, 6);
                    int buttonsKey = composer4.P_3;
                    O.n0_2 buttonsLocals = composer4.m();
                    a0.q_2 buttonsMaterialized = a0.a_2.d(composer4, emptyModifier);
                    composer4.W();
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    O.r_2.U(setMeasurePolicy, composer4, buttonsPolicy);
                    O.r_2.U(setLocalMap, composer4, buttonsLocals);
                    if (composer4.O_3 || !H6.k_2.a(composer4.G(), Integer.valueOf(buttonsKey))) {
                        f2.a_2.s(buttonsKey, composer4, buttonsKey, setKeyHash);
                    }
                    O.r_2.U(setModifier, composer4, buttonsMaterialized);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    O.d0_2 viewState = (O.d0_2) this.state;
                    // Both buttons are enabled only while BackupViewState.loading is false. When
                    // loading is true, both are disabled and the indicator further down appears.
                    boolean firstEnabled = !((app.backup.BackupViewState) viewState.getValue()).loading;
                    composer4.S(-1249257537);
                    G6.e_2 onAction = (G6.e_2) this.callback;
                    // The first action is rebuilt when onAction or context2 compares as changed,
                    // or when the slot is empty; | ensures both comparisons run. It passes 1 to
                    // ContextAction and the second button passes 2, while kind 1 passes 0, so one
                    // class serves three distinct actions.
                    boolean actionChanged = composer4.f(onAction);
                    Context context2 = (Context) this.context;
                    boolean firstChanged = actionChanged | composer4.h(context2);
                    Object cachedFirst = composer4.G();
                    Object emptyMarker3 = O.m_2.a;
                    if (firstChanged || cachedFirst == emptyMarker3) {
                        cachedFirst = new o3.ContextAction(onAction, context2, 1);
                        composer4.c0(cachedFirst);
                    }
                    G6.a_2 onFirstClick = (G6.a_2) cachedFirst;
                    composer4.p(false);
                    // Both buttons fill the width. Their labels are the fixed primaryButton and
                    // secondaryButton singletons, not values derived from state.
                    u3_2.b(onFirstClick, fillWidth, firstEnabled, null, null, null, null, null, app.backup.BackupComposableSingletons.primaryButton, composer4, 805306416, 504);
                    boolean secondEnabled = !((app.backup.BackupViewState) viewState.getValue()).loading;
                    composer4.S(-1249241344);
                    boolean secondChanged = composer4.f(onAction) | composer4.h(context2);
                    Object cachedSecond = composer4.G();
                    if (secondChanged || cachedSecond == emptyMarker3) {
                        cachedSecond = new o3.ContextAction(onAction, context2, 2);
                        composer4.c0(cachedSecond);
                    }
                    G6.a_2 onSecondClick = (G6.a_2) cachedSecond;
                    composer4.p(false);
                    u3_2.b(onSecondClick, fillWidth, secondEnabled, null, null, null, null, null, app.backup.BackupComposableSingletons.secondaryButton, composer4, 805306416, 504);
                    composer4.p(true);
                    composer4.S(-1335456154);
                    // The indicator is shown only while loading is true. It is padded 16, built
                    // with 64 through d_2.n, and coloured from the f and r entries of the colour
                    // local.
                    if (((app.backup.BackupViewState) viewState.getValue()).loading) {
                        a0.q_2 progressPadding = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16);
                        W0 colorSchemeLocal = L.h0_2.a;
                        s3_2.b(androidx.compose.foundation.layout.d_2.n(progressPadding, 64), ((L.f0_2) composer4.k(colorSchemeLocal)).f, 0.0f, ((L.f0_2) composer4.k(colorSchemeLocal)).r, 0, composer4, 6);
                    }
                    composer4.p(false);
                    // Ends the box and then the outer column; the button column was already closed
                    // with p(true) after the second button.
                    composer4.p(true);
                    composer4.p(true);
                }
                return t6.r_2.a;
            case 4:
                t.y_2 ModalBottomSheet = (t.y_2) obj;
                O.q_2 composer5 = (O.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                H6.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                // Uses a receiver-scoped bitmask like kind 0, so changed = 16 with x() true only
                // calls L.
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // guideStep is taken from the WidgetGuideUiState held in state, so advancing
                    // that state moves the guide to another step.
                    app.fox.WelcomeGuideStep guideStep = ((app.guide.WidgetGuideUiState) ((O.d0_2) this.state).getValue()).step;
                    AppWidgetManager appWidgetManager = (AppWidgetManager) this.callback;
                    // The guide receives whether the widget manager reports pin requests as
                    // supported. This is queried on every non-skipped pass, not cached.
                    boolean requestPinSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                    // getAppWidgetIds returns the ids placed for the widget class under this app's
                    // ComponentName. An empty array (length 0) passes false to welcomeGuide, and
                    // one or more ids pass true.
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName((Context) this.context, (Class<?>) widget.class));
                    H6.k_2.e(appWidgetIds, "getAppWidgetIds(...)");
                    app.backup.ui.BackupScreens.welcomeGuide(guideStep, requestPinSupported, !(appWidgetIds.length == 0), a0.n_2.a, composer5, 3072);
                }
                return t6.r_2.a;
            case 5:
                t.Q_2 paddingValues4 = (t.Q_2) obj;
                O.q_2 composer6 = (O.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                H6.k_2.f(paddingValues4, "paddingValues");
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.f(paddingValues4) ? 4 : 2;
                }
                // Same skip rule as the other padding branches: 18 & 19 is 18, so unchanged
                // padding with bit 16 set lets x() decide on a skip.
                if ((changed6 & 19) == 18 && composer6.x()) {
                    composer6.L();
                } else {
                    // The column starts from the fill element d_2.c, is padded by paddingValues
                    // and then padded 8 more.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, paddingValues4);
                    t.c_2 columnArrangement = t.l_2.c;
                    a0.g_2 columnAlignment = a0.b_2.I;
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, 8);
                    t.x_2 columnPolicy = t.v_2.a(columnArrangement, columnAlignment, composer6, 0);
                    int columnKey = composer6.P_3;
                    O.n0_2 columnLocals = composer6.m();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer6, columnModifier);
                    z0.k_2.w.getClass();
                    z0.o_2 nodeFactory = z0.j_2.b;
                    composer6.W();
                    if (composer6.O_3) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.f0();
                    }
                    O.r_2.U(z0.j_2.e, composer6, columnPolicy);
                    O.r_2.U(z0.j_2.d, composer6, columnLocals);
                    z0.i_2 setKeyHash = z0.j_2.f;
                    if (composer6.O_3 || !H6.k_2.a(composer6.G(), Integer.valueOf(columnKey))) {
                        f2.a_2.s(columnKey, composer6, columnKey, setKeyHash);
                    }
                    O.r_2.U(z0.j_2.c, composer6, columnMaterialized);
                    // inputText is the message of the PurificationUiState obtained from the U6.W_2
                    // in context. Edits go to callback, so the field shows only what that state
                    // reports back.
                    String inputText = ((app.purification.PurificationUiState) O.r_2.v((U6.W_2) this.context, composer6, 0).getValue()).message;
                    composer6.S(-1876266165);
                    Object cachedSemantics = composer6.G();
                    if (cachedSemantics == O.m_2.a) {
                        // The semantics block is a LockScreenHandler built with 3, cached once. It
                        // is applied through G0.m_2.b with false, and the modifier is then given
                        // the string "edit".
                        cachedSemantics = new app.lock.LockScreenHandler(3);
                        composer6.c0(cachedSemantics);
                    }
                    G6.c_2 semanticsBlock = (G6.c_2) cachedSemantics;
                    composer6.p(false);
                    app.diary.ui.DiaryScreens.showTextField(t.y_2.c(androidx.compose.ui.platform.a_2.a(G0.m_2.b(a0.n_2.a, false, semanticsBlock), "edit")), inputText, (G6.c_2) this.callback, 2131690705, 0, false, composer6, 0, 48);
                    // The button uses the G6.a_2 in state directly as its click handler, with no
                    // cached wrapper. Its label is the fixed buttonLambda.
                    u3_2.b((G6.a_2) this.state, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 8), false, null, null, null, null, null, app.purification.PurificationLambdas.buttonLambda, composer6, 805306416, 508);
                    composer6.p(true);
                }
                return t6.r_2.a;
            default:
                t.y_2 Card = (t.y_2) obj;
                O.q_2 composer7 = (O.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                H6.k_2.f(Card, "$this$Card");
                // The test is written inverted compared to the other branches but has the same
                // effect. The body runs unless the mask gives 16 under 17 and x() is true, in
                // which case the else branch calls L.
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    a0.n_2 emptyModifier = a0.n_2.a;
                    t.x_2 columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.I, composer7, 0);
                    int columnKey = composer7.P_3;
                    O.n0_2 columnLocals = composer7.m();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer7, emptyModifier);
                    z0.k_2.w.getClass();
                    z0.o_2 nodeFactory = z0.j_2.b;
                    composer7.W();
                    if (composer7.O_3) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.f0();
                    }
                    z0.i_2 setMeasurePolicy = z0.j_2.e;
                    O.r_2.U(setMeasurePolicy, composer7, columnPolicy);
                    z0.i_2 setLocalMap = z0.j_2.d;
                    O.r_2.U(setLocalMap, composer7, columnLocals);
                    z0.i_2 setKeyHash = z0.j_2.f;
                    if (composer7.O_3 || !H6.k_2.a(composer7.G(), Integer.valueOf(columnKey))) {
                        f2.a_2.s(columnKey, composer7, columnKey, setKeyHash);
                    }
                    z0.i_2 setModifier = z0.j_2.c;
                    O.r_2.U(setModifier, composer7, columnMaterialized);
                    // The j3_2.b input shows the String in context and reports edits through
                    // callback. It is padded 16, with a ComposableContent made with 6 as slot
                    // content held under key 1156076312.
                    j3_2.b((String) this.context, (G6.c_2) this.callback, androidx.compose.foundation.layout.a_2.i(emptyModifier, 16), false, null, W.c_2.c(1156076312, new app.lannolio.ComposableContent(6), composer7), null, null, null, true, 0, 0, null, null, composer7, 1573248, 12582912, 8257464);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    x0.G boxPolicy = t.q_2.e(a0.b_2.q, false);
                    int boxKey = composer7.P_3;
                    O.n0_2 boxLocals = composer7.m();
                    // The button box fills the width, inset 8 on each side and 8 at the bottom.
                    a0.q_2 boxMaterialized = a0.a_2.d(composer7, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(fillWidth, 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7));
                    composer7.W();
                    if (composer7.O_3) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.f0();
                    }
                    O.r_2.U(setMeasurePolicy, composer7, boxPolicy);
                    O.r_2.U(setLocalMap, composer7, boxLocals);
                    if (composer7.O_3 || !H6.k_2.a(composer7.G(), Integer.valueOf(boxKey))) {
                        f2.a_2.s(boxKey, composer7, boxKey, setKeyHash);
                    }
                    O.r_2.U(setModifier, composer7, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer7.S(477645109);
                    G6.c_2 onSubmit = (G6.c_2) this.state;
                    // The submit action is rebuilt when the callback in state or the text differs,
                    // or when the slot is empty. This lets CallbackAction 1 capture the current
                    // String rather than the one from first composition.
                    boolean submitChanged = composer7.f(onSubmit) | composer7.f((String) this.context);
                    Object cachedSubmit = composer7.G();
                    if (submitChanged || cachedSubmit == O.m_2.a) {
                        cachedSubmit = new app.lock.CallbackAction(1, (String) this.context, onSubmit);
                        composer7.c0(cachedSubmit);
                    }
                    G6.a_2 onButtonClick = (G6.a_2) cachedSubmit;
                    composer7.p(false);
                    // The button is positioned inside the box through boxScope with alignment
                    // a0.b_2.E. Its content is the fixed ThemeLambdas.slot3.
                    u3_2.i(onButtonClick, boxScope.a(emptyModifier, a0.b_2.E), false, null, null, null, app.lannolio.ThemeLambdas.slot3, composer7, 805306368, 508);
                    // Ends the button box and then the Card's column, the reverse of the order
                    // they were opened in.
                    composer7.p(true);
                    composer7.p(true);
                } else {
                    composer7.L();
                }
                return t6.r_2.a;
        }
    }
}
