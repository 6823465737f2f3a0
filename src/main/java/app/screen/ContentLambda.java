/*
 * Builds six different pieces of composed UI from one class: the int kind picks a branch in e, and
 * the untyped fields primary and secondary are cast to whatever that branch expects. Every branch
 * casts p1 to the composer O.q_2 and tests the low two bits of the Number p2 together with
 * composer.x(). When the bits equal 2 and x() returns true, the branch only calls composer.L();
 * otherwise it emits its content. Click, launch and progress handlers are kept in a composer slot
 * and rebuilt only when their inputs change or nothing is stored yet, and every path returns
 * t6.r_2.a.
 */
package app.screen;

import app.wish.WishUiItem;

import app.wish.ScreenLaunchAction;

import I0.I;

import L.B4_2;
import L.f0_2;
import L.h0_2;
import L.i4_2;
import L.k5_2;
import L.l5_2;
import L.s3_2;
import L.u3_2;

import O.V0_2;
import O.W0;
import O.n0_2;
import O.r_2;

import app.entry.EntryItem;
import app.fox.state.WidgetActionFunction;
import app.home.HomeStateDefaults;
import app.resource.ResourceId;
import app.theme.ShapeDefaults;
import app.travel.TravelUiItem;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import t.Y_2;
import t.Z_2;
import t.v_2;
import t.x_2;

import app.ui.home.HomeComposables;

import x0.G;
import x0.J;

/**
 * An instance holds nothing beyond its three final fields, so one object always runs the same
 * branch with the same inputs; e, the two-argument call from G6.e_2, is its only entry point.
 */
public final class ContentLambda implements G6.e_2 {

    /**
     * Cast per kind: WishUiItem for 0, Context for 1, a G6.a_2 click handler for 2 and 4,
     * EntryItem for 3, and a V0_2 state for any other kind.
     */
    public final Object primary;

    /**
     * Cast per kind: G6.c_2 for 0 and 4, ResourceId for 1, TravelUiItem for 2, G6.a_2 for 3, and
     * the String shown beneath the progress indicator for any other kind.
     */
    public final Object secondary;

    /**
     * Values 0 to 4 select their own case; any other value, negatives included, falls through to
     * the default progress-and-text branch.
     */
    public final int kind;

    @Override
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                O.q_2 composer = (O.q_2) p1;
                // Only the low two bits of p2 are tested, so a value of 6 (binary 110) takes this
                // path just like 2 when composer.x() is true.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    float padding = 16;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    a0.q_2 columnModifier = paddedModifier.j(fillMaxWidth);
                    t.c_2 verticalArrangement = t.l_2.c;
                    a0.g_2 columnAlignment = a0.b_2.I;
                    // columnAlignment is used again for the title's HorizontalAlignElement, so
                    // title and column share one alignment.
                    x_2 measurePolicy = v_2.a(verticalArrangement, columnAlignment, composer, 0);
                    // The key is read before the node calls and compared afterwards through
                    // H6.k_2.a against the composer's stored slot; f2.a_2.s runs when O_3 is true
                    // or that check returns false.
                    int key = composer.P_3;
                    n0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
                    z0.k_2.w.getClass();
                    z0.o_2 nodeFactory = z0.j_2.b;
                    // O_3 chooses between building the node through nodeFactory and calling f0,
                    // and the p(true) closing this branch pairs with this W call; the four setters
                    // must follow it.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    z0.i_2 setMeasurePolicy = z0.j_2.e;
                    r_2.U(setMeasurePolicy, composer, measurePolicy);
                    z0.i_2 setLocals = z0.j_2.d;
                    r_2.U(setLocals, composer, localMap);
                    z0.i_2 upSetter = z0.j_2.f;
                    if (composer.O_3 || !H6.k_2.a(composer.G(), key)) {
                        f2.a_2.s(key, composer, key, upSetter);
                    }
                    z0.i_2 setModifier = z0.j_2.c;
                    r_2.U(setModifier, composer, materializedModifier);
                    // The logo is a 32 by 32 box with one padding argument of 8, aligned by
                    // a0.b_2.J rather than the column's own alignment I.
                    float logoSize = 32;
                    a0.q_2 logoModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.k(modifier, logoSize, logoSize), 0.0F, 0.0F, 0.0F, 8, 7);
                    a0.g_2 logoAlignment = a0.b_2.J;
                    H6.j_2.h(logoModifier.j(new HorizontalAlignElement(logoAlignment)), composer, 0);
                    WishUiItem item = (WishUiItem) primary;
                    String title = item.message;
                    W0 localTypography = l5_2.a;
                    I titleStyle = ((k5_2) composer.k(localTypography)).j;
                    B4_2.b(title, new HorizontalAlignElement(columnAlignment), 0L, 0L, null, 0L, null, 0L, 2, false, 4, 0,
                            titleStyle, composer, 0, 3120, 55292);
                    // Each S call in this branch is closed by a p(false) on every path: this one
                    // after the subtitle block, the two nested ones inside it, and the later one
                    // after the card block, whether subtitle is null or revealed is true.
                    composer.S(-1852885657);
                    // revealed drives two opposite choices: the launch action is emitted only
                    // while it is false, and the image card only when it is true.
                    boolean revealed = item.isCompleted;
                    String subtitle = item.targetAtString;
                    // With a null targetAtString the whole row, launch action included, is
                    // skipped, so such an item that is not yet completed shows only logo and
                    // title.
                    if (subtitle != null) {
                        // The row reuses the column's nodeFactory and setters but reads its own
                        // key and local map, and the p(true) right after the launch block closes
                        // it.
                        Z_2 rowPolicy = Y_2.a(t.l_2.b, a0.b_2.G, composer, 54);
                        int rowKey = composer.P_3;
                        n0_2 rowLocalMap = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        r_2.U(setMeasurePolicy, composer, rowPolicy);
                        r_2.U(setLocals, composer, rowLocalMap);
                        if (composer.O_3 || !H6.k_2.a(composer.G(), rowKey)) {
                            f2.a_2.s(rowKey, composer, rowKey, upSetter);
                        }
                        r_2.U(setModifier, composer, rowModifier);
                        B4_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((k5_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        // A 4-unit spacer follows the subtitle text inside the row.
                        HomeComposables.spacer(composer, androidx.compose.foundation.layout.a_2.i(modifier, 4));
                        composer.S(1056962262);
                        if (!revealed) {
                            composer.S(1056964409);
                            G6.c_2 callback = (G6.c_2) secondary;
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass, even when the first already returns true.
                            boolean anyChanged = composer.f(callback) | composer.f(item);
                            Object remembered = composer.G();
                            // The action is rebuilt when the callback or item differs from the
                            // stored value or when nothing is stored yet.
                            if (anyChanged || remembered == O.m_2.a) {
                                // ScreenLaunchAction receives the callback, the selector value 1
                                // and the item.
                                remembered = new ScreenLaunchAction(callback, 1, item);
                                composer.c0(remembered);
                            }
                            G6.a_2 action = (G6.a_2) remembered;
                            composer.p(false);
                            // The stored action is what reaches r0.c_2.e, so the same instance is
                            // reused across passes while neither callback nor item changes.
                            r0.c_2.e(action, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.S(-1852862914);
                    // The image card is only shown once the item is revealed and has an image
                    if (revealed && !item.completedMessage.equals("")) {
                        // The card shape uses the same 16 value as the outer padding; its content
                        // is a WishCardContent for the item, wrapped by W.c_2.c under its own
                        // fixed key.
                        z.d_2 shape = z.e_2.a(padding);
                        a0.g_2 cardAlignment = a0.b_2.K;
                        i4_2.a(new HorizontalAlignElement(cardAlignment), shape, 0L, 0L, 4, 0.0F,
                                W.c_2.c(-1968067461, new WishCardContent(item, 0), composer), composer, 12607488, 108);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return t6.r_2.a;
            }
            case 1: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The drawable is decoded twice on each pass through this branch, once for
                    // bounds and once for pixels; nothing is stored in the composer, so the work
                    // repeats every time the branch runs.
                    Resources res = ((Context) primary).getResources();
                    int resId = ((ResourceId) secondary).getDrawableRes();
                    BitmapFactory.Options opt = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, BitmapFactory only fills outWidth and outHeight
                    // without allocating pixels, so the first call's return value is ignored.
                    opt.inJustDecodeBounds = true;
                    BitmapFactory.decodeResource(res, resId, opt);
                    int imageHeight = opt.outHeight;
                    int imageWidth = opt.outWidth;
                    int targetWidth = 250;
                    // targetHeight copies targetWidth, so both sides are checked against a 250 by
                    // 250 square.
                    int targetHeight = targetWidth;
                    int inSampleSize = 1;
                    int halfHeight;
                    // Pick the largest power-of-two sample size that keeps both sides at least the target size
                    if (imageHeight > targetWidth || imageWidth > targetWidth) {
                        halfHeight = imageHeight / 2;
                        int halfWidth = imageWidth / 2;
                        while (halfHeight / inSampleSize >= targetHeight && halfWidth / inSampleSize >= targetWidth) {
                            inSampleSize *= 2;
                        }
                    }
                    opt.inSampleSize = inSampleSize;
                    // The flag must be cleared before the second call, or it would again return
                    // only bounds and no bitmap.
                    opt.inJustDecodeBounds = false;
                    Bitmap scaledBitmap = BitmapFactory.decodeResource(res, resId, opt);
                    h0.g_2 imageBitmap = new h0.g_2(scaledBitmap);
                    J contentScale = x0.i_2.a;
                    a0.n_2 modifier = a0.n_2.a;
                    float size = 56;
                    // The wrapped bitmap is drawn with a 56 by 56 size modifier passed through
                    // J6.a_2.p together with z.e_2.a(8).
                    m5.b_2.f(imageBitmap, J6.a_2.p(androidx.compose.foundation.layout.d_2.k(modifier, size, size), z.e_2.a(8)),
                            contentScale, composer, 24624, 232);
                }
                return t6.r_2.a;
            }
            case 2: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a0.g_2 horizontalAlignment = a0.b_2.J;
                    t.d_2 verticalArrangement = t.l_2.e;
                    a0.n_2 modifier = a0.n_2.a;
                    float padding = 4;
                    // The same 4 value pads the column, the thumbnail and the label.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                            .j(androidx.compose.foundation.layout.d_2.b);
                    composer.S(1262087994);
                    G6.a_2 onClick = (G6.a_2) primary;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.G();
                    // onClick is wrapped in a ScreenAction with selector 7 and stored; a new one
                    // is built only when composer.f returns true for onClick or the slot holds
                    // O.m_2.a.
                    if (changed || remembered == O.m_2.a) {
                        remembered = new ScreenAction(onClick, 7);
                        composer.c0(remembered);
                    }
                    G6.a_2 action = (G6.a_2) remembered;
                    composer.p(false);
                    // The stored action is attached to the padded modifier through
                    // androidx.compose.foundation.a_2.e, and that result becomes the column's
                    // modifier.
                    a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, action, 7);
                    x_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int key = composer.P_3;
                    n0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, clickableModifier);
                    z0.k_2.w.getClass();
                    z0.o_2 nodeFactory = z0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r_2.U(z0.j_2.e, composer, measurePolicy);
                    r_2.U(z0.j_2.d, composer, localMap);
                    z0.i_2 upSetter = z0.j_2.f;
                    if (composer.O_3 || !H6.k_2.a(composer.G(), key)) {
                        f2.a_2.s(key, composer, key, upSetter);
                    }
                    r_2.U(z0.j_2.c, composer, materializedModifier);
                    // formatArgs holds a single element, createdAt, which D4.a_2.K places into the
                    // string resource that forms the label.
                    Object[] formatArgs = new Object[1];
                    TravelUiItem travel = (TravelUiItem) secondary;
                    h0.g_2 thumbnail = travel.thumbnail;
                    J contentScale = x0.i_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    m5.b_2.f(thumbnail,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(fillMaxWidth,
                            1.5F), padding), contentScale, composer, 25008, 232);
                    formatArgs[0] = travel.createdAt;
                    String label = D4.a_2.K(2131690038, formatArgs, composer);
                    I style = ((k5_2) composer.k(l5_2.a)).l;
                    B4_2.b(label,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                            0.0F, padding, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 2, 7), padding, 0.0F, 2), 0L, 0L, null, 0L,
                            new T0.i_2(6), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
                    composer.p(true);
                }
                return t6.r_2.a;
            }
            case 3: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.S(1465239537);
                    EntryItem entry = (EntryItem) primary;
                    // Same remember pattern, keyed on both entry and onClick; ScreenLaunchAction
                    // receives entry, selector 7 and onClick, and u3_2.i gets the stored action
                    // with ShapeDefaults.Small.
                    boolean changed = composer.f(entry);
                    G6.a_2 onClick = (G6.a_2) secondary;
                    boolean anyChanged = changed | composer.f(onClick);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == O.m_2.a) {
                        remembered = new ScreenLaunchAction(entry, 7, onClick);
                        composer.c0(remembered);
                    }
                    G6.a_2 action = (G6.a_2) remembered;
                    composer.p(false);
                    u3_2.i(action, null, false, null, null, null, ShapeDefaults.Small, composer, 805306368, 510);
                }
                return t6.r_2.a;
            }
            case 4: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Mirrors kind 3 but is keyed on callback and onClick, with selector 11 and
                    // HomeStateDefaults.Default; objects of this kind come from the two-argument
                    // constructor or the general one with kind 4.
                    composer.S(240066816);
                    G6.c_2 callback = (G6.c_2) secondary;
                    boolean changed = composer.f(callback);
                    G6.a_2 onClick = (G6.a_2) primary;
                    boolean anyChanged = changed | composer.f(onClick);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == O.m_2.a) {
                        remembered = new ScreenLaunchAction(callback, 11, onClick);
                        composer.c0(remembered);
                    }
                    G6.a_2 action = (G6.a_2) remembered;
                    composer.p(false);
                    u3_2.i(action, null, false, null, null, null, HomeStateDefaults.Default, composer, 805306368, 510);
                }
                return t6.r_2.a;
            }
            default: {
                O.q_2 composer = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    // The node's measure policy comes from t.q_2.e with a0.b_2.A and false, and
                    // its modifier from the full-size FillElement.
                    G measurePolicy = t.q_2.e(a0.b_2.A, false);
                    int key = composer.P_3;
                    n0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, fillMaxSize);
                    z0.k_2.w.getClass();
                    z0.o_2 nodeFactory = z0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r_2.U(z0.j_2.e, composer, measurePolicy);
                    r_2.U(z0.j_2.d, composer, localMap);
                    z0.i_2 upSetter = z0.j_2.f;
                    if (composer.O_3 || !H6.k_2.a(composer.G(), key)) {
                        f2.a_2.s(key, composer, key, upSetter);
                    }
                    r_2.U(z0.j_2.c, composer, materializedModifier);
                    composer.S(-820422928);
                    V0_2 state = (V0_2) primary;
                    boolean changed = composer.f(state);
                    Object remembered = composer.G();
                    if (changed || remembered == O.m_2.a) {
                        // WidgetActionFunction wraps the V0_2 state with selector 3; s3_2.a
                        // receives this stored function rather than a value read during this pass.
                        remembered = new WidgetActionFunction(state, 3);
                        composer.c0(remembered);
                    }
                    G6.a_2 progress = (G6.a_2) remembered;
                    composer.p(false);
                    a0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.d(fillMaxSize, 1.0F);
                    W0 localColors = h0_2.a;
                    // Both colors come from the same local set h0_2.a, its fields f and r,
                    // alongside the fixed arguments 16 and 1.
                    s3_2.a(progress, indicatorModifier, ((f0_2) composer.k(localColors)).f, 16,
                            ((f0_2) composer.k(localColors)).r, 1, 0.0F, composer, 3120);
                    I style = ((k5_2) composer.k(l5_2.a)).k;
                    a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.i(modifier, 32);
                    // secondary is cast straight to String and shown with 32 padding under the
                    // indicator.
                    B4_2.b((String) secondary, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            48, 0, 65532);
                    composer.p(true);
                }
                return t6.r_2.a;
            }
        }
    }

    /**
     * Argument order is primary, kind, secondary; nothing checks that the objects fit the kind, so
     * a mismatch surfaces as a ClassCastException only when e reaches the cast.
     */
    public ContentLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 4 and stores onClick as primary and callback as secondary, the order in which
     * kind 4 casts them.
     */
    public ContentLambda(G6.a_2 onClick, G6.c_2 callback) {
        this.kind = 4;
        this.secondary = callback;
        this.primary = onClick;
    }
}
