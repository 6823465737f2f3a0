/*
 * Draws the bodies of three screens through one three-argument function. invoke receives padding
 * values, a composer object and an int of flags, and the final int field variant, fixed by
 * whichever constructor ran, picks the branch. Variant 0 shows a text field for a DiaryEditUiState
 * message and a button, and it adds a sheet while a boolean state is true. Variant 1 shows five
 * text fields backed by String states and a button whose action receives all five states. Variant
 * 2 reads a SettingsViewUiState from a flow and shows either a loading view, or six cards, a
 * banner and up to three dialogs.
 */
package app.diary.ui2;

import B5.C0_2;

import L.J3_2;
import L.T2_2;
import L.V3;
import L.i4_2;
import L.u3_2;

import O.d0_2;
import O.n0_2;

import android.content.Context;

import app.banner.BottomBanner;
import app.diary.ui.DiaryScreens;
import app.diary.ui.ScreenComposablesKt;
import app.diary.ui.ScreenContentLambda;
import app.diary.ui.TextStateSetter;
import app.home.state.ClickHandler;
import app.lannolio.SettingsScreenContent;
import app.lannolio.SettingsViewUiState;
import app.lannolio.ThemeLambdas;
import app.lannolio.ThemeListContent;
import app.navigation.ScreenActionHandler;
import app.wish.ActionHolder;
import app.wish.ContextAction;
import app.wish.ScreenLayoutLambda;
import app.wish.StateToggleAction;
import app.wish.ToggleAndInvokeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, so an instance serves one branch for its whole life. The eight Object
 * fields are shared slots: each constructor puts different types in them, and each branch of
 * invoke casts them back to what its constructor stored.
 */
public final class SettingsScreenLambda implements Function3 {
    // Selects which screen body invoke() renders.
    public final int variant;
    /**
     * Holds the edit state holder in variant 0, the greeting date state in variant 1, and the
     * Context in variant 2.
     */
    public final Object stateOne;
    /**
     * Holds the boolean state that shows the sheet in variant 0, the greeting time state in
     * variant 1, and the V3 content state in variant 2.
     */
    public final Object stateTwo;
    /**
     * Holds the base modifier in variant 0, the selected time state in variant 1, and the UI state
     * flow in variant 2.
     */
    public final Object stateThree;
    /**
     * Holds the J3_2 sheet state in variant 0, the message state in variant 1, and the W6.c_2
     * callback in variant 2.
     */
    public final Object stateFour;
    /**
     * Holds the text change handler in variant 0 (cast to G6.c_2 when used), the selected date
     * state in variant 1, and the event handler in variant 2, which almost every card and dialog
     * of that branch uses.
     */
    public final Object stateFive;
    /**
     * Holds the sheet callback in variant 0, the a2.F value in variant 1 (cast to
     * navigation.NavController when used), and the second Function0 in variant 2.
     */
    public final Object callbackC;
    /**
     * Holds a Function0 in variant 0 (cast to G6.a_2 when used), the Context in variant 1, and the
     * first Function0 in variant 2.
     */
    public final Object callbackD;

    /**
     * Variant 1: the five states are read in field order as greeting date, greeting time, selected
     * time, message and selected date. Each must hold a String, because invoke casts every value
     * to String.
     */
    public SettingsScreenLambda(d0_2 stateOne, d0_2 stateTwo, d0_2 stateThree, d0_2 stateFour, d0_2 stateFive, a2.F callbackC, Context context) {
        this.variant = 1;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.callbackC = callbackC;
        this.callbackD = context;
    }

    /**
     * Variant 2: the slots do not follow parameter order. The flow goes to stateThree, the handler
     * to stateFive, the callback to stateFour, the Context to stateOne, action to callbackD, the
     * content state to stateTwo and action2 to callbackC. A new parameter must be mapped to the
     * slot the default branch reads.
     */
    public SettingsScreenLambda(U6.W_2 uiStateFlow, Function1 eventHandler, W6.c_2 contextCallback, Context context, Function0 action, V3 contentState, Function0 action2) {
        this.variant = 2;
        this.stateThree = uiStateFlow;
        this.stateFive = eventHandler;
        this.stateFour = contextCallback;
        this.stateOne = context;
        this.callbackD = action;
        this.stateTwo = contentState;
        this.callbackC = action2;
    }

    /**
     * Variant 0: the modifier goes to stateThree and the sheet state to stateFour. The edit state
     * must hold a DiaryEditUiState and stateTwo a Boolean, or the casts in invoke throw
     * ClassCastException.
     */
    public SettingsScreenLambda(a0.q_2 modifier, J3_2 sheetState, d0_2 stateOne, Function1 onTextChange, Function0 action, d0_2 stateTwo, Function1 sheetCallback) {
        this.variant = 0;
        this.stateThree = modifier;
        this.stateFour = sheetState;
        this.stateOne = stateOne;
        this.stateFive = onTextChange;
        this.callbackD = action;
        this.stateTwo = stateTwo;
        this.callbackC = sheetCallback;
    }

    /**
     * Branches on variant. The default case serves variant 2, the only value other than 0 and 1
     * that any constructor sets.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.variant) {
            case 0:
                t.Q_2 paddingValues = (t.Q_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null paddingValues fails here, before any flag is computed.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the flag bits under mask 6 are clear, a bit from composer.f(paddingValues)
                // is added: 4 if it returns true, 2 otherwise. For example, intValue 0 with
                // composer.f false gives i = 2, and intValue 0 with true gives i = 4.
                if ((intValue & 6) == 0) {
                    i = intValue | (composer.f(paddingValues) ? 4 : 2);
                } else {
                    i = intValue;
                }
                // The body runs unless i & 19 equals 18 and composer.x() also returns true. With i
                // = 2, 2 & 19 is 2, so the body runs. With i = 18 (bits 2 and 16), 18 & 19 is 18,
                // and the outcome then rests on composer.x().
                if ((i & 19) != 18 || !composer.x()) {
                    t.h_2 verticalArrangement = t.l_2.g(0);
                    // Order of the chain: stateThree's modifier, then the value the code names
                    // fillMaxSize$default, then paddingValues, then the float 8. The button below
                    // reuses the same 8.
                    a0.q_2 fillMaxSize$default = ((a0.q_2) this.stateThree).j(androidx.compose.foundation.layout.d_2.c);
                    a0.q_2 padding = androidx.compose.foundation.layout.a_2.h(fillMaxSize$default, paddingValues);
                    float f = 8;
                    a0.q_2 then = androidx.compose.foundation.layout.a_2.i(padding, f);
                    t.x_2 measurePolicy = t.v_2.a(verticalArrangement, a0.b_2.I, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    n0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, then);
                    z0.k_2.w.getClass();
                    z0.o_2 constructor = z0.j_2.b;
                    // Node pattern used in every branch. composer.W() opens the node;
                    // composer.l(constructor) runs when composer.O_3 is true, and composer.f0()
                    // runs otherwise. The measure policy, local map, hash and modifier are then
                    // applied, and a composer.p(true) after the children closes the node. Adding
                    // or dropping one side of such a pair breaks the nesting the later calls
                    // depend on.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    z0.i_2 setMeasurePolicy = z0.j_2.e;
                    O.r_2.U(setMeasurePolicy, composer, measurePolicy);
                    z0.i_2 setCompositionLocals = z0.j_2.d;
                    O.r_2.U(setCompositionLocals, composer, localMap);
                    z0.i_2 setHash = z0.j_2.f;
                    // The hash step runs when composer.O_3 is true, or when composer.G() no longer
                    // equals the boxed compositeKeyHash. When neither holds, it is skipped.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        f2.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    z0.i_2 setModifier = z0.j_2.c;
                    O.r_2.U(setModifier, composer, materializedModifier);
                    // The text shown is the message of the DiaryEditUiState in stateOne. Edits go
                    // to stateFive, cast to G6.c_2.
                    d0_2 mutableState = (d0_2) this.stateOne;
                    String str = ((DiaryEditUiState) mutableState.getValue()).message;
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    // Cached callback pattern: the value from composer.G() is compared with the
                    // marker O.m_2.a. Only on a match is a new ScreenActionHandler of tag 22
                    // created and handed to composer.c0. The composer.S key and the
                    // composer.p(false) after it bracket the lookup.
                    composer.S(766030867);
                    Object cachedCallback = composer.G();
                    Object emptyMarker = O.m_2.a;
                    if (cachedCallback == emptyMarker) {
                        cachedCallback = new ScreenActionHandler(22);
                        composer.c0(cachedCallback);
                    }
                    Function1 semantics = (Function1) cachedCallback;
                    composer.p(false);
                    // The semantics handler goes through G0.m_2.b with false, the result is paired
                    // with the string "edit" through a_2.a, and t.y_2.c is applied last.
                    a0.q_2 test = androidx.compose.ui.platform.a_2.a(G0.m_2.b(modifierCompanion, false, semantics), "edit");
                    a0.q_2 fieldModifier = t.y_2.c(test);
                    // The int constant and the trailing 0, false, 0 and 48 pass straight through
                    // to showTextField.
                    DiaryScreens.showTextField(fieldModifier, str, (G6.c_2) this.stateFive, 2131690782, 0, false, composer, 0, 48);
                    composer.S(766037480);
                    // This lookup also rebuilds when composer.f reports a change for the state
                    // holder or for callbackD. The single | keeps both calls running, because ||
                    // would skip the second call once the first returned true.
                    boolean nameChanged = composer.f(mutableState) | composer.f(this.callbackD);
                    Object next = composer.G();
                    if (nameChanged || next == emptyMarker) {
                        // ToggleAndInvokeAction of tag 2 holds both the edit state and callbackD,
                        // cast to G6.a_2.
                        next = new ToggleAndInvokeAction(mutableState, (G6.a_2) this.callbackD, 2);
                        composer.c0(next);
                    }
                    Function0 action = (Function0) next;
                    composer.p(false);
                    // The button uses the same 8 padding as the column and the fixed
                    // DiaryComposables.buttonContent. Flags 805306416 and 508 are passed
                    // unchanged.
                    u3_2.b(action, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, f), false, null, null, null, null, null, DiaryComposables.buttonContent, composer, 805306416, 508);
                    // Closes the column. The sheet below is therefore composed after the column,
                    // not inside it.
                    composer.p(true);
                    d0_2 showSendShareDialog$delegate = (d0_2) this.stateTwo;
                    // The sheet exists only while stateTwo holds true. Its first argument is a
                    // StateToggleAction of tag 13 over that same state. Its body is a SheetContent
                    // of tag 1 carrying callbackC and the state.
                    if (((Boolean) showSendShareDialog$delegate.getValue()).booleanValue()) {
                        composer.S(-2045620696);
                        Object cachedCallback2 = composer.G();
                        if (cachedCallback2 == emptyMarker) {
                            cachedCallback2 = new StateToggleAction(13, showSendShareDialog$delegate);
                            composer.c0(cachedCallback2);
                        }
                        Function0 dismiss = (Function0) cachedCallback2;
                        composer.p(false);
                        SheetContent sheetContent = new SheetContent(1, (Function1) this.callbackC, showSendShareDialog$delegate);
                        W.b_2 sheetBody = W.c_2.c(1793873808, sheetContent, composer);
                        // The sheet state from stateFour goes in third position; 6 and 4090 are
                        // passed unchanged.
                        T2_2.a(dismiss, null, (J3_2) this.stateFour, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, sheetBody, composer, 6, 4090);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                t.Q_2 paddingValues2 = (t.Q_2) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer2.f(paddingValues2) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((i & 19) != 18 || !composer2.x()) {
                    // The arrangement value here comes from t.l_2.g(24); the other column setups
                    // in this file use 0 or 16.
                    t.h_2 verticalArrangement2 = t.l_2.g(24);
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, paddingValues2);
                    // Built inside out: paddingValues is applied to the d_2.c value, then C0_2.H
                    // with C0_2.E(composer2), then a_2.k with 16, then a_2.m with 64 as its fourth
                    // float. The trailing 2 and 7 go through unchanged.
                    a0.q_2 padding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(C0_2.H(paddedModifier, C0_2.E(composer2)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 64, 7);
                    t.x_2 measurePolicy2 = t.v_2.a(verticalArrangement2, a0.b_2.I, composer2, 6);
                    int compositeKeyHash2 = composer2.P_3;
                    n0_2 localMap2 = composer2.m();
                    a0.q_2 materializedModifier2 = a0.a_2.d(composer2, padding2);
                    z0.k_2.w.getClass();
                    z0.o_2 constructor2 = z0.j_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    z0.i_2 setMeasurePolicy2 = z0.j_2.e;
                    O.r_2.U(setMeasurePolicy2, composer2, measurePolicy2);
                    z0.i_2 setCompositionLocals2 = z0.j_2.d;
                    O.r_2.U(setCompositionLocals2, composer2, localMap2);
                    z0.i_2 setHash2 = z0.j_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                        f2.a_2.s(compositeKeyHash2, composer2, compositeKeyHash2, setHash2);
                    }
                    z0.i_2 setModifier2 = z0.j_2.c;
                    O.r_2.U(setModifier2, composer2, materializedModifier2);
                    // The five fields repeat the same steps. Each reads the String from its state,
                    // fetches or creates a TextStateSetter whose tag (1 to 5) matches the slot and
                    // which wraps that state, then passes two int constants, the value, the setter
                    // and 3072 to MessageField.
                    d0_2 greetingDate$delegate = (d0_2) this.stateOne;
                    String value = (String) greetingDate$delegate.getValue();
                    composer2.S(1319756779);
                    Object cachedCallback3 = composer2.G();
                    Object emptyMarker2 = O.m_2.a;
                    if (cachedCallback3 == emptyMarker2) {
                        // Each setter has no watched inputs, so only the marker check decides when
                        // it is built.
                        cachedCallback3 = new TextStateSetter(1, greetingDate$delegate);
                        composer2.c0(cachedCallback3);
                    }
                    Function1 greetingDateSetter = (Function1) cachedCallback3;
                    composer2.p(false);
                    ScreenComposablesKt.MessageField(2131689985, 2131689984, value, greetingDateSetter, composer2, 3072);
                    d0_2 greetingTime$delegate = (d0_2) this.stateTwo;
                    String value2 = (String) greetingTime$delegate.getValue();
                    composer2.S(1319767823);
                    Object cachedCallback4 = composer2.G();
                    if (cachedCallback4 == emptyMarker2) {
                        cachedCallback4 = new TextStateSetter(2, greetingTime$delegate);
                        composer2.c0(cachedCallback4);
                    }
                    Function1 greetingTimeSetter = (Function1) cachedCallback4;
                    composer2.p(false);
                    ScreenComposablesKt.MessageField(2131689981, 2131689980, value2, greetingTimeSetter, composer2, 3072);
                    d0_2 selectedTime$delegate = (d0_2) this.stateThree;
                    String value3 = (String) selectedTime$delegate.getValue();
                    composer2.S(1319778700);
                    Object cachedCallback5 = composer2.G();
                    if (cachedCallback5 == emptyMarker2) {
                        cachedCallback5 = new TextStateSetter(3, selectedTime$delegate);
                        composer2.c0(cachedCallback5);
                    }
                    Function1 selectedTimeSetter = (Function1) cachedCallback5;
                    composer2.p(false);
                    ScreenComposablesKt.MessageField(2131689992, 2131689991, value3, selectedTimeSetter, composer2, 3072);
                    d0_2 message$delegate = (d0_2) this.stateFour;
                    String value4 = (String) message$delegate.getValue();
                    composer2.S(1319789969);
                    Object cachedCallback6 = composer2.G();
                    if (cachedCallback6 == emptyMarker2) {
                        cachedCallback6 = new TextStateSetter(4, message$delegate);
                        composer2.c0(cachedCallback6);
                    }
                    Function1 messageSetter = (Function1) cachedCallback6;
                    composer2.p(false);
                    ScreenComposablesKt.MessageField(2131689995, 2131689994, value4, messageSetter, composer2, 3072);
                    d0_2 selectedDate$delegate = (d0_2) this.stateFive;
                    String value5 = (String) selectedDate$delegate.getValue();
                    composer2.S(1319801005);
                    Object cachedCallback7 = composer2.G();
                    if (cachedCallback7 == emptyMarker2) {
                        cachedCallback7 = new TextStateSetter(5, selectedDate$delegate);
                        composer2.c0(cachedCallback7);
                    }
                    Function1 selectedDateSetter = (Function1) cachedCallback7;
                    composer2.p(false);
                    ScreenComposablesKt.MessageField(2131689989, 2131689988, value5, selectedDateSetter, composer2, 3072);
                    // The submit action receives the five state holders themselves, not the
                    // Strings read above. callbackC is cast to navigation.NavController and
                    // callbackD to Context. It is built only on the marker match.
                    composer2.S(1319803921);
                    Object next2 = composer2.G();
                    if (next2 == emptyMarker2) {
                        next2 = new ShareTextAction(greetingDate$delegate, greetingTime$delegate, selectedTime$delegate, message$delegate, selectedDate$delegate, (navigation.NavController) this.callbackC, (Context) this.callbackD);
                        composer2.c0(next2);
                    }
                    Function0 action2 = (Function0) next2;
                    composer2.p(false);
                    // The button uses ComposableSingletons.emptyContent and padding 8. Its flag
                    // 805306422 differs from the 805306416 used in variant 0.
                    u3_2.b(action2, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 8), false, null, null, null, null, null, ComposableSingletons.emptyContent, composer2, 805306422, 508);
                    // Closes the column opened for the five fields.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                t.Q_2 paddingValues3 = (t.Q_2) obj;
                O.q_2 composer3 = (O.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                if ((intValue3 & 6) == 0) {
                    i = intValue3 | (composer3.f(paddingValues3) ? 4 : 2);
                } else {
                    i = intValue3;
                }
                if ((i & 19) != 18 || !composer3.x()) {
                    // O.r_2.v turns the flow in stateThree into the holder uiState$delegate. Each
                    // check below calls getValue() again rather than keeping one snapshot.
                    d0_2 uiState$delegate = O.r_2.v((U6.W_2) this.stateThree, composer3, 0);
                    // When loadCompleted is false, only the loading branch runs: t.q_2.a with a
                    // modifier from F4.f_2.d0, inside its own composer.S(-112442336) key.
                    if (((SettingsViewUiState) uiState$delegate.getValue()).loadCompleted) {
                        // This key is closed by the composer.p(false) after the edit dialog, so
                        // the cards, the banner and all three dialogs sit inside it.
                        composer3.S(-135384134);
                        t.h_2 verticalArrangement3 = t.l_2.g(0);
                        // Outer column: paddingValues is applied first, then the d_2.c value. It
                        // holds the scrolling inner column, then the banner box.
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(a0.n_2.a, paddingValues3).j(androidx.compose.foundation.layout.d_2.c);
                        t.x_2 measurePolicy3 = t.v_2.a(verticalArrangement3, a0.b_2.I, composer3, 6);
                        int compositeKeyHash3 = composer3.P_3;
                        n0_2 localMap3 = composer3.m();
                        a0.q_2 materializedModifier3 = a0.a_2.d(composer3, columnModifier);
                        z0.k_2.w.getClass();
                        z0.o_2 constructor3 = z0.j_2.b;
                        composer3.W();
                        if (composer3.O_3) {
                            composer3.l(constructor3);
                        } else {
                            composer3.f0();
                        }
                        z0.i_2 setMeasurePolicy3 = z0.j_2.e;
                        O.r_2.U(setMeasurePolicy3, composer3, measurePolicy3);
                        z0.i_2 setCompositionLocals3 = z0.j_2.d;
                        O.r_2.U(setCompositionLocals3, composer3, localMap3);
                        z0.i_2 setHash3 = z0.j_2.f;
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash3))) {
                            f2.a_2.s(compositeKeyHash3, composer3, compositeKeyHash3, setHash3);
                        }
                        z0.i_2 setModifier3 = z0.j_2.c;
                        O.r_2.U(setModifier3, composer3, materializedModifier3);
                        // Inner column: t.y_2.c on the plain modifier, then the d_2.c value, then
                        // C0_2.H with C0_2.E(composer3), then a_2.k with 16. It reuses the
                        // constructor and setter values read during the outer setup.
                        float dp16 = 16;
                        t.h_2 verticalArrangement4 = t.l_2.g(dp16);
                        a0.q_2 scrollModifier = C0_2.H(t.y_2.c(a0.n_2.a).j(androidx.compose.foundation.layout.d_2.c), C0_2.E(composer3));
                        a0.q_2 padding3 = androidx.compose.foundation.layout.a_2.k(scrollModifier, dp16, 0.0f, 2);
                        t.x_2 measurePolicy4 = t.v_2.a(verticalArrangement4, a0.b_2.I, composer3, 6);
                        int compositeKeyHash4 = composer3.P_3;
                        n0_2 localMap4 = composer3.m();
                        a0.q_2 materializedModifier4 = a0.a_2.d(composer3, padding3);
                        composer3.W();
                        if (composer3.O_3) {
                            composer3.l(constructor3);
                        } else {
                            composer3.f0();
                        }
                        O.r_2.U(setMeasurePolicy3, composer3, measurePolicy4);
                        O.r_2.U(setCompositionLocals3, composer3, localMap4);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash4))) {
                            f2.a_2.s(compositeKeyHash4, composer3, compositeKeyHash4, setHash3);
                        }
                        O.r_2.U(setModifier3, composer3, materializedModifier4);
                        // The six cards go through i4_2.a with identical arguments except content:
                        // a shape of 16 from z.e_2.a, elevation 1, and flags 12607488 and 109.
                        // Cards one and three use ThemeListContent tags 0 and 1. The rest combine
                        // the UI state, eventHandler, stateFour, stateOne, stateTwo and both
                        // Function0 fields.
                        z.d_2 roundedCornerShape = z.e_2.a(dp16);
                        Function1 eventHandler = (Function1) this.stateFive;
                        ThemeListContent contentSectionLambda = new ThemeListContent(0, eventHandler, uiState$delegate);
                        W.b_2 firstCardContent = W.c_2.c(-1518862427, contentSectionLambda, composer3);
                        float elevation = 1;
                        i4_2.a(null, roundedCornerShape, 0L, 0L, elevation, 0.0f, firstCardContent, composer3, 12607488, 109);
                        W.b_2 secondCardContent = W.c_2.c(-842349170, new ContextAction(uiState$delegate, eventHandler, (W6.c_2) this.stateFour, (Context) this.stateOne, 4), composer3);
                        z.d_2 roundedCornerShape2 = z.e_2.a(dp16);
                        i4_2.a(null, roundedCornerShape2, 0L, 0L, elevation, 0.0f, secondCardContent, composer3, 12607488, 109);
                        ThemeListContent contentSectionLambda2 = new ThemeListContent(1, eventHandler, uiState$delegate);
                        W.b_2 thirdCardContent = W.c_2.c(-82214931, contentSectionLambda2, composer3);
                        z.d_2 roundedCornerShape3 = z.e_2.a(dp16);
                        i4_2.a(null, roundedCornerShape3, 0L, 0L, elevation, 0.0f, thirdCardContent, composer3, 12607488, 109);
                        SettingsScreenContent settingsScreenContent = new SettingsScreenContent((Function0) this.callbackD, (Function1) this.stateFive, (W6.c_2) this.stateFour, (V3) this.stateTwo, (Context) this.stateOne);
                        W.b_2 fourthCardContent = W.c_2.c(677919308, settingsScreenContent, composer3);
                        z.d_2 roundedCornerShape4 = z.e_2.a(dp16);
                        i4_2.a(null, roundedCornerShape4, 0L, 0L, elevation, 0.0f, fourthCardContent, composer3, 12607488, 109);
                        W.b_2 fifthCardContent = W.c_2.c(1438053547, new ContextAction((Function0) this.callbackC, uiState$delegate, (W6.c_2) this.stateFour, (Context) this.stateOne), composer3);
                        z.d_2 roundedCornerShape5 = z.e_2.a(dp16);
                        i4_2.a(null, roundedCornerShape5, 0L, 0L, elevation, 0.0f, fifthCardContent, composer3, 12607488, 109);
                        ScreenLayoutLambda screenLayoutLambda = new ScreenLayoutLambda(uiState$delegate, (W6.c_2) this.stateFour, (Context) this.stateOne, 5);
                        W.b_2 sixthCardContent = W.c_2.c(-2096779510, screenLayoutLambda, composer3);
                        i4_2.a(null, z.e_2.a(dp16), 0L, 0L, elevation, 0.0f, sixthCardContent, composer3, 12607488, 109);
                        // u6.z_2.f gets a modifier from d_2.c with 16. The composer.p(true) after
                        // it then closes the inner column.
                        u6.z_2.f(composer3, androidx.compose.foundation.layout.d_2.c(a0.n_2.a, dp16));
                        composer3.p(true);
                        // The box follows the scrolling column inside the outer column. It uses
                        // alignment a0.b_2.A, d_2.c with 60, and a policy from t.q_2.e. Its only
                        // child is BottomBanner.Banner, and the two p(true) calls after it close
                        // the box and then the outer column.
                        a0.i_2 alignment = a0.b_2.A;
                        a0.n_2 modifierCompanion2 = a0.n_2.a;
                        a0.q_2 bannerModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 60);
                        x0.G boxMeasurePolicy = t.q_2.e(alignment, false);
                        int compositeKeyHash5 = composer3.P_3;
                        n0_2 localMap5 = composer3.m();
                        a0.q_2 materializedModifier5 = a0.a_2.d(composer3, bannerModifier);
                        composer3.W();
                        if (composer3.O_3) {
                            composer3.l(constructor3);
                        } else {
                            composer3.f0();
                        }
                        O.r_2.U(setMeasurePolicy3, composer3, boxMeasurePolicy);
                        O.r_2.U(setCompositionLocals3, composer3, localMap5);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash5))) {
                            f2.a_2.s(compositeKeyHash5, composer3, compositeKeyHash5, setHash3);
                        }
                        O.r_2.U(setModifier3, composer3, materializedModifier5);
                        BottomBanner.Banner(androidx.compose.foundation.layout.d_2.a, null, null, composer3, 6, 6);
                        composer3.p(true);
                        composer3.p(true);
                        // The three dialog checks are independent ifs in the order picker, hint,
                        // edit. If several flags are true at once, several dialogs are composed
                        // together.
                        composer3.S(-1943401286);
                        // Picker: the first argument is ActionHolder tag 8 over stateFive, the
                        // dismiss slot is ClickHandler tag 2, and the text is ThemeListContent tag
                        // 2. The confirm button and title are the fixed slots slot2 and slot4.
                        if (((SettingsViewUiState) uiState$delegate.getValue()).showBrivoroPicker) {
                            composer3.S(-1943366274);
                            Object cachedCallback9 = composer3.G();
                            Object emptyMarker3 = O.m_2.a;
                            if (cachedCallback9 == emptyMarker3) {
                                cachedCallback9 = new ActionHolder((Function1) this.stateFive, 8);
                                composer3.c0(cachedCallback9);
                            }
                            Function0 action3 = (Function0) cachedCallback9;
                            composer3.p(false);
                            W.b_2 pickerConfirmButton = ThemeLambdas.slot2;
                            W.b_2 pickerDismissButton = W.c_2.c(1434034203, new ClickHandler((Function1) this.stateFive, 2), composer3);
                            W.b_2 pickerTitle = ThemeLambdas.slot4;
                            ThemeListContent themeListContent = new ThemeListContent(2, (Function1) this.stateFive, uiState$delegate);
                            W.b_2 pickerText = W.c_2.c(-665993762, themeListContent, composer3);
                            u3_2.a(action3, pickerConfirmButton, null, pickerDismissButton, null, pickerTitle, pickerText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1772598, 16276);
                        }
                        composer3.p(false);
                        composer3.S(-1943348813);
                        // Hint: ActionHolder tag 9 and ClickHandler tag 3 over stateFive. All
                        // other content comes from fixed slots slot5, slot7 and slot8, so nothing
                        // here depends on the UI state.
                        if (((SettingsViewUiState) uiState$delegate.getValue()).showMorningQuestionHint) {
                            composer3.S(-1943328410);
                            Object cachedCallback10 = composer3.G();
                            Object emptyMarker4 = O.m_2.a;
                            if (cachedCallback10 == emptyMarker4) {
                                cachedCallback10 = new ActionHolder((Function1) this.stateFive, 9);
                                composer3.c0(cachedCallback10);
                            }
                            Function0 action4 = (Function0) cachedCallback10;
                            composer3.p(false);
                            W.b_2 hintConfirmButton = ThemeLambdas.slot5;
                            W.b_2 hintDismissButton = W.c_2.c(-1302663036, new ClickHandler((Function1) this.stateFive, 3), composer3);
                            W.b_2 hintTitle = ThemeLambdas.slot7;
                            u3_2.a(action4, hintConfirmButton, null, hintDismissButton, null, hintTitle, ThemeLambdas.slot8, null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1772598, 16276);
                        }
                        composer3.p(false);
                        // The edit dialog has no outer key, unlike the two above. morningMessage
                        // is passed as the first argument of TextInputDialog.
                        if (((SettingsViewUiState) uiState$delegate.getValue()).showMorningQuestionEditDialog) {
                            String value6 = ((SettingsViewUiState) uiState$delegate.getValue()).morningMessage;
                            composer3.S(-1943303058);
                            Function1 dismissHandler = (Function1) this.stateFive;
                            // Both handlers here rebuild when composer.f reports that stateFive
                            // changed, not only on the marker. onDismiss2 is ActionHolder tag 10,
                            // and onSave is ScreenContentLambda tag 3 over stateFive cast to
                            // G6.c_2.
                            boolean dismissHandlerChanged = composer3.f(dismissHandler);
                            Object cachedCallback11 = composer3.G();
                            if (dismissHandlerChanged || cachedCallback11 == O.m_2.a) {
                                cachedCallback11 = new ActionHolder(dismissHandler, 10);
                                composer3.c0(cachedCallback11);
                            }
                            Function0 onDismiss2 = (Function0) cachedCallback11;
                            composer3.p(false);
                            composer3.S(-1943297951);
                            Function1 saveHandler = (Function1) this.stateFive;
                            boolean saveHandlerChanged = composer3.f(saveHandler);
                            Object cachedCallback12 = composer3.G();
                            if (saveHandlerChanged || cachedCallback12 == O.m_2.a) {
                                cachedCallback12 = new ScreenContentLambda((G6.c_2) saveHandler, 3);
                                composer3.c0(cachedCallback12);
                            }
                            Function1 onSave = (Function1) cachedCallback12;
                            composer3.p(false);
                            ScreenComposablesKt.TextInputDialog(value6, onDismiss2, onSave, composer3, 0);
                        }
                        composer3.p(false);
                    } else {
                        composer3.S(-112442336);
                        a0.q_2 loadingModifier = F4.f_2.d0(androidx.compose.foundation.layout.d_2.c);
                        t.q_2.a(loadingModifier, composer3, 0);
                        composer3.p(false);
                    }
                } else {
                    // Reached only when i & 19 is 18 and composer.x() is true. composer.L() is
                    // then the only call, and none of the layout code runs.
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
