/*
 * Acts as a three-argument callback whose kind picks one of three screens, and the meaning of the
 * two stored objects depends on that kind. Kind 0 composites a preview image: it draws an overlay
 * onto a base drawable, draws a sprite for each comma-separated entry of a JSON array, and shows
 * the result as a painter. Kind 1 reads the guide view model's state and facts from the widget
 * manager, then passes them to welcomeGuide. The default kind emits a layout node that holds
 * either an empty state or a grid, depending on a remembered readiness check. Each branch returns
 * t6.r_2.a.
 */
package app.diary.ui;

import app.fox.FoxType;

import O.V0_2;
import O.X_2;
import O.d0_2;
import O.n0_2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.ui.BackupScreens;
import app.compose.ComposeHelpers;
import app.guide.WidgetGuideUiState;
import app.guide.WidgetGuideViewModel;
import app.wish.DispatchLambda;
import app.wish.ReadyCheck;
import app.ui.util.ComposeUtils;
import app.util.StringHelpers;

import com.gmail.mrt.another.widget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

import t.Q_2;
import t.S_2;
import t.W_2;

public final class WidgetPreviewLambda implements G6.f_2 {
    public final int kind;
    /**
     * Kind 0 expects first to be a Context and second a JSON array string; kind 1 expects a
     * WidgetGuideViewModel and an a0.n_2; the default kind expects a Flow and a U6.W_2. A mismatch
     * fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    public WidgetPreviewLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // G6.f_2
    public final Object d(Object p1, Object p2, Object p3) {
        kotlin.Unit unitValue = t6.r_2.a;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                O.q_2 composer = (O.q_2) p2;
                int intValue = ((Number) p3).intValue();
                H6.k_2.f(item, "$this$item");
                // With masked flags equal to 16 and composer.x() true, only composer.L() runs and
                // none of the bitmap work below happens. Otherwise all of it is redone on each
                // pass, since nothing here is stored in the composer.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String str = (String) secondArg;
                    Context context = (Context) firstArg;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The base must be decoded as mutable because a Canvas is built directly over
                    // it, and Android's Canvas rejects an immutable bitmap.
                    options.inMutable = true;
                    Bitmap finalBitmap = BitmapFactory.decodeResource(context.getResources(), 2131230939, options);
                    // Scale factors relative to the 900px reference layout
                    float width = finalBitmap.getWidth() / 900.0f;
                    float height = finalBitmap.getHeight() / 900.0f;
                    // All drawing goes into finalBitmap itself. Each position is a reference
                    // coordinate times the scale factor: an 1800px-wide base gives width 2.0, so
                    // the overlay's left edge is 229.4 × 2.0 = 458.8, truncated to 458.
                    Canvas canvas = new Canvas(finalBitmap);
                    canvas.save();
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inMutable = true;
                    // The overlay drawable is one of two ids, picked by u6.l_2.L with K6.e_2.q,
                    // and is stretched from its full size into the scaled rectangle below.
                    Bitmap overlayBitmap = BitmapFactory.decodeResource(context.getResources(), ((Number) u6.l_2.L((Collection) u6.m_2.o(new Integer[]{2131230941, 2131230945}), K6.e_2.q)).intValue(), options2);
                    int width2 = overlayBitmap.getWidth();
                    int height2 = overlayBitmap.getHeight();
                    Rect rect = new Rect(0, 0, width2, height2);
                    float f = 229.4f * width;
                    float f2 = height * 254.5f;
                    Rect rect2 = new Rect((int) f, (int) f2, (int) ((427.7f * width) + f), (int) ((311.5f * height) + f2));
                    canvas.drawBitmap(overlayBitmap, rect, rect2, (Paint) null);
                    try {
                        // A malformed string throws here and no sprite is drawn, but the overlay
                        // already drawn stays and the image is still shown.
                        JSONArray array = new JSONArray(str);
                        Bitmap temp2 = null;
                        BitmapFactory.Options options3 = new BitmapFactory.Options();
                        options3.inMutable = true;
                        int length = array.length();
                        int i = 0;
                        // Each array element is read as "name,facing,side"; entries that do not
                        // end up with exactly three parts are skipped.
                        while (i < length) {
                            String string = array.getString(i);
                            H6.k_2.c(string);
                            Pattern pattern = Pattern.compile(",");
                            H6.k_2.e(pattern, "compile(...)");
                            Matcher matcher = pattern.matcher(string);
                            List parts;
                            // Splits on every comma and keeps the empty pieces between commas, so
                            // "a,,b" gives three parts; without any comma, parts comes from W_2.h
                            // on the whole string.
                            if (matcher.find()) {
                                ArrayList arrayList = new ArrayList(10);
                                int start = 0;
                                do {
                                    arrayList.add(string.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                arrayList.add(string.subSequence(start, string.length()).toString());
                                parts = arrayList;
                            } else {
                                parts = W_2.h(string.toString());
                            }
                            // Drop trailing empty parts
                            List trimmed;
                            trimming: {
                                if (!parts.isEmpty()) {
                                    ListIterator iterator = parts.listIterator(parts.size());
                                    while (iterator.hasPrevious()) {
                                        if (((String) iterator.previous()).length() != 0) {
                                            // After previous() returns the last non-empty part,
                                            // nextIndex() is that part's index, so adding one
                                            // gives the count to keep: ["a","b","c",""] passes 3
                                            // and ["a","b",""] passes 2, which then fails the
                                            // length check.
                                            trimmed = u6.l_2.P((Iterable) parts, iterator.nextIndex() + 1);
                                            break trimming;
                                        }
                                    }
                                }
                                // Reached when parts is empty or every part is empty; trimmed then
                                // falls back to u6.u_2.q.
                                trimmed = u6.u_2.q;
                            }
                            String[] strArray = (String[]) ((Collection) trimmed).toArray(new String[0]);
                            if (strArray.length == 3) {
                                // If the second part is "right", the sprite is mirrored. The first
                                // part is a sprite name that FoxType.fromName maps to a drawable
                                // id.
                                if (H6.k_2.a(strArray[1], "right")) {
                                    // Mirror horizontally
                                    Matrix m = new Matrix();
                                    // Scaling x by -1 mirrors the sprite. The mirrored copy is cut
                                    // from the source's top-left corner at the scaled sprite size,
                                    // so the decoded source must be at least that large or
                                    // createBitmap throws.
                                    m.preScale(-1.0f, 1.0f);
                                    Resources resources = context.getResources();
                                    Bitmap source = BitmapFactory.decodeResource(resources, FoxType.fromName(strArray[0]).getResId(), options);
                                    temp2 = Bitmap.createBitmap(source, 0, 0, (int) (437.3f * width), (int) (409.9f * height), m, true);
                                    source.recycle();
                                } else {
                                    Resources resources2 = context.getResources();
                                    temp2 = BitmapFactory.decodeResource(resources2, FoxType.fromName(strArray[0]).getResId(), options3);
                                }
                                H6.k_2.c(temp2);
                                int width3 = temp2.getWidth();
                                int height3 = temp2.getHeight();
                                Rect rect3 = new Rect(0, 0, width3, height3);
                                // The third part picks the x offset: "right" uses 410.5 and
                                // anything else uses 41.3. For a 900px base (scale 1.0), a
                                // right-side sprite lands in (410, 316, 847, 726) and any other in
                                // (41, 316, 478, 726).
                                Rect rect4 = new Rect((int) ((H6.k_2.a(strArray[2], "right") ? 410.5f : 41.3f) * width), (int) (316.6f * height), (int) ((437.3f * width) + ((H6.k_2.a(strArray[2], "right") ? 410.5f : 41.3f) * width)), (int) ((409.9f * height) + (316.6f * height)));
                                canvas.drawBitmap(temp2, rect3, rect4, (Paint) null);
                            }
                            i++;
                        }
                    } catch (JSONException e) {
                        // A failure partway through the array stops at that entry, and the sprites
                        // already drawn remain in finalBitmap.
                        e.printStackTrace();
                    }
                    ComposeHelpers.ImageBitmapPainter(new h0.g_2(finalBitmap), androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0f, 16, 1).j(androidx.compose.foundation.layout.d_2.a), x0.i_2.d, composer, 25008, 232);
                }
                return unitValue;
            case 1:
                Q_2 innerPadding = (Q_2) p1;
                O.q_2 composer2 = (O.q_2) p2;
                int intValue2 = ((Number) p3).intValue();
                H6.k_2.f(innerPadding, "it");
                // When flags & 6 is 0, the flags gain 4 if composer.f(innerPadding) is true and 2
                // if not; the result masked with 19 must equal 18 to allow skipping. Flags 16 with
                // f false become 18 and can skip, flags 16 with f true become 20 and emit, and
                // flags 0 become 2 and emit.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(innerPadding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    Context context2 = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    V0_2 currentState = O.r_2.v(((WidgetGuideViewModel) firstArg).uiState, composer2, 0);
                    AppWidgetManager instance = AppWidgetManager.getInstance(context2);
                    // The third argument is true when getAppWidgetIds returns any id for the
                    // widget class; the surrounding padding is applied to the stored a0.n_2.
                    BackupScreens.welcomeGuide(((WidgetGuideUiState) currentState.getValue()).step, instance.isRequestPinAppWidgetSupported(), instance.getAppWidgetIds(new ComponentName(context2, widget.class)).length != 0, androidx.compose.foundation.layout.a_2.h((a0.n_2) secondArg, innerPadding), composer2, 0);
                }
                return unitValue;
            default:
                Q_2 paddingValues = (Q_2) p1;
                O.q_2 composer3 = (O.q_2) p2;
                int intValue3 = ((Number) p3).intValue();
                H6.k_2.f(paddingValues, "paddingValues");
                // Uses the same flag arithmetic as kind 1, with paddingValues in place of
                // innerPadding.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.h(a0.n_2.a, paddingValues);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    a0.q_2 modifier = padded.j(fillElement);
                    t.x_2 measurePolicy = t.v_2.a(t.l_2.c, a0.b_2.I, composer3, 0);
                    int compoundKey = composer3.P_3;
                    n0_2 localMap = composer3.m();
                    a0.q_2 modifier2 = a0.a_2.d(composer3, modifier);
                    z0.k_2.w.getClass();
                    z0.o_2 nodeFactory = z0.j_2.b;
                    composer3.W();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    O.r_2.U(z0.j_2.e, composer3, measurePolicy);
                    O.r_2.U(z0.j_2.d, composer3, localMap);
                    z0.i_2 compoundKeySetter = z0.j_2.f;
                    // configureRecord runs when O_3 is true or when the slot value differs from
                    // the compound key boxed as an Integer, so it is not called when the stored
                    // value already equals the key.
                    if (composer3.O_3 || !H6.k_2.a(composer3.G(), Integer.valueOf(compoundKey))) {
                        StringHelpers.configureRecord(compoundKey, composer3, compoundKey, compoundKeySetter);
                    }
                    O.r_2.U(z0.j_2.c, composer3, modifier2);
                    d2.c_2 loadingState = d2.h_2.a((kotlinx.coroutines.flow.Flow) firstArg, composer3);
                    d0_2 backupState = O.r_2.v((U6.W_2) secondArg, composer3, 0);
                    composer3.S(593387040);
                    Object remembered = composer3.G();
                    Object emptyMarker = O.m_2.a;
                    // The readiness check is stored once, on the first pass, with no dependency on
                    // loadingState, so later passes keep using the ReadyCheck built around the
                    // first loadingState.
                    if (remembered == emptyMarker) {
                        remembered = O.r_2.D(new ReadyCheck((loading.PagedItems) loadingState, 3));
                        composer3.c0(remembered);
                    }
                    V0_2 isEmpty = (V0_2) remembered;
                    composer3.p(false);
                    // The two branches open groups with different keys (1215322467 and
                    // 1215399595), and each closes its group with p(false) before the final
                    // p(true).
                    if (((Boolean) isEmpty.getValue()).booleanValue()) {
                        composer3.S(1215322467);
                        ScreenComposables.showEmptyState(0, composer3);
                        composer3.p(false);
                    } else {
                        composer3.S(1215399595);
                        v.v_2 LabeledMessageList = v.w_2.a(0, 3, composer3);
                        v.a_2 columns = new v.a_2(4);
                        S_2 itemUpdate = new S_2(8, 8, 8, 72);
                        t.h_2 spacing = t.l_2.g(8);
                        t.h_2 spacing2 = t.l_2.g(8);
                        composer3.S(593414415);
                        // A non-short-circuit | is used so that h(loadingState) and f(backupState)
                        // are both called on every pass; with || the second call would be skipped
                        // whenever the first returned true.
                        boolean changed = composer3.h(loadingState) | composer3.f(backupState);
                        Object EmptyStateContent = composer3.G();
                        // The grid's item callback is rebuilt when either input changed or the
                        // slot is still empty, so it captures the current loadingState and
                        // backupState.
                        if (changed || EmptyStateContent == emptyMarker) {
                            EmptyStateContent = new DispatchLambda(loadingState, 11, backupState);
                            composer3.c0(EmptyStateContent);
                        }
                        composer3.p(false);
                        BackupScreens.lazyVerticalGrid(columns, fillElement, LabeledMessageList, itemUpdate, spacing, spacing2, null, false, (G6.c_2) EmptyStateContent, composer3, 1769520, 400);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return unitValue;
        }
    }
}
