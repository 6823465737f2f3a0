/*
 * Static Compose UI functions for several screens, plus list-index helpers and a node-chain diff.
 * Most UI functions follow one pattern. They null-check their arguments and open a keyed call with
 * composer.U, then fold a two-bit slot per argument into a flags int. They build content unless
 * the masked flags match a fixed value and composer.x() returns true, and they end by storing a
 * lambda that captures their arguments in the d field of a non-null composer.r(). Values kept
 * between passes are read with composer.G and written with composer.c0, with O.m_2.a marking an
 * empty slot.
 */
package app.diary.ui;

import A.D0_2;

import A0.B1_2;

import L.A1_2;
import L.B3_2;
import L.B4_2;
import L.F0_2;
import L.G0_2;
import L.J3_2;
import L.K0_2;
import L.T2_2;
import L.i4_2;
import L.k5_2;
import L.l5_2;
import L.m0_2;
import L.p2_2;
import L.u3_2;
import L.y1_2;
import L.z1_2;

import O.W0;
import O.X_2;
import O.d0_2;
import O.n0_2;
import O.t0_2;

import kotlinx.coroutines.flow.Flow;
import U6.W_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.YF;
import com.google.android.gms.internal.measurement.U1_2;

import graphics.compose.M_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.cards.render.DispatchFunction;
import app.common.ActionLambda;
import app.details.ItemDetailContent;
import app.fortune.FortuneContent;
import app.fortune.FortuneDialogRestart;
import app.fortune.FortuneDialogSlots;
import app.input.InputLambda;
import app.screen.ActionArgsLambda;
import app.screen.ActionLambdaWrapper;
import app.screen.IntArgsLambda;
import app.shop.ConfigurableLambda;
import app.shop.DialogLambda;
import app.shop.ScreenSlots;
import app.shop.WidgetSetupContent;
import app.travel.TravelActionDispatcher;
import app.travel.TravelButtonStyles;
import app.travel.TravelUiItem;
import app.travel.TravelViewModel;
import app.wish.NavigationAction;
import app.wish.ScreenLambda;
import app.wish.ScreenLayoutLambda;
import app.wish.StateToggleAction;
import app.wish.ValueMapper;
import q.U_2;
import t.S_2;
import t.Y_2;
import t.a0_2;
import z0.Q_2;
import z0.b0_2;
import z0.c0_2;

/**
 * Holds only static members and is declared abstract, so callers reach every function through the
 * class name.
 */
public abstract class ScreenComposables {

    /**
     * Each spacing getter returns a long field of r0.a_2 as stored; none computes or caches
     * anything, and a second group of them sits at the end of the class.
     */
    public static long getSpacingXXSmall() { return r0.a_2.h; }
    public static long getSpacingTiny() { return r0.a_2.i; }
    public static long getSpacingSmall() { return r0.a_2.j; }
    public static long getSpacingXLarge() { return r0.a_2.k; }
    public static long getSpacingMedium() { return r0.a_2.l; }
    public static long getSpacingLarge() { return r0.a_2.m; }

    /**
     * Calls the policy's f with a scope built from itemRemove and its layout direction, with f
     * wrapped as x0.j_2(f, 2, 2, 1) and with constraints from J6.a_2.d(i, 0, 13), then reads e()
     * of the result. The four helpers differ only in the second and third x0.j_2 arguments (2 for
     * min and 1 for max; 2 for height and 1 for width), in where i goes and in which getter is
     * read.
     */
    public static int measureMinIntrinsicHeight(x0.r_2 measurePolicy, Q_2 itemRemove, x0.F f, int i) {
        return measurePolicy.f(new x0.o_2(itemRemove, itemRemove.getLayoutDirection()), new x0.j_2(f, 2, 2, 1), J6.a_2.d(i, 0, 13)).e();
    }

    /**
     * Width variants put i in the middle of J6.a_2.d(0, i, 7) and return getWidth() instead of
     * e(); x0.j_2 gets 2 then 1 here.
     */
    public static int measureMinIntrinsicWidth(x0.r_2 measurePolicy, Q_2 itemRemove, x0.F f, int i) {
        return measurePolicy.f(new x0.o_2(itemRemove, itemRemove.getLayoutDirection()), new x0.j_2(f, 2, 1, 1), J6.a_2.d(0, i, 7)).getWidth();
    }

    /**
     * Same call as measureMinIntrinsicHeight except that x0.j_2 gets 1 as its second argument.
     */
    public static int measureMaxIntrinsicHeight(x0.r_2 measurePolicy, Q_2 itemRemove, x0.F f, int i) {
        return measurePolicy.f(new x0.o_2(itemRemove, itemRemove.getLayoutDirection()), new x0.j_2(f, 1, 2, 1), J6.a_2.d(i, 0, 13)).e();
    }

    /**
     * Same call as measureMinIntrinsicWidth except that x0.j_2 gets 1 as its second argument.
     */
    public static int measureMaxIntrinsicWidth(x0.r_2 measurePolicy, Q_2 itemRemove, x0.F f, int i) {
        return measurePolicy.f(new x0.o_2(itemRemove, itemRemove.getLayoutDirection()), new x0.j_2(f, 1, 1, 1), J6.a_2.d(0, i, 7)).getWidth();
    }

    /**
     * All four references must be non-null; H6.k_2.f is called with each parameter's name before
     * any composer work starts.
     */
    public static final void showSelectionList(G6.a_2 onBackStack, W_2 uiState, Flow list, G6.c_2 selectedItem, O.q_2 composer, int i) {
        H6.k_2.f(onBackStack, "onBackStack");
        H6.k_2.f(uiState, "uiState");
        H6.k_2.f(list, "list");
        H6.k_2.f(selectedItem, "selectedItem");
        
        composer.U(-903397381);
        // uiState, list and selectedItem take 32, 256 and 2048 when composer.h returns true,
        // otherwise 16, 128 and 1024; onBackStack gets no compared bit. Masking with 1171 keeps
        // bit 1 and each lower bit, so the value equals 1170 only when bit 1 is clear, bit 2 comes
        // from i and all three compared arguments took the lower bit. For example, i = 6 with all
        // three false gives 2 | 16 | 128 | 1024 = 1170.
        if (((i | (composer.h(uiState) ? 32 : 16) | (composer.h(list) ? 256 : 128) | (composer.h(selectedItem) ? 2048 : 1024)) & 1171) != 1170 || !composer.x()) {
            // Builds the layout from two lambdas wrapped by W.c_2.c under fixed keys: one captures
            // onBackStack and the other captures list, uiState and selectedItem. The remaining
            // arguments are nulls, zeros and fixed flag ints.
            B3_2.a(null, W.c_2.c(1035813559, new ScreenLambda(onBackStack, 11), composer), null, null, null, 0, 0L, 0L, null, W.c_2.c(-901390708, new WidgetSetupContent(list, uiState, selectedItem), composer), composer, 805306416, 509);
        } else {
            // Taken only when the masked flags matched and composer.x() returned true; no content
            // is built on this path.
            composer.L();
        }
        
        t0_2 r = composer.r();
        // composer.r() may return null, in which case nothing is stored; otherwise the
        // ConfigurableLambda captures the four arguments and the caller's i rather than the
        // computed flags.
        if (r != null) { r.d = new ConfigurableLambda(onBackStack, uiState, list, selectedItem, i, 2); }
    }

    public static final void drawStatusIcon(int id, int i, O.q_2 composer) {
        composer.U(1424563652);
        // id's slot comes from composer.d: 4 when it returns true, otherwise 2, ORed with the
        // caller's i.
        int dirty = (composer.d(id) ? 4 : 2) | i;
        // Content is skipped only when bit 2 is set, bit 1 is clear and composer.x() is true. For
        // example, i = 0 with composer.d false gives 2 and may skip, while any odd i always
        // builds.
        if ((dirty & 3) != 2 || !composer.x()) {
            // dirty & 14 forwards just id's slot to B5.C0_2.C together with id; the image gets a
            // modifier built from d_2.c and 8, with fixed flags 432 and 120.
            m5.b_2.e(B5.C0_2.C(id, dirty & 14, composer), null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 8), null, null, 0.0f, null, composer, 432, 120);
        } else {
            composer.L();
        }
        t0_2 r = composer.r();
        // Captures id and the caller's i, not dirty, so the stored lambda repeats the original
        // inputs.
        if (r != null) { r.d = new IntArgsLambda(id, i, 2); }
    }

    public static final void showTravelItemRow(CellData item, G6.a_2 putDown, O.q_2 composer, int i) {
        int i2;
        // Both arguments are null-checked, but only item contributes a compared bit, so bit 16
        // needed by the 18 match must come from i.
        H6.k_2.f(item, "item");
        H6.k_2.f(putDown, "putDown");
        composer.U(585028047);
        if ((((composer.f(item) ? 4 : 2) | i) & 19) != 18 || !composer.x()) {
            a0.i_2 alignCenter = a0.b_2.A;
            a0.n_2 base = a0.n_2.a;
            Mark mark = item.player;
            Mark mark2 = Mark.None;
            // z is true only when the cell's player mark is Mark.None; it is passed to
            // androidx.compose.foundation.a_2.e together with the cached callback.
            boolean z = mark == mark2;
            composer.S(829625716);
            // The ActionLambdaWrapper around putDown is built once, when the slot still holds the
            // O.m_2.a marker, and is stored with composer.c0 for later passes.
            Object d = composer.G();
            Object obj = O.m_2.a;
            if (d == obj) {
                d = new ActionLambdaWrapper(putDown, 6);
                composer.c0(d);
            }
            composer.p(false);
            a0.q_2 c = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(base, z, null, (G6.a_2) d, 6), 1.0f);
            // Outcome ordinals 0 and 2 share one constant and ordinal 1 uses another; any further
            // ordinal throws B1.p_2, so a new enum constant needs a case here.
            switch (item.outcome.ordinal()) {
                case 0: i2 = 2131099793; break;
                case 1: i2 = 2131099792; break;
                case 2: i2 = 2131099793; break;
                default: throw new B1.p_2();
            }
            a0.q_2 bg = androidx.compose.foundation.a_2.b(c, m5.b_2.s(i2, composer), M_2.a);
            // Node emission order used in this class: get the policy, the composer.P_3 hash, the
            // composer.m() locals and the materialized modifier, call composer.W, then call
            // composer.l(factory) when composer.O_3 is set, otherwise composer.f0.
            x0.G e = t.q_2.e(alignCenter, false);
            int i3 = composer.P_3;
            n0_2 m = composer.m();
            a0.q_2 d2 = a0.a_2.d(composer, bg);
            z0.k_2.w.getClass();
            z0.o_2 factory = z0.j_2.b;
            composer.W();
            if (composer.O_3) { composer.l(factory); }
            else { composer.f0(); }
            // Policy and locals are written with O.r_2.U; the hash is written only when
            // composer.O_3 is set or the stored slot value differs from it, and the modifier is
            // written last.
            O.r_2.U(z0.j_2.e, composer, e);
            O.r_2.U(z0.j_2.d, composer, m);
            z0.i_2 setHash = z0.j_2.f;
            if (composer.O_3 || !H6.k_2.a(composer.G(), Integer.valueOf(i3))) { f2.a_2.s(i3, composer, i3, setHash); }
            O.r_2.U(z0.j_2.c, composer, d2);
            Number drawableId = null;
            // Ordinal 0 leaves drawableId null, so no icon is drawn; ordinals 1 and 2 pick
            // different drawables; any other ordinal throws.
            switch (mark.ordinal()) {
                case 0: drawableId = null; break;
                case 1: drawableId = 2131231141; break;
                case 2: drawableId = 2131231034; break;
                default: throw new B1.p_2();
            }
            composer.S(-1184278957);
            // Passes 0 as the flags, so drawStatusIcon compares id itself instead of relying on
            // bits from this caller.
            if (drawableId != null) { drawStatusIcon(drawableId.intValue(), 0, composer); }
            composer.p(false);
            // Pairs with composer.W above; the composer.p(false) just before it pairs with
            // composer.S(-1184278957).
            composer.p(true);
        } else {
            composer.L();
        }
        t0_2 r = composer.r();
        if (r != null) { r.d = new DispatchFunction(item, putDown, i, 2); }
    }

    public static final void drawableBackgroundBox(a0.q_2 modifier, W.b_2 content, O.q_2 composer, int changed) {
        composer.U(960481907);
        // Only modifier is compared; content relies on the caller's changed bits. showGameBoard
        // passes 48, whose bit 16 lets the 18 match succeed when modifier compares false.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The Context is read through composer.k from the Android composition local, and the
            // drawable is looked up by a fixed id on every pass that builds content.
            Drawable drawable = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getDrawable(2131231003);
            composer.S(289014332);
            // The draw block is rebuilt when composer.h reports the drawable or the slot is empty,
            // so a different Drawable gets a new ValueMapper while the same one reuses the cached
            // block.
            boolean drawableChanged = composer.h(drawable);
            Object cachedDraw = composer.G();
            if (drawableChanged || cachedDraw == O.m_2.a) {
                cachedDraw = new ValueMapper(drawable, 3);
                composer.c0(cachedDraw);
            }
            G6.c_2 drawBlock = (G6.c_2) cachedDraw;
            composer.p(false);
            // The draw block wraps the caller's modifier, and the result goes into the
            // materialized box modifier below.
            a0.q_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
            x0.G measurePolicy = t.q_2.e(a0.b_2.q, false);
            int hash = composer.P_3;
            n0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, drawModifier);
            z0.k_2.w.getClass();
            z0.o_2 factory = z0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.r_2.U(z0.j_2.e, composer, measurePolicy);
            O.r_2.U(z0.j_2.d, composer, locals);
            z0.i_2 setHash = z0.j_2.f;
            if (composer.O_3 || !H6.k_2.a(composer.G(), hash)) {
                f2.a_2.s(hash, composer, hash, setHash);
            }
            O.r_2.U(z0.j_2.c, composer, materialized);
            // content is emitted through f2.a_2.t with flags 6 and true; no separate
            // composer.p(true) follows in this function.
            f2.a_2.t(6, content, composer, true);
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Unlike the other DispatchFunction uses in this class, the flags come first: changed,
            // then 1, modifier and content.
            r.d = new DispatchFunction(changed, 1, modifier, content);
        }
    }

    public static final void showFortuneDialog(
            G6.a_2 onDismiss, String fortuneResult, String fortuneDesire, String fortuneHealth, String fortuneWork,
            String fortuneLove, String fortuneEconomic, String fortuneAcademic, String fortuneTravel,
            O.q_2 composer, int i
    ) {
        // All nine arguments must be non-null. The eight strings feed one FortuneContent body,
        // while onDismiss is both the first u3_2.a argument and captured by a ScreenLambda slot.
        H6.k_2.f(onDismiss, "onDismiss");
        H6.k_2.f(fortuneResult, "fortuneResult");
        H6.k_2.f(fortuneDesire, "fortuneDesire");
        H6.k_2.f(fortuneHealth, "fortuneHealth");
        H6.k_2.f(fortuneWork, "fortuneWork");
        H6.k_2.f(fortuneLove, "fortuneLove");
        H6.k_2.f(fortuneEconomic, "fortuneEconomic");
        H6.k_2.f(fortuneAcademic, "fortuneAcademic");
        H6.k_2.f(fortuneTravel, "fortuneTravel");
        
        composer.U(559545328);
        // Each argument gets a two-bit slot three bits above the previous one: onDismiss 4/2,
        // fortuneResult 32/16, and so on up to fortuneTravel 67108864/33554432. The higher bit is
        // used when composer.h or composer.f returns true.
        int dirty = i | (composer.h(onDismiss) ? 4 : 2) | (composer.f(fortuneResult) ? 32 : 16) | (composer.f(fortuneDesire) ? 256 : 128) | (composer.f(fortuneHealth) ? 2048 : 1024) | (composer.f(fortuneWork) ? 16384 : 8192) | (composer.f(fortuneLove) ? 131072 : 65536) | (composer.f(fortuneEconomic) ? 1048576 : 524288) | (composer.f(fortuneAcademic) ? 8388608 : 4194304) | (composer.f(fortuneTravel) ? 67108864 : 33554432);
        // 38347923 keeps bit 1 plus each slot's lower bit, so the value equals 38347922 only when
        // bit 1 is clear and all nine arguments took the lower bit. One string reporting true, for
        // example 32 instead of 16, makes the content build.
        if ((dirty & 38347923) != 38347922 || !composer.x()) {
            // dirty & 14 forwards only onDismiss's slot; 1772592 supplies fixed bits for the other
            // u3_2.a slots.
            u3_2.a(onDismiss, FortuneDialogSlots.confirmContent, null, W.c_2.c(-254206490, new ScreenLambda(onDismiss, 19), composer), null, FortuneDialogSlots.titleContent, W.c_2.c(-1500186941, new FortuneContent(fortuneResult, fortuneDesire, fortuneHealth, fortuneWork, fortuneLove, fortuneEconomic, fortuneAcademic, fortuneTravel), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty & 14 | 1772592, 16276);
        } else {
            composer.L();
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Captures all nine arguments and the caller's i in parameter order.
            r.d = new FortuneDialogRestart(onDismiss, fortuneResult, fortuneDesire, fortuneHealth, fortuneWork, fortuneLove, fortuneEconomic, fortuneAcademic, fortuneTravel, i);
        }
    }

    public static final void showTitledResult(String title, String result, O.q_2 composer, int i) {
        H6.k_2.f(title, "title");
        H6.k_2.f(result, "result");
        composer.U(-160216371);
        // title takes 4/2 and result 32/16; the 19 mask and 18 target follow the same rule as the
        // other functions, with bit 2 expected from i.
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(result) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            // u6.z_2.f receives a modifier built from a0.n_2.a and 8 before the two texts.
            u6.z_2.f(composer, androidx.compose.foundation.layout.d_2.c(a0.n_2.a, 8));
            W0 typography = l5_2.a;
            // Both texts use the value read through composer.k(l5_2.a), cast to k5_2: title takes
            // its h field and result its k field.
            B4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(typography)).h, composer, dirty & 14, 0, 65534);
            // (dirty >> 3) & 14 moves result's slot down to the first position, so 32 becomes 4
            // and 16 becomes 2.
            B4_2.b(result, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(typography)).k, composer, (dirty >> 3) & 14, 0, 65534);
        } else {
            composer.L();
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Flags come first, then 9, then both strings.
            r.d = new DispatchFunction(i, 9, title, result);
        }
    }

    public static final void showCheckIcon(int i, O.q_2 composer) {
        composer.U(-226012789);
        // i serves as both the flags and the captured argument: any non-zero value builds the
        // icon, while 0 builds it only when composer.x() returns false.
        if (i != 0 || !composer.x()) {
            m0.b_2 painter = B5.C0_2.C(2131231034, 0, composer);
            a0.n_2 base = a0.n_2.a;
            // 48 is passed for both dimensions to d_2.k.
            float f = (float) 48;
            m5.b_2.e(painter, null, androidx.compose.foundation.layout.d_2.k(base, f, f), null, null, 0.0f, null, composer, 432, 120);
        } else {
            composer.L();
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Captures i with the constant 8.
            r.d = new ActionLambda(i, 8);
        }
    }

    public static final void showTravelItemDialog(TravelUiItem item, int index, G6.a_2 onClose, O.q_2 composer, int changed) {
        H6.k_2.f(item, "item");
        H6.k_2.f(onClose, "onClose");
        composer.U(1857397291);
        // item is compared with composer.h (4/2) and index with composer.d (32/16). onClose gets
        // no compared bit, so the 128 needed for the 146 match must come from changed.
        if (((changed | (composer.h(item) ? 4 : 2) | (composer.d(index) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // 1772598 is the fortune dialog's 1772592 with 6 added, in place of the dirty & 14
            // that showFortuneDialog forwards for its first argument.
            u3_2.a(onClose, TravelButtonStyles.emptyButton, null, W.c_2.c(-1020265611, new ScreenLambda(onClose, 12), composer), null, TravelButtonStyles.textButton,
                    W.c_2.c(-475065864, new ItemDetailContent(index, 1, item), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16276);
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Captures item, index, onClose and changed, using the four-argument
            // TravelActionDispatcher constructor.
            r.d = new TravelActionDispatcher(item, index, onClose, changed);
        }
    }

    public static final void showSelectableCard(a0.q_2 modifier, u.t_2 repository, S_2 update, t.i_2 shape, a0.g_2 alignment, q.n_2 rippleColor, boolean selected, G6.c_2 content, O.q_2 composer, int labelExtract, int labelExtract2) {
        // labelExtract carries the caller's per-argument flags and labelExtract2 the defaults
        // mask: 1 modifier, 2 repository, 4 update, 0x10 shape and 0x20 alignment. The resolved
        // values, not the raw parameters, are passed on and captured.
        composer.U(-740714857);
        int modifierDefault = labelExtract2 & 1;
        int dirty;
        a0.q_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its slot (6), so it is never compared.
            dirty = labelExtract | 6;
            currentModifier = modifier;
        } else if ((labelExtract & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | labelExtract;
        } else {
            currentModifier = modifier;
            dirty = labelExtract;
        }
        int stateBits;
        u.t_2 currentState;
        // repository always gets a slot value: 32 or 16 from composer.f when it is not defaulted,
        // and 16 when it is.
        if ((labelExtract2 & 2) == 0) {
            currentState = repository;
            if (composer.f(repository)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = repository;
            stateBits = 16;
        }
        int dirty2 = dirty | stateBits;
        int paddingDefault = labelExtract2 & 4;
        S_2 currentPadding;
        if (paddingDefault != 0) {
            // A defaulted update fills the 0x180 slot and skips the comparison.
            dirty2 |= 0x180;
            currentPadding = update;
        } else if ((labelExtract & 0x180) == 0) {
            currentPadding = update;
            dirty2 |= composer.f(update) ? 256 : 128;
        } else {
            currentPadding = update;
        }
        // 0xc00 is ORed in with no comparison for that slot.
        int dirty3 = dirty2 | 0xc00;
        t.i_2 currentArrangement;
        // shape is compared only when bits 0x6000 of labelExtract are clear; a defaulted shape
        // gets 8192.
        if ((labelExtract & 0x6000) == 0) {
            int arrangementBits;
            if ((labelExtract2 & 0x10) == 0) {
                currentArrangement = shape;
                if (composer.f(shape)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = shape;
                arrangementBits = 8192;
            }
            dirty3 |= arrangementBits;
        } else {
            currentArrangement = shape;
        }
        int alignmentDefault = labelExtract2 & 0x20;
        a0.g_2 currentAlignment;
        if (alignmentDefault != 0) {
            // A defaulted alignment fills the 0x30000 slot; otherwise it is compared unless the
            // caller already set that slot.
            dirty3 |= 0x30000;
            currentAlignment = alignment;
        } else if ((0x30000 & labelExtract) == 0) {
            currentAlignment = alignment;
            dirty3 |= composer.f(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        // 0xc80000 fills two slots with fixed bits, and content is compared with composer.h into
        // the top slot (67108864 or 33554432).
        int dirty4 = dirty3 | 0xc80000 | (composer.h(content) ? 67108864 : 33554432);
        q.n_2 currentFling;
        // Same 0x2492493 against 38347922 test as the fortune dialog: every compared slot must
        // hold its lower bit, with bit 1 clear.
        if ((0x2492493 & dirty4) == 38347922 && composer.x()) {
            composer.L();
            currentFling = rippleColor;
        } else {
            // composer.N and the later composer.q bracket the resolution of default values.
            composer.N();
            int finalDirty;
            // When bit 1 of labelExtract is set and composer.w returns false, the passed values
            // are kept; only the slots of a defaulted repository and shape, plus the 0x380000
            // slot, are cleared.
            if ((labelExtract & 1) != 0 && !composer.w()) {
                composer.L();
                if ((labelExtract2 & 2) != 0) {
                    dirty4 &= ~0x70;
                }
                finalDirty = ((labelExtract2 & 0x10) != 0 ? dirty4 & ~0xe000 : dirty4) & ~0x380000;
                currentFling = rippleColor;
            } else {
                // Otherwise each defaulted argument is replaced: a0.n_2.a for the modifier,
                // u.w_2.a(0, 3, composer) for the state, zero on all four padding sides, t.l_2.c
                // for shape and a0.b_2.I for alignment.
                currentModifier = modifierDefault != 0 ? a0.n_2.a : currentModifier;
                if ((labelExtract2 & 2) != 0) {
                    currentState = u.w_2.a(0, 3, composer);
                    dirty4 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new S_2(zero, zero, zero, zero);
                }
                if ((labelExtract2 & 0x10) != 0) {
                    t.c_2 top = t.l_2.c;
                    dirty4 &= ~0xe000;
                    currentArrangement = top;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = a0.b_2.I;
                }
                currentFling = U1_2.y(composer);
                finalDirty = dirty4 & ~0x380000;
                selected = true;
            }
            composer.q();
            // Flags are repacked for n6.a_2.g. << 9 moves the alignment slot 0x70000 to 0xe000000,
            // << 15 moves the shape slot 0xe000 to 0x70000000, and >> 18 moves content's slot into
            // 0x380 of the second int, so 67108864 becomes 256. true is passed fourth, where
            // showHorizontalList passes false.
            n6.a_2.g(currentModifier, currentState, currentPadding, true, currentFling, selected, currentAlignment, currentArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x180c00 | finalDirty << 9 & 0xe000000
                    | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        t0_2 r = composer.r();
        if (r != null) {
            // The final 0 marks this call site; showHorizontalList builds the same u.a_2 with 1,
            // and both pass the original flag ints.
            r.d = new u.a_2(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling, selected, content, labelExtract, labelExtract2, 0);
        }
    }

    public static final void showHorizontalList(a0.q_2 modifier, u.t_2 state, S_2 contentPadding, t.f_2 arrangement, a0.h_2 alignment, U_2 flingBehavior, boolean scrollEnabled, G6.c_2 content,
            O.q_2 composer, int changed, int defaults) {
        // changed holds caller flags and defaults the defaults mask: 4 contentPadding, 0x10
        // arrangement, 0x40 flingBehavior, 0x80 scrollEnabled. modifier and state have no defaults
        // bit.
        composer.U(-1724297413);
        // modifier is compared only when changed leaves its slot clear; state is always compared
        // with composer.f.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.f(state) ? 32 : 16);
        int paddingDefault = defaults & 4;
        S_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int dirty2 = dirty | 0xc00;
        t.f_2 currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        // 0x30000 fills the alignment slot without comparing alignment.
        int dirty3 = dirty2 | 0x30000;
        int flingBits;
        U_2 currentFling;
        // flingBehavior gets 1048576 or 524288 from composer.f, or 524288 when defaulted.
        if ((defaults & 0x40) == 0) {
            currentFling = flingBehavior;
            if (composer.f(flingBehavior)) {
                flingBits = 1048576;
            } else {
                flingBits = 524288;
            }
        } else {
            currentFling = flingBehavior;
            flingBits = 524288;
        }
        int dirty4 = dirty3 | flingBits;
        int scrollDefault = defaults & 0x80;
        // The boolean scrollEnabled is compared with composer.g only when it is neither defaulted
        // nor already set by the caller; caller-set bits stay as given.
        if (scrollDefault != 0) {
            dirty4 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty4 |= composer.g(scrollEnabled) ? 8388608 : 4194304;
        }
        int dirty5 = dirty4 | (composer.h(content) ? 67108864 : 33554432);
        a0.h_2 currentAlignment;
        if ((0x2492493 & dirty5) == 38347922 && composer.x()) {
            composer.L();
            currentAlignment = alignment;
        } else {
            composer.N();
            // With bit 1 of changed set and composer.w false, supplied values are kept and only
            // the slots of a defaulted arrangement and fling are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x10) != 0) {
                    dirty5 &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty5 &= ~0x380000;
                }
                currentAlignment = alignment;
            } else {
                // Defaults resolve to zero padding on all sides, t.l_2.a for arrangement,
                // U1_2.y(composer) for fling and true for scrollEnabled.
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new S_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    currentArrangement = t.l_2.a;
                    dirty5 &= ~0xe000;
                }
                currentAlignment = a0.b_2.F;
                if ((defaults & 0x40) != 0) {
                    currentFling = U1_2.y(composer);
                    dirty5 &= ~0x380000;
                }
                if (scrollDefault != 0) {
                    scrollEnabled = true;
                }
            }
            composer.q();
            // shifted = dirty5 >> 3 moves the fling slot 0x380000 to 0x70000 and the scroll slot
            // into 0x380000, so 8388608 becomes 1048576. The second int takes arrangement via >> 9
            // into 0x70 and content via >> 18 into 0x380.
            int shifted = dirty5 >> 3;
            n6.a_2.g(modifier, state, currentPadding, false, currentFling, scrollEnabled, null, null, currentAlignment, currentArrangement, content, composer,
                    dirty5 & 0xe | 0x6000 | dirty5 & 0x70 | dirty5 & 0x380 | 0xc00 | 0x70000 & shifted | shifted & 0x380000,
                    dirty5 >> 9 & 0x70 | 6 | dirty5 >> 18 & 0x380, 896);
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Captures the resolved padding, arrangement, alignment, fling and scroll values
            // together with both original flag ints.
            r.d = new u.a_2(modifier, state, currentPadding, currentArrangement, currentAlignment, currentFling, scrollEnabled, content, changed, defaults, 1);
        }
    }

    public static final void showCloseBar(G6.a_2 onClose, O.q_2 composer, int changed) {
        H6.k_2.f(onClose, "onClose");
        composer.U(3461838);
        // Only onClose is compared; content builds unless composer.h is false, changed keeps bit 1
        // clear and composer.x() is true.
        if ((((composer.h(onClose) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // 4 and 2 go to i4_2.a as its fifth and sixth arguments, and z.e_2.a(32) supplies its
            // second.
            float elevation = 4;
            float shadowElevation = 2;
            z.d_2 shape = z.e_2.a(32);
            // The modifier is a_2.k(a0.n_2.a, 16, 0, 2) followed by d_2.a, and the content is a
            // ScreenLambda capturing onClose.
            i4_2.a(androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 16, 0.0F, 2)
                    .j(androidx.compose.foundation.layout.d_2.a), shape, 0L, 0L, elevation, shadowElevation,
                    W.c_2.c(-660458135, new ScreenLambda(onClose, 17), composer), composer, 12804102, 76);
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Captures onClose and changed with the constant 4.
            r.d = new ActionArgsLambda(onClose, changed, 4);
        }
    }

    public static final void showDatePickerField(int labelRes, Long selectedDate, G6.c_2 onDateSelected, O.q_2 composer, int changed) {
        composer.U(1065172376);
        // labelRes takes 4/2 through composer.d, selectedDate 32/16 through composer.f and
        // onDateSelected 256/128 through composer.h.
        int dirty = changed | (composer.d(labelRes) ? 4 : 2) | (composer.f(selectedDate) ? 32 : 16) | (composer.h(onDateSelected) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Object empty = O.m_2.a;
            int shifted = dirty >> 3;
            float datePickerToken = z1_2.a_3;
            M6.e_2 yearRange = G0_2.b;
            F0_2 displayMode = G0_2.d;
            Locale locale = p2_2.b(composer);
            Object[] inputs = new Object[0];
            // The saver is built from m0_2.H and an A.j_2 holding displayMode and locale.
            androidx.compose.runtime.saveable.Saver saver = com.google.android.gms.internal.auth.m_2.y(m0_2.H, new A.j_2(displayMode, 10, locale));
            // & binds tighter than ^, so the first test reads ((shifted & 0xe) ^ 6) > 4. For
            // selectedDate's slot 32, shifted & 0xe is 4 and 4 ^ 6 is 2, but (shifted & 6) == 4
            // holds, so the term is true. The remaining comparisons are ORed in without
            // short-circuit.
            boolean invalid = ((shifted & 0xe ^ 6) > 4 && composer.f(selectedDate) || (shifted & 6) == 4) | composer.f(selectedDate)
                    | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
            Object cachedState = composer.G();
            if (invalid || cachedState == empty) {
                // The factory receives selectedDate twice with locale, yearRange and displayMode;
                // it is rebuilt and stored whenever invalid is true.
                y1_2 stateFactory = new y1_2(0, locale, selectedDate, selectedDate, yearRange, displayMode);
                composer.c0(stateFactory);
                cachedState = stateFactory;
            }
            // J6.a_2.M is given an empty inputs array, the saver and the cached factory, and
            // returns the picker state.
            A1_2 pickerState = (A1_2) J6.a_2.M(inputs, saver, (kotlin.jvm.functions.Function0) cachedState, composer, 0, 4);
            // displayMode is written back into pickerState.c on every pass that builds content.
            pickerState.c.setValue(displayMode);
            composer.S(1521428447);
            Object cachedShow = composer.G();
            if (cachedShow == empty) {
                // showDialog starts as Boolean.FALSE and is created once; both StateToggleAction
                // objects below capture it.
                cachedShow = O.r_2.M(Boolean.FALSE, X_2.B);
                composer.c0(cachedShow);
            }
            d0_2 showDialog = (d0_2) cachedShow;
            composer.p(false);
            String formatted = "";
            // A null selectedDate leaves the field text empty. Otherwise the millis are read as an
            // instant and shown as a LONG localized date in UTC.
            if (selectedDate != null) {
                // For selectedDate 0 the instant is 1970-01-01T00:00Z, so the UTC LocalDate is
                // 1970-01-01, formatted with FormatStyle.LONG in the default format locale.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(selectedDate);
                Instant instant = calendar.getTime().toInstant();
                if (instant != null) {
                    ZonedDateTime time = instant.atZone(ZoneOffset.UTC);
                    if (time != null) {
                        LocalDate date = time.toLocalDate();
                        if (date != null) {
                            String text = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
                            if (text != null) {
                                formatted = text;
                            }
                        }
                    }
                }
            }
            composer.S(1521440418);
            Object cachedClick = composer.G();
            a0.n_2 base = a0.n_2.a;
            if (cachedClick == empty) {
                // The click modifier is built once from a0.n_2.a and StateToggleAction(5,
                // showDialog). It is not applied to the box itself but to the child emitted after
                // the field.
                cachedClick = androidx.compose.foundation.a_2.e(base, false, null, new StateToggleAction(5, showDialog), 7);
                composer.c0(cachedClick);
            }
            a0.q_2 clickModifier = (a0.q_2) cachedClick;
            composer.p(false);
            x0.G measurePolicy = t.q_2.e(a0.b_2.q, false);
            int hash = composer.P_3;
            n0_2 locals = composer.m();
            // The box's own modifier is plain a0.n_2.a; the centring policy is t.q_2.e(a0.b_2.q,
            // false).
            a0.q_2 materialized = a0.a_2.d(composer, base);
            z0.k_2.w.getClass();
            z0.o_2 factory = z0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.r_2.U(z0.j_2.e, composer, measurePolicy);
            O.r_2.U(z0.j_2.d, composer, locals);
            z0.i_2 setHash = z0.j_2.f;
            if (composer.O_3 || !H6.k_2.a(composer.G(), hash)) {
                f2.a_2.s(hash, composer, hash, setHash);
            }
            O.r_2.U(z0.j_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(-66487650);
            Object cachedChange = composer.G();
            if (cachedChange == empty) {
                // onValueChange is a fixed InputLambda(15) created once, so changes reported by
                // the field are not routed to onDateSelected.
                cachedChange = new InputLambda(15);
                composer.c0(cachedChange);
            }
            G6.c_2 onValueChange = (G6.c_2) cachedChange;
            composer.p(false);
            // dirty << 6 & 0x380 moves labelRes's slot to the third-argument position, so 4
            // becomes 256, while 0x30 fills the second slot with fixed bits.
            FieldComposables.showReadOnlyField(formatted, onValueChange, labelRes, composer, dirty << 6 & 0x380 | 0x30);
            // The overlay child takes boxScope.b(clickModifier), wrapped by F4.f_2.u with 0, and
            // is emitted after the field.
            t.q_2.a(F4.f_2.u(boxScope.b(clickModifier), 0.0F), composer, 0);
            composer.p(true);
            // The dialog is emitted only while showDialog holds true; the dismiss action
            // (StateToggleAction 6) is cached separately from the overlay's action 5.
            if ((Boolean) showDialog.getValue()) {
                composer.S(1521454675);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateToggleAction(6, showDialog);
                    composer.c0(cachedDismiss);
                }
                G6.a_2 onDismiss = (G6.a_2) cachedDismiss;
                composer.p(false);
                // K0_2.a gets the dismiss action plus three keyed lambdas: one with pickerState,
                // onDateSelected and showDialog, one with showDialog, and one with pickerState.
                K0_2.a(onDismiss, W.c_2.c(1031394245, new ScreenLayoutLambda(pickerState, onDateSelected, showDialog, 2), composer), null,
                        W.c_2.c(1121454535, new ScreenSlots(2, showDialog), composer), null, 0.0F, null, null,
                        W.c_2.c(-1800658852, new DialogLambda(pickerState, 1), composer), composer, 100666422);
            }
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Captures the three arguments and changed, using the five-argument
            // TravelActionDispatcher constructor with 1.
            r.d = new TravelActionDispatcher(labelRes, selectedDate, onDateSelected, changed, 1);
        }
    }

    public static final void showBottomSheet(GameViewModel item, G6.a_2 onDismiss, O.q_2 composer, int changed) {
        // Only onDismiss is null-checked; item is compared with composer.h and passed on to
        // GameScreen as it is.
        H6.k_2.f(onDismiss, "onDismiss");
        composer.U(1547252704);
        if (((changed | (composer.h(item) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The sheet state comes from T2_2.f(6, 2, composer).
            J3_2 sheetState = T2_2.f(6, 2, composer);
            Object cachedScope = composer.G();
            Object empty = O.m_2.a;
            // The value from O.r_2.z is created once and kept inside an O.y_2 holder; later passes
            // read its q field from the slot.
            if (cachedScope == empty) {
                W6.c_2 coroutineScope = O.r_2.z(composer);
                O.y_2 holder = new O.y_2(coroutineScope);
                composer.c0(holder);
                cachedScope = holder;
            }
            W6.c_2 sheetScope = ((O.y_2) cachedScope).q;
            composer.S(1215788420);
            Object cachedHandle = composer.G();
            if (cachedHandle == empty) {
                // The drag handle is TertiaryComposables.firstStyle, stored once in its slot.
                cachedHandle = TertiaryComposables.firstStyle;
                composer.c0(cachedHandle);
            }
            G6.e_2 dragHandle = (G6.e_2) cachedHandle;
            composer.p(false);
            // T2_2.a gets onDismiss, the sheet state, the drag handle and a GameScreen body
            // capturing item, the scope, the sheet state and onDismiss.
            T2_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, dragHandle, null, null,
                    W.c_2.c(862815523, new GameScreen(item, sheetScope, sheetState, onDismiss, 1), composer), composer, 805306374, 3578);
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Captures item, onDismiss and changed with the constant 3.
            r.d = new DispatchFunction(item, onDismiss, changed, 3);
        }
    }

    public static final void showGameBoard(int changed, G6.a_2 resetGame, G6.a_2 onDismiss, G6.c_2 putDown, O.q_2 composer, W_2 uiState) {
        // changed comes first and uiState last in this signature, unlike the order captured by the
        // restart lambda.
        H6.k_2.f(uiState, "uiState");
        H6.k_2.f(resetGame, "resetGame");
        H6.k_2.f(putDown, "putDown");
        H6.k_2.f(onDismiss, "onDismiss");
        composer.U(1174159009);
        // uiState is always compared; resetGame, putDown and onDismiss are compared only when
        // changed leaves their slots (0x30, 0x180, 0xc00) clear.
        int dirty = (composer.h(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(resetGame) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(putDown) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 1 and each slot's lower bit, so 1170 requires 2, 16, 128 and 1024 with
        // bit 1 clear.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            a0.g_2 horizontalAlignment = a0.b_2.J;
            t.c_2 top = t.l_2.c;
            a0.n_2 base = a0.n_2.a;
            // The outer column uses a t.v_2.a policy from t.l_2.c and a0.b_2.J, with the same
            // policy, locals, hash and modifier writes as the other nodes.
            t.x_2 columnPolicy = t.v_2.a(top, horizontalAlignment, composer, 54);
            int hash = composer.P_3;
            n0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, base);
            z0.k_2.w.getClass();
            z0.o_2 factory = z0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            z0.i_2 setMeasurePolicy = z0.j_2.e;
            O.r_2.U(setMeasurePolicy, composer, columnPolicy);
            z0.i_2 setLocals = z0.j_2.d;
            O.r_2.U(setLocals, composer, locals);
            z0.i_2 setHash = z0.j_2.f;
            if (composer.O_3 || !H6.k_2.a(composer.G(), hash)) {
                f2.a_2.s(hash, composer, hash, setHash);
            }
            z0.i_2 setModifier = z0.j_2.c;
            O.r_2.U(setModifier, composer, materialized);
            // dirty2 & 0xe forwards uiState's slot to O.r_2.v, whose d0_2 result is shared by the
            // header box and the cell handler.
            d0_2 state = O.r_2.v(uiState, composer, dirty2 & 0xe);
            a0.h_2 verticalAlignment = a0.b_2.G;
            float spacing = 8;
            // The header row spaces its children by 8 and pads the full-width modifier by 16;
            // factory and the setter objects from the column are reused.
            t.h_2 rowArrangement = t.l_2.g(spacing);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float padding = 16;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
            t.Z_2 rowPolicy = Y_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.r_2.U(setMeasurePolicy, composer, rowPolicy);
            O.r_2.U(setLocals, composer, rowLocals);
            if (composer.O_3 || !H6.k_2.a(composer.G(), rowHash)) {
                f2.a_2.s(rowHash, composer, rowHash, setHash);
            }
            O.r_2.U(setModifier, composer, rowMaterialized);
            // Passes 48 as changed: 48 & 0x13 is 16, so drawableBackgroundBox may skip when its
            // modifier compares false.
            drawableBackgroundBox(a0_2.a(base, 1.0F), W.c_2.c(-651078004, new ScreenSlots(1, state), composer), composer, 48);
            // With 0, showCheckIcon builds its icon only when composer.x() returns false.
            showCheckIcon(0, composer);
            // Pairs with the header row's composer.W; the grid follows as a sibling inside the
            // column.
            composer.p(true);
            // v.a_2 is built with 3, and spacing 8 is used for both gaps and for all four grid
            // padding sides.
            v.a_2 columns = new v.a_2(3);
            t.h_2 horizontalSpacing = t.l_2.g(spacing);
            t.h_2 verticalSpacing = t.l_2.g(spacing);
            S_2 gridPadding = new S_2(spacing, spacing, spacing, spacing);
            a0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(base, spacing, 0.0F,
                    2), 1.0F);
            composer.S(-1125592629);
            // The cell handler is rebuilt when putDown's slot equals 256 (reported by composer.h
            // or set by the caller) or when composer.f reports state; otherwise the cached
            // CellClickHandler is reused.
            boolean invalid = (dirty2 & 0x380) == 256 | composer.f(state);
            Object cachedCells = composer.G();
            if (invalid || cachedCells == O.m_2.a) {
                cachedCells = new CellClickHandler(0, putDown, state);
                composer.c0(cachedCells);
            }
            G6.c_2 gridContent = (G6.c_2) cachedCells;
            composer.p(false);
            n2.v_2.i(columns, gridModifier, null, gridPadding, horizontalSpacing, verticalSpacing, null, false, gridContent, composer, 1772592, 404);
            t.h_2 buttonSpacing = t.l_2.g(padding);
            // The button row modifier nests two a_2.m calls, with 16 in one position and 32 in
            // another, and an a_2.k with 16, around the full-width modifier.
            a0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(fillWidth,
                    0.0F, padding, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 32, 7), padding, 0.0F, 2);
            t.Z_2 buttonRowPolicy = Y_2.a(buttonSpacing, verticalAlignment, composer, 54);
            int buttonRowHash = composer.P_3;
            n0_2 buttonRowLocals = composer.m();
            a0.q_2 buttonRowMaterialized = a0.a_2.d(composer, buttonRowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.r_2.U(setMeasurePolicy, composer, buttonRowPolicy);
            O.r_2.U(setLocals, composer, buttonRowLocals);
            if (composer.O_3 || !H6.k_2.a(composer.G(), buttonRowHash)) {
                f2.a_2.s(buttonRowHash, composer, buttonRowHash, setHash);
            }
            O.r_2.U(setModifier, composer, buttonRowMaterialized);
            // dirty2 >> 3 & 0xe moves resetGame's slot to the first-argument position, so 32
            // becomes 4.
            u3_2.b(resetGame, a0_2.a(base, 1.0F), false, null, null, null, null, null, TertiaryComposables.secondStyle, composer,
                    dirty2 >> 3 & 0xe | 0x30000000, 508);
            // dirty2 >> 9 & 0xe does the same for onDismiss: 2048 becomes 4.
            u3_2.b(onDismiss, a0_2.a(base, 1.0F), false, null, null, null, null, null, TertiaryComposables.thirdStyle, composer,
                    dirty2 >> 9 & 0xe | 0x30000000, 508);
            // The two composer.p(true) calls pair with the button row's and the column's
            // composer.W; the header row was paired earlier.
            composer.p(true);
            composer.p(true);
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Captures uiState, resetGame, putDown, onDismiss and changed in that order.
            r.d = new GameBoardRestart(uiState, resetGame, putDown, onDismiss, changed);
        }
    }

    public static final void showEmptyState(int changed, O.q_2 composer) {
        composer.U(-2075273827);
        // Uses changed directly as the test: any non-zero value builds the content, while 0 skips
        // it when composer.x() returns true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            a0.n_2 base = a0.n_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            // The box fills the size through d_2.c and places its children with a0.b_2.A.
            x0.G measurePolicy = t.q_2.e(a0.b_2.A, false);
            int hash = composer.P_3;
            n0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, fillSize);
            z0.k_2.w.getClass();
            z0.o_2 factory = z0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.r_2.U(z0.j_2.e, composer, measurePolicy);
            O.r_2.U(z0.j_2.d, composer, locals);
            z0.i_2 setHash = z0.j_2.f;
            if (composer.O_3 || !H6.k_2.a(composer.G(), hash)) {
                f2.a_2.s(hash, composer, hash, setHash);
            }
            O.r_2.U(z0.j_2.c, composer, materialized);
            // The image is 160 in both dimensions; the text below it comes from D4.a_2.J with a
            // fixed id, padded by 16 and using the k field of the k5_2 value.
            m0.b_2 painter = B5.C0_2.C(2131231132, 0, composer);
            float size = 160;
            m5.b_2.e(painter, null, androidx.compose.foundation.layout.d_2.k(base, size, size), null, null, 0.0F, null, composer, 432,
                    120);
            String message = D4.a_2.J(2131690019, composer);
            I0.I textStyle = ((k5_2) composer.k(l5_2.a)).k;
            B4_2.b(message, androidx.compose.foundation.layout.a_2.i(base, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 65532);
            composer.p(true);
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Captures changed with the constant 10.
            r.d = new ActionLambda(changed, 10);
        }
    }

    public static final void showTravelScreen(a2.F navController, TravelViewModel viewModel, O.q_2 composer, int changed) {
        composer.U(-276059919);
        // Both arguments are compared: 18 needs navController's 2 and viewModel's 16, so neither
        // was reported by composer.h.
        if ((((composer.h(navController) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.S(446335852);
            Object cachedBack = composer.G();
            Object empty = O.m_2.a;
            if (cachedBack == empty) {
                // The back action casts navController to nav.NavController and is built only once;
                // the cast throws ClassCastException if the passed a2.F is not one.
                cachedBack = new NavigationAction((nav.NavController) navController, 3);
                composer.c0(cachedBack);
            }
            G6.a_2 onBackStack = (G6.a_2) cachedBack;
            composer.p(false);
            composer.S(446340473);
            // The D0_2 method reference to TravelViewModel's selectedItem is rebuilt when
            // composer.h reports a different viewModel.
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedSelect = composer.G();
            if (viewModelChanged || cachedSelect == empty) {
                D0_2 reference = new D0_2(1, viewModel, TravelViewModel.class, "selectedItem",
                        "selectedItem(Lcom/example/app/another/ui/backoffice/travel/TravelViewModel$TravelUiItem;)V", 0,
                        19);
                composer.c0(reference);
                cachedSelect = reference;
            }
            H6.i_2 function = (H6.i_2) cachedSelect;
            composer.p(false);
            G6.c_2 onSelect = (G6.c_2) function;
            // Passes viewModel.uiFlow as the W_2 argument and viewModel.uiState as the Flow. Flags
            // 6 give 6 & 1171 = 2, meeting showSelectionList's bit-2 requirement.
            showSelectionList(onBackStack, viewModel.uiFlow, viewModel.uiState, onSelect, composer, 6);
        }
        t0_2 r = composer.r();
        if (r != null) {
            // Flags come first, then 5, navController and viewModel.
            r.d = new DispatchFunction(changed, 5, navController, viewModel);
        }
    }

    /**
     * Maps offset against the span from start to end, with reverse swapping the order of the two
     * tests. When start >= end the result is 0 if reverse is set, otherwise end - start.
     */
    public static final int calculateOffset(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            // Forward: an offset at or after start gives offset - start, so start 2, end 5, offset
            // 4 gives 2. Reverse: an offset below the span length end - start is returned
            // unchanged, so offset 1 gives 1.
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Second test with the roles swapped: forward returns offset when it is below end -
            // start (start 2, end 5, offset 1 gives 1); reverse returns offset - start (offset 3
            // gives 1).
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Forward with neither test passing returns 0, for example start 10, end 12, offset 5.
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        // Reached by reverse with neither test passing (start 10, end 12, offset 5 gives 2) and by
        // forward with start >= end, where the value is zero or negative.
        result = end - start;
        return result;
    }

    /**
     * Returns pinned indices outside the interval range first, then every index in that range;
     * pinned indices inside the range are left out, so the range adds them once. For example,
     * intervals (3,5) and (4,9) with itemProvider.b() of 8 give range 3..7, and pinned items found
     * at 1 and 5 produce [1, 3, 4, 5, 6, 7].
     */
    public static final List collectPinnedIndices(w.x_2 itemProvider, w.F pinnedItems, t4.i_2 beyondBoundsInfo) {
        // When intervals.o() is false and nothing is pinned, u6.u_2.q is returned without building
        // a list.
        if (!((Q.d_2) beyondBoundsInfo.q).o() && pinnedItems.q.isEmpty()) {
            return u6.u_2.q;
        }
        ArrayList list = new ArrayList<>();
        Q.d_2 intervals = (Q.d_2) beyondBoundsInfo.q;
        boolean hasIntervals = intervals.o();
        int index = 0;
        M6.c_2 range;
        if (hasIntervals) {
            Object emptyRange = M6.e_2.z;
            // n() is checked before element 0 is read; it throws NoSuchElementException with the
            // given message.
            if (intervals.n()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startItems = intervals.q;
            // minIndex is the smallest a field over the first y entries, seeded from entry 0.
            int minIndex = ((w.l_2) startItems[0]).a;
            int startCount = intervals.y;
            if (startCount > 0) {
                int i = 0;
                do {
                    int start = ((w.l_2) startItems[i]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < startCount);
            }
            // A negative smallest start throws IllegalArgumentException.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.n()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endItems = intervals.q;
            // maxIndex is the largest b field over the same entries.
            int maxIndex = ((w.l_2) endItems[0]).b;
            int endCount = intervals.y;
            if (endCount > 0) {
                int i = 0;
                do {
                    int end = ((w.l_2) endItems[i]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < endCount);
            }
            // The upper end is clamped to itemProvider.b() - 1; if that falls below minIndex, the
            // range loop adds nothing.
            int min = Math.min(maxIndex, itemProvider.b() - 1);
            range = new M6.e_2(minIndex, min, 1);
        } else {
            range = M6.e_2.z;
        }
        int size = pinnedItems.q.size();
        for (; index < size; index++) {
            w.E_2 pinned = (w.E_2) pinnedItems.get(index);
            Object key = pinned.a;
            // Each pinned item's index is looked up from its key and pinned.c.i(). It is kept only
            // when outside the range and within 0 to b() - 1, so a negative result is dropped; two
            // pinned items resolving to the same index are both added.
            int found = H4.f_2.k(pinned.c.i(), key, itemProvider);
            int first = range.q;
            if ((found > range.x || first > found) && found >= 0 && found < itemProvider.b()) {
                list.add(Integer.valueOf(found));
            }
        }
        int current = range.q;
        int last = range.x;
        // Stops on equality before incrementing, so a last of Integer.MAX_VALUE does not wrap
        // around.
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    public static d0_2 createTriggerState() {
        // Uses the same O.r_2.M call as the date picker's showDialog, but with t6.r_2.a and X_2.y
        // as arguments.
        return O.r_2.M(t6.r_2.a, X_2.y);
    }

    // Finds matching diagonals between the old and new element lists, then removes, inserts and updates nodes accordingly.
    public static final void diffNodeChain(int oldSize, int newSize, YF callback) {
        // maxSteps is half the combined length rounded up: 3 old and 4 new elements give 4. The
        // forward and backward arrays then get 2 * 4 + 1 = 9 slots with centre 4, so diagonals -4
        // to 4 fit.
        int maxSteps = (oldSize + newSize + 1) / 2;
        // diagonals collects (x, y, length) triples; stack holds pending (oldStart, oldEnd,
        // newStart, newEnd) ranges and starts with the whole lists.
        A5.l_2 diagonals = new A5.l_2(maxSteps * 3, 12);
        A5.l_2 stack = new A5.l_2(maxSteps * 4, 12);
        stack.h(0, oldSize, 0, newSize);
        int vectorSize = maxSteps * 2 + 1;
        int[] forward = new int[vectorSize];
        int[] backward = new int[vectorSize];
        // snake receives start x, start y, end x, end y and a flag that is 1 when the backward
        // pass found it.
        int[] snake = new int[5];
        while (true) {
            int top = stack.q;
            // The search ends once no ranges are left to split.
            if (top == 0) {
                break;
            }
            int[] values = (int[]) stack.x;
            // Pops the four values in reverse of the push order.
            int newEnd = values[stack.q = top - 1];
            int newStart = values[stack.q = top - 2];
            int oldEnd = values[stack.q = top - 3];
            top -= 4;
            stack.q = top;
            int oldStart = values[top];
            int oldLength = oldEnd - oldStart;
            int newLength = newEnd - newStart;
            // A range that is empty on either side needs no snake and is dropped; its removals or
            // insertions are handled later, between diagonals.
            if (oldLength >= 1 && newLength >= 1) {
                int maxD = (oldLength + newLength + 1) / 2;
                int center = vectorSize / 2;
                int centerNext = center + 1;
                // Seeding slot centre + 1 lets the d = 0 step start at k = 0, from oldStart going
                // forward and from oldEnd going backward.
                forward[centerNext] = oldStart;
                backward[centerNext] = oldEnd;
                int d = 0;
                outer: while (d < maxD) {
                    int delta = oldLength - newLength;
                    int checkForward;
                    // With an odd size difference the overlap is tested during the forward pass;
                    // with an even one, during the backward pass.
                    if (Math.abs(delta) % 2 == 1) {
                        checkForward = 1;
                    } else {
                        checkForward = 0;
                    }
                    int minK = -d;
                    int k = minK;
                    while (true) {
                        if (k <= d) {
                            int startX;
                            int x;
                            // Takes the k - 1 neighbour plus one step in x unless k is -d or the k
                            // + 1 neighbour reached further; y then follows from x and k.
                            if (k != minK && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                                startX = forward[k - 1 + center];
                                x = startX + 1;
                            } else {
                                startX = forward[k + 1 + center];
                                x = startX;
                            }
                            int y = x - oldStart + newStart - k;
                            int startY = d != 0 && x == startX ? y - 1 : y;
                            // Slides along matching pairs while callback.k(x, y) returns true,
                            // stopping at either range end.
                            for (; x < oldEnd && y < newEnd && callback.k(x, y); x++, y++) {}
                            forward[center + k] = x;
                            if (checkForward != 0) {
                                int backwardK = delta - k;
                                // The forward path meets the backward path on diagonal delta - k
                                // when the backward x there is not greater than the forward x; the
                                // snake is recorded with flag 0.
                                if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[center + backwardK] <= x) {
                                    snake[0] = startX;
                                    snake[1] = startY;
                                    snake[2] = x;
                                    snake[3] = y;
                                    snake[4] = 0;
                                    break;
                                }
                            }
                            k += 2;
                            continue;
                        }
                        int checkBackward = delta % 2 == 0 ? 1 : 0;
                        int backK = minK;
                        while (true) {
                            if (backK <= d) {
                                int startBackX;
                                int backX;
                                if (backK != minK && (backK == d || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                    startBackX = backward[backK - 1 + center];
                                    backX = startBackX - 1;
                                } else {
                                    startBackX = backward[backK + 1 + center];
                                    backX = startBackX;
                                }
                                // Backward y is measured from the range ends: newEnd minus (oldEnd
                                // - backX - backK).
                                int backY = newEnd - (oldEnd - backX - backK);
                                int startBackY = d != 0 && backX == startBackX ? backY + 1 : backY;
                                // Slides backwards while the pair just before the current point
                                // matches.
                                for (; backX > oldStart && backY > newStart && callback.k(backX - 1, backY - 1); backX--, backY--) {}
                                backward[center + backK] = backX;
                                if (checkBackward != 0) {
                                    int forwardK = delta - backK;
                                    // The backward frontier meets the forward one when the forward
                                    // x on diagonal delta - backK is at least backX; the snake is
                                    // recorded with flag 1.
                                    if (forwardK >= minK && forwardK <= d && forward[center + forwardK] >= backX) {
                                        snake[0] = backX;
                                        snake[1] = backY;
                                        snake[2] = startBackX;
                                        snake[3] = startBackY;
                                        snake[4] = 1;
                                        break;
                                    }
                                }
                                backK += 2;
                                continue;
                            }
                            // Neither pass met at this d, so both frontiers widen by one step.
                            d++;
                            continue outer;
                        }
                        break;
                    }
                    // A diagonal is recorded only when n6.a_2.r(snake) is positive.
                    if (n6.a_2.r(snake) > 0) {
                        int snakeEndY = snake[3];
                        int snakeStartY = snake[1];
                        int yLength = snakeEndY - snakeStartY;
                        int snakeEndX = snake[2];
                        int snakeStartX = snake[0];
                        int xLength = snakeEndX - snakeStartX;
                        // A forward snake with unequal lengths starts with one non-matching step,
                        // so its start moves past it: y by one when yLength exceeds xLength,
                        // otherwise x by one. A backward snake is recorded from its start as it
                        // is.
                        if (yLength != xLength) {
                            if (snake[4] != 0) {
                                diagonals.g(snakeStartX, snakeStartY, n6.a_2.r(snake));
                            } else if (yLength > xLength) {
                                snakeStartY++;
                                diagonals.g(snakeStartX, snakeStartY, n6.a_2.r(snake));
                            } else {
                                snakeStartX++;
                                diagonals.g(snakeStartX, snakeStartY, n6.a_2.r(snake));
                            }
                        } else {
                            diagonals.g(snakeStartX, snakeStartY, xLength);
                        }
                    }
                    // Both sides of the snake are pushed as new ranges, left part first, so the
                    // right part is popped next.
                    stack.h(oldStart, snake[0], newStart, snake[1]);
                    stack.h(snake[2], oldEnd, snake[3], newEnd);
                    break;
                }
            }
        }
        int diagonalCount = diagonals.q;
        // diagonals must hold whole triples; otherwise t.U_2.j is called before the throw.
        if (diagonalCount % 3 != 0) {
            t.U_2.j("Array size not a multiple of 3");
            throw null;
        }
        int oldIndex;
        if (diagonalCount > 3) {
            oldIndex = 0;
            // With more than one triple, diagonals.i is run over positions 0 to count - 3 before
            // the walk.
            diagonals.i(0, diagonalCount - 3);
        } else {
            oldIndex = 0;
        }
        // A closing (oldSize, newSize, 0) triple makes the walk remove and insert whatever follows
        // the last real diagonal.
        diagonals.g(oldSize, newSize, 0);
        int newIndex = 0;
        int position = 0;
        while (position < diagonals.q) {
            int[] values = (int[]) diagonals.x;
            int diagonalX = values[position];
            int diagonalLength = values[position + 2];
            // For each triple, old entries before x - length are removed, new entries before y -
            // length are inserted, and then length matched pairs are walked. The closing triple
            // with 3 old and 4 new elements removes up to 3 and inserts up to 4.
            int removeEnd = diagonalX - diagonalLength;
            int insertEnd = values[position + 1] - diagonalLength;
            position += 3;
            L4.b_2 nodeChain;
            while (true) {
                nodeChain = (L4.b_2) callback.B;
                if (oldIndex >= removeEnd) {
                    break;
                }
                a0.p_2 child = ((a0.p_2) callback.y).B;
                H6.k_2.c(child);
                nodeChain.getClass();
                // When bit 2 of child.y is set, the child's coordinator is taken out of the chain
                // by linking its outer and inner coordinators to each other, and L4.b_2.a is given
                // the inner one.
                if ((child.y & 2) != 0) {
                    b0_2 coordinator = child.D;
                    H6.k_2.c(coordinator);
                    b0_2 outerCoordinator = coordinator.J;
                    b0_2 innerCoordinator = coordinator.I_2;
                    H6.k_2.c(innerCoordinator);
                    if (outerCoordinator != null) {
                        outerCoordinator.I_2 = innerCoordinator;
                    }
                    innerCoordinator.J = outerCoordinator;
                    L4.b_2.a(nodeChain, (a0.p_2) callback.y, innerCoordinator);
                }
                // callback.y moves to L4.b_2.c(child), and oldIndex counts the removal.
                callback.y = L4.b_2.c(child);
                oldIndex++;
            }
            for (; newIndex < insertEnd; newIndex++) {
                // New elements are read from callback.A at callback.q + newIndex and inserted
                // after the current node, which then becomes callback.y.
                int elementIndex = callback.q + newIndex;
                a0.p_2 parent = (a0.p_2) callback.y;
                a0.o_2 element = (a0.o_2) ((Q.d_2) callback.A).q[elementIndex];
                nodeChain.getClass();
                a0.p_2 inserted = L4.b_2.b(element, parent);
                callback.y = inserted;
                // When callback.x is set, the inserted node is wired in at once; otherwise only
                // its E flag is set.
                if (callback.x) {
                    a0.p_2 child = inserted.B;
                    H6.k_2.c(child);
                    b0_2 coordinator = child.D;
                    H6.k_2.c(coordinator);
                    z0.x_2 layoutNode = z0.g_2.g((a0.p_2) callback.y);
                    // If a layout node is found, a new z0.z_2 coordinator is spliced between the
                    // child's coordinator and its outer J; if not, the child's coordinator is
                    // assigned directly.
                    if (layoutNode != null) {
                        b0_2 newCoordinator = new z0.z_2((z0.F) nodeChain.b, layoutNode);
                        ((a0.p_2) callback.y).C0(newCoordinator);
                        L4.b_2.a(nodeChain, (a0.p_2) callback.y, newCoordinator);
                        newCoordinator.J = coordinator.J;
                        newCoordinator.I_2 = coordinator;
                        coordinator.J = newCoordinator;
                    } else {
                        ((a0.p_2) callback.y).C0(coordinator);
                    }
                    ((a0.p_2) callback.y).t0();
                    ((a0.p_2) callback.y).z0();
                    // t0, z0 and c0_2.a run only after the coordinator has been assigned.
                    c0_2.a((a0.p_2) callback.y);
                } else {
                    inserted.E = true;
                }
            }
            while (true) {
                // Walks length matched pairs, advancing callback.y each time and reading both
                // elements at callback.q plus the current old or new index.
                int remaining = diagonalLength - 1;
                if (diagonalLength <= 0) {
                    break;
                }
                a0.p_2 child = ((a0.p_2) callback.y).B;
                H6.k_2.c(child);
                callback.y = child;
                Q.d_2 before = (Q.d_2) callback.z;
                int offset = callback.q;
                a0.o_2 oldElement = (a0.o_2) before.q[offset + oldIndex];
                a0.o_2 newElement = (a0.o_2) ((Q.d_2) callback.A).q[offset + newIndex];
                // Only pairs that H6.k_2.a reports as unequal go to L4.b_2.l; equal ones leave the
                // node untouched.
                if (!H6.k_2.a(oldElement, newElement)) {
                    a0.p_2 current = (a0.p_2) callback.y;
                    nodeChain.getClass();
                    L4.b_2.l(oldElement, newElement, current);
                } else {
                    nodeChain.getClass();
                }
                // Both indices advance together, so they line up with the next triple's removal
                // and insertion bounds.
                oldIndex++;
                newIndex++;
                diagonalLength = remaining;
            }
        }
    }

    /**
     * Second group of spacing getters, likewise returning r0.a_2 fields unchanged.
     */
    public static long getSpacingNone() { return r0.a_2.b; }
    public static long getSpacingRegular() { return r0.a_2.g; }
    public static long getSpacingXXXSmall() { return r0.a_2.d; }
    public static long getSpacingXSmall() { return r0.a_2.e; }
    public static long getSpacingCompact() { return r0.a_2.f; }
    public static long getSpacingHairline() { return r0.a_2.c; }
}
