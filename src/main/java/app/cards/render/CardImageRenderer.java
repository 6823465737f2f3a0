/*
 * Builds a card picture by decoding drawable resources and painting them in layers onto one
 * mutable base bitmap, inside the composable callback d. A test of resourceId against the drawable
 * of every PresetImage entry sends d down one of two paths. One path paints only a frame and the
 * resourceId drawable. The other paints, in order, the wall and floor layers, an optional tilted
 * banner, the selected event's layer, up to three item parts and finally either a gift badge or a
 * flower emblem, each painted over the earlier ones. Nothing is cached between calls, so each call
 * to d decodes every bitmap again.
 */
package app.cards.render;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import app.fox.CharmType;
import app.fox.FloorType;
import app.fox.FlowerType;
import app.fox.FoxEvent;
import app.fox.LayerSide;
import app.fox.GiftType;
import app.fox.PresetImage;
import app.fox.PutItemType;
import app.fox.WallType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import x0.J;

/**
 * Draws the card's image resources onto one bitmap and shows it as an
 * image with rounded corners.
 */
public final class CardImageRenderer implements G6.f_2 {
    public final Context context;
    /**
     * Picks the branch in d, gives the fallback layer when there is no event, and chooses between
     * the gift badge and the emblem. The non-preset branch checks it for null before using it.
     */
    public final Integer resourceId;
    public final PutItemType centreSuit;
    public final PutItemType leftSuit;
    public final PutItemType rightSuit;
    /**
     * Full-size layer painted first in the non-preset branch, ahead of the floor layer.
     */
    public final WallType centreTopSuit;
    public final FloorType centreBottomSuit;
    /**
     * Decides where the selected layer sits in the drawing order, which part index it belongs to,
     * and which parts the part loop leaves out.
     */
    public final FoxEvent selectedItem;
    /**
     * Gates the tilted banner together with topBannerType.
     */
    public final boolean showBottomBadge;
    public final CharmType topBannerType;
    /**
     * Drawn as a small square badge only when resourceId is not the emblem id and passes the
     * three-id test.
     */
    public final GiftType centreBottomSuit1;
    /**
     * Selects the emblem drawable and its drawn size. It is read only when resourceId equals the
     * emblem id.
     */
    public final FlowerType sizeClass;

    public CardImageRenderer(Context context, Integer resourceId, PutItemType centreSuit, PutItemType leftSuit, PutItemType rightSuit,
            WallType centreTopSuit, FloorType centreBottomSuit, FoxEvent selectedItem, boolean showBottomBadge,
            CharmType topBannerType, GiftType centreBottomSuit1, FlowerType sizeClass) {
        this.context = context;
        this.resourceId = resourceId;
        this.centreSuit = centreSuit;
        this.leftSuit = leftSuit;
        this.rightSuit = rightSuit;
        this.centreTopSuit = centreTopSuit;
        this.centreBottomSuit = centreBottomSuit;
        this.selectedItem = selectedItem;
        this.showBottomBadge = showBottomBadge;
        this.topBannerType = topBannerType;
        this.centreBottomSuit1 = centreBottomSuit1;
        this.sizeClass = sizeClass;
    }

    /**
     * Only o1 is read, as the composer handed to ComposeHelpers.CardImage. o and o2 are ignored.
     * Each path that completes returns t6.r_2.a.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        O.q_2 composer = (O.q_2) o1;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A Canvas can draw only into a mutable bitmap, so the base must be decoded mutable. The
        // same options object is reused for most later decodes, so those layers come back mutable
        // too.
        options.inMutable = true;
        Context context = this.context;
        // Each full-size layer below is stretched to this base bitmap's width and height through
        // its destination Rect, so this resource fixes the output size.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), 2131231008, options);
        Canvas canvas = new Canvas(bitmap);
        canvas.save();
        kotlin.enums.EnumEntries presets = PresetImage.ENTRIES;
        // Collects the drawable resource id of every PresetImage entry, in entry order, for the
        // branch test that follows.
        ArrayList list = new ArrayList<>(u6.n_2.r(presets, 10));
        for (PresetImage preset : (Iterable<PresetImage>) presets) {
            list.add(Integer.valueOf(preset.getDrawableRes()));
        }
        Integer resourceId = this.resourceId;
        if (u6.l_2.w(list, resourceId)) {
            // A preset image is drawn over its frame and nothing else.
            Bitmap frame = BitmapFactory.decodeResource(context.getResources(), 2131231222, options);
            canvas.drawBitmap(frame, new Rect(0, 0, frame.getWidth(), frame.getHeight()),
                    new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
            Resources resources = context.getResources();
            // The source rectangle takes the preset drawable's own width and height.
            Bitmap presetBitmap = BitmapFactory.decodeResource(resources, resourceId.intValue(), options);
            canvas.drawBitmap(presetBitmap,
                    new Rect(0, 0, presetBitmap.getWidth(), presetBitmap.getHeight()),
                    new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
        } else {
            // Parts keep fixed indexes: centre 0, left 1, right 2. These are the indexes that
            // selectedIndex and ComposeHelpers.partRect receive.
            PutItemType[] parts = new PutItemType[3];
            PutItemType right = rightSuit;
            parts[0] = centreSuit;
            parts[1] = leftSuit;
            parts[2] = right;
            List partList = u6.m_2.o(parts);
            FoxEvent event = selectedItem;
            // An eventOnTop of 0 paints the selected layer before the three parts. Any other value
            // paints it after them.
            int eventOnTop;
            int selectedIndex;
            if (event != null) {
                // Position ordinals 0 and 1 follow the event's z-index, where LayerSide.Back gives
                // 0 and anything else gives 1. Ordinal 2 is always on top. Any other ordinal
                // throws B1.p_2(9), so d ends without handing over an image.
                int mode = event.getPosition().ordinal();
                if (mode != 0 && mode != 1) {
                    if (mode != 2) {
                        throw new B1.p_2(9);
                    }
                    eventOnTop = 1;
                } else if (event.getZIndex() == LayerSide.Back) {
                    eventOnTop = 0;
                } else {
                    eventOnTop = 1;
                }
                // indexOf returns the first match, so if centre and left hold the same item,
                // selectedIndex is 0. An item that is none of the three gives -1. For example, an
                // event item equal only to rightSuit gives 2.
                selectedIndex = partList.indexOf(event.getItem());
            } else {
                // With no event, the fallback resourceId layer is painted after the parts.
                eventOnTop = 1;
                selectedIndex = -1;
            }
            WallType base = centreTopSuit;
            // Wall, then floor, each stretched over the whole base. A null field skips its layer.
            if (base != null) {
                Bitmap layer = BitmapFactory.decodeResource(context.getResources(), base.getDrawableRes(), options);
                canvas.drawBitmap(layer, new Rect(0, 0, layer.getWidth(), layer.getHeight()),
                        new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
            }
            FloorType overlay = centreBottomSuit;
            if (overlay != null) {
                Bitmap layer = BitmapFactory.decodeResource(context.getResources(), overlay.getDrawableRes(), options);
                canvas.drawBitmap(layer, new Rect(0, 0, layer.getWidth(), layer.getHeight()),
                        new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
            }
            if (showBottomBadge) {
                CharmType none = CharmType.None;
                CharmType banner = topBannerType;
                if (banner != none) {
                    canvas.save();
                    BitmapFactory.Options smallOptions = new BitmapFactory.Options();
                    // inSampleSize 14 asks the decoder for a subsampled, much smaller copy of the
                    // banner. Using a separate options object leaves the shared full-size options
                    // unchanged.
                    smallOptions.inSampleSize = 14;
                    smallOptions.inMutable = true;
                    Bitmap layer = BitmapFactory.decodeResource(context.getResources(), banner.getDrawableRes(),
                            smallOptions);
                    // The scale, rotation and skew compose, so the draw position below is in the
                    // transformed space and not in base pixels. For a 700 by 1000 base it is
                    // (-500, 800) before the transform. The save and restore keep the transform to
                    // this one draw.
                    canvas.scale(1.0F, 0.8F);
                    canvas.rotate(-62.0F);
                    canvas.skew(0.4F, 0.2F);
                    canvas.drawBitmap(layer, -bitmap.getWidth() / 1.4F, bitmap.getHeight() / 1.25F, null);
                    canvas.restore();
                }
            }
            // This is the case for an event at position ordinal 0 or 1 whose z-index is
            // LayerSide.Back. It is painted before the parts, so the parts cover it.
            if (eventOnTop == 0) {
                if (event != null) {
                    // ComposeHelpers.drawSelectedPart receives the canvas, the event, its part
                    // index (which may be -1) and the base size.
                    ComposeHelpers.drawSelectedPart(context, canvas, event, selectedIndex, bitmap.getWidth(),
                            bitmap.getHeight());
                } else if (resourceId != null) {
                    int resource = resourceId.intValue();
                    Bitmap layer = BitmapFactory.decodeResource(context.getResources(), resource, options);
                    // decodeResource returns null when the resource cannot be decoded as a bitmap,
                    // so the draw is skipped instead of failing.
                    if (layer != null) {
                        canvas.drawBitmap(layer, new Rect(0, 0, layer.getWidth(), layer.getHeight()),
                                new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
                    }
                }
            }
            // Each index is decoded and, unless hidden, drawn into the rectangle that
            // ComposeHelpers.partRect computes from the index, the part's own size and the base
            // size.
            int size = ((Collection) partList).size();
            for (int index = 0; index < size; index++) {
                // The selected part is left out here when it is one of the listed kinds.
                int hidden;
                decided: {
                    visible: {
                        // Parts are compared with == against the event's item, so every index
                        // holding that same enum constant is a candidate, not only selectedIndex.
                        // The hidden ordinals are 0, 6, 10, 12, 14, 19, 28, 30, 33 to 37, 41, 43
                        // and 45 to 48. For example, an item with ordinal 34 at index 1 is not
                        // drawn, while one with ordinal 5 is drawn with the rest.
                        if ((event != null ? event.getItem() : null) == partList.get(index) && event != null) {
                            PutItemType selected = event.getItem();
                            if (selected != null) {
                                int ordinal = selected.ordinal();
                                if (ordinal != 0 && ordinal != 6 && (ordinal != 10 && ordinal != 12 && (ordinal != 14
                                        && ordinal != 19 && ordinal != 28 && ordinal != 30 && ordinal != 41
                                        && ordinal != 43))) {
                                    // Ordinals 33 to 37 and 45 to 48 break out of the switches and
                                    // reach hidden = 1. Any other ordinal leaves through break
                                    // visible and gets hidden 0.
                                    switch (ordinal) {
                                        case 33:
                                        case 34:
                                        case 35:
                                        case 36:
                                        case 37:
                                            break;
                                        default:
                                            switch (ordinal) {
                                                case 45:
                                                case 46:
                                                case 47:
                                                case 48:
                                                    break;
                                                default:
                                                    break visible;
                                            }
                                            break;
                                    }
                                }
                                hidden = 1;
                                break decided;
                            }
                        }
                    }
                    hidden = 0;
                }
                PutItemType part = (PutItemType) partList.get(index);
                Bitmap layer;
                if (part != null) {
                    // A hidden part is still decoded; only its draw is skipped. A null part gives
                    // no layer, and nothing is drawn at that index.
                    layer = BitmapFactory.decodeResource(context.getResources(), part.getDrawableRes(), options);
                } else {
                    layer = null;
                }
                if (hidden == 0 && layer != null) {
                    canvas.drawBitmap(layer, new Rect(0, 0, layer.getWidth(), layer.getHeight()),
                            ComposeHelpers.partRect(index, layer.getWidth(), layer.getHeight(), bitmap.getWidth(),
                                    bitmap.getHeight()),
                            null);
                }
            }
            // Default case: the selected layer, or the resourceId drawable when there is no event,
            // is painted over the parts.
            if (eventOnTop != 0) {
                if (event != null) {
                    ComposeHelpers.drawSelectedPart(context, canvas, event, selectedIndex, bitmap.getWidth(),
                            bitmap.getHeight());
                } else if (resourceId != null) {
                    int resource = resourceId.intValue();
                    Bitmap layer = BitmapFactory.decodeResource(context.getResources(), resource, options);
                    if (layer != null) {
                        canvas.drawBitmap(layer, new Rect(0, 0, layer.getWidth(), layer.getHeight()),
                                new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
                    }
                }
            }
            // At most one finishing layer is drawn. When resourceId equals this single id, the
            // emblem is drawn. Otherwise the gift badge is drawn if resourceId passes the test
            // against the three listed ids. A null resourceId takes the gift path.
            if (resourceId == null || resourceId.intValue() != 2131231057) {
                if (u6.l_2.w((Iterable) u6.m_2.o(new Integer[]{2131231020, 2131231021, 2131231022}), resourceId)) {
                    GiftType badge = centreBottomSuit1;
                    if (badge != null) {
                        Bitmap layer = BitmapFactory.decodeResource(context.getResources(), badge.getDrawableRes(),
                                options);
                        // The gift badge is a square whose side is 13 percent of the base width,
                        // with its top-left corner at 44 percent of the width and 63 percent of
                        // the height. For a 1000 by 1400 base this gives Rect(440, 882, 570,
                        // 1012).
                        int left = (int) (bitmap.getWidth() * 0.44);
                        int top = (int) (bitmap.getHeight() * 0.63);
                        int width = (int) (bitmap.getWidth() * 0.13);
                        int height = (int) (bitmap.getWidth() * 0.13);
                        canvas.drawBitmap(layer, new Rect(0, 0, layer.getWidth(), layer.getHeight()),
                                new Rect(left, top, width + left, height + top), null);
                    }
                }
            } else {
                // base1 is decoded only for its width and height, which place the emblem. It is
                // never drawn itself.
                Bitmap base1 = BitmapFactory.decodeResource(context.getResources(), resourceId.intValue(), options);
                FlowerType emblem = sizeClass;
                if (emblem != null) {
                    int emblemRes;
                    // Each of the 20 FlowerType ordinals, 0 to 19, maps to its own emblem
                    // drawable. Any other ordinal throws B1.p_2(9).
                    switch (emblem.ordinal()) {
                        case 0:
                            emblemRes = 2131230807;
                            break;
                        case 1:
                            emblemRes = 2131230800;
                            break;
                        case 2:
                            emblemRes = 2131230799;
                            break;
                        case 3:
                            emblemRes = 2131230806;
                            break;
                        case 4:
                            emblemRes = 2131230795;
                            break;
                        case 5:
                            emblemRes = 2131230805;
                            break;
                        case 6:
                            emblemRes = 2131230797;
                            break;
                        case 7:
                            emblemRes = 2131230808;
                            break;
                        case 8:
                            emblemRes = 2131230812;
                            break;
                        case 9:
                            emblemRes = 2131230814;
                            break;
                        case 10:
                            emblemRes = 2131230804;
                            break;
                        case 11:
                            emblemRes = 2131230801;
                            break;
                        case 12:
                            emblemRes = 2131230796;
                            break;
                        case 13:
                            emblemRes = 2131230811;
                            break;
                        case 14:
                            emblemRes = 2131230813;
                            break;
                        case 15:
                            emblemRes = 2131230809;
                            break;
                        case 16:
                            emblemRes = 2131230803;
                            break;
                        case 17:
                            emblemRes = 2131230810;
                            break;
                        case 18:
                            emblemRes = 2131230802;
                            break;
                        case 19:
                            emblemRes = 2131230798;
                            break;
                        default:
                            throw new B1.p_2(9);
                    }
                    Bitmap emblemBitmap = BitmapFactory.decodeResource(context.getResources(), emblemRes, options);
                    Rect rect = new Rect(0, 0, emblemBitmap.getWidth(), emblemBitmap.getHeight());
                    int width = base1.getWidth();
                    int height = base1.getHeight();
                    int ordinal = emblem.ordinal();
                    // Drawn size of each emblem, centred around a fixed point of the base image.
                    float emblemWidth = 148.40001F;
                    float emblemHeight;
                    // Ordinal 11 sets only the height, so it keeps the starting width of
                    // 148.40001F.
                    switch (ordinal) {
                        case 0:
                            emblemWidth = 273.5F;
                            emblemHeight = 197.6F;
                            break;
                        case 1:
                            emblemWidth = 199.3F;
                            emblemHeight = 138.3F;
                            break;
                        case 2:
                            emblemWidth = 145.65001F;
                            emblemHeight = 104.25F;
                            break;
                        case 3:
                            emblemWidth = 162.5F;
                            emblemHeight = 115.0F;
                            break;
                        case 4:
                            emblemWidth = 118.4F;
                            emblemHeight = 126.6F;
                            break;
                        case 5:
                            emblemWidth = 188.2F;
                            emblemHeight = 266.5F;
                            break;
                        case 6:
                            emblemWidth = 137.90001F;
                            emblemHeight = 147.0F;
                            break;
                        case 7:
                            emblemWidth = 164.7F;
                            emblemHeight = 148.40001F;
                            break;
                        case 8:
                            emblemWidth = 121.700005F;
                            emblemHeight = 126.0F;
                            break;
                        case 9:
                            emblemWidth = 50.0F;
                            emblemHeight = 50.2F;
                            break;
                        case 10:
                            emblemWidth = 116.700005F;
                            emblemHeight = 81.700005F;
                            break;
                        case 11:
                            emblemHeight = 145.40001F;
                            break;
                        case 12:
                            emblemWidth = 170.8F;
                            emblemHeight = 169.0F;
                            break;
                        case 13:
                            emblemWidth = 169.5F;
                            emblemHeight = 140.6F;
                            break;
                        case 14:
                            emblemWidth = 274.0F;
                            emblemHeight = 216.40001F;
                            break;
                        case 15:
                            emblemWidth = 141.90001F;
                            emblemHeight = 131.3F;
                            break;
                        case 16:
                            emblemWidth = 193.40001F;
                            emblemHeight = 195.2F;
                            break;
                        case 17:
                            emblemWidth = 131.8F;
                            emblemHeight = 89.200005F;
                            break;
                        case 18:
                            emblemWidth = 81.4F;
                            emblemHeight = 78.1F;
                            break;
                        case 19:
                            emblemWidth = 203.3F;
                            emblemHeight = 189.3F;
                            break;
                        default:
                            throw new B1.p_2(9);
                    }
                    // Centres the emblem on 68 percent of base1's width and 80 percent of its
                    // height, truncating to int. For example, base1 at 1000 by 1200 with ordinal 9
                    // (50 by 50.2) gives left 655 and top 934, so the Rect is (655, 934, 705,
                    // 984).
                    int left = (int) (width * 0.68F - emblemWidth / 2.0F);
                    int top = (int) (height * 0.8F - emblemHeight / 2.0F);
                    canvas.drawBitmap(emblemBitmap, rect,
                            new Rect(left, top, (int) emblemWidth + left, (int) emblemHeight + top), null);
                }
            }
        }
        // The finished bitmap from either branch is wrapped and passed to
        // ComposeHelpers.CardImage, together with the composer taken from o1.
        h0.g_2 painter = new h0.g_2(bitmap);
        J contentScale = x0.i_2.a;
        ComposeHelpers.CardImage(painter, J6.a_2.p(androidx.compose.foundation.layout.d_2.a, z.e_2.a(8)),
                contentScale, composer, 24624, 232);
        return t6.r_2.a;
    }
}
