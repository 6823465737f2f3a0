/*
 * Holds a card's layers, size settings and three actions, and passes them unchanged to
 * RoomComposables.RoomHeader each time its two-argument callback e runs. The constructor sets the
 * fields once, and e only reads them. They are passed in the same order as the constructor
 * parameters.
 */
package app.cards.render;

import com.google.android.gms.internal.measurement.U1_2;

import app.fox.CharmType;
import app.fox.FloorType;
import app.fox.FlowerType;
import app.fox.FoxEvent;
import app.fox.GiftType;
import app.fox.PutItemType;
import app.fox.WallType;

/**
 * Composable lambda that binds the card's layers, sizes and actions
 * to the card layout composable.
 */
public final class CardLayoutFunction implements G6.e_2 {
    public final boolean flipped;
    public final Integer resourceRes;
    public final PutItemType left;
    public final PutItemType right;
    public final PutItemType centre;
    public final WallType topSuit;
    public final FloorType bottomSuit;
    public final FoxEvent selectedItem;
    public final boolean showBadge;
    public final CharmType badgeKind;
    public final GiftType actionKind;
    public final FlowerType sizeClass;
    /**
     * fullSize, sizeDp and verticalOffset are only passed through to RoomHeader, right after
     * sizeClass.
     */
    public final boolean fullSize;
    public final int sizeDp;
    public final int verticalOffset;
    /**
     * wildcard, peek and view go to RoomHeader in that order. e never invokes them itself.
     */
    public final G6.a_2 wildcard;
    public final G6.a_2 peek;
    public final G6.a_2 view;

    // The trailing int is not stored.
    public CardLayoutFunction(boolean $flipped, Integer $resourceRes, PutItemType $left, PutItemType $right, PutItemType $centre,
            WallType $topSuit, FloorType $bottomSuit, FoxEvent $selectedItem, boolean $showBadge,
            CharmType $badgeKind, GiftType $actionKind, FlowerType $sizeClass, boolean $fullSize, int $sizeDp,
            int $verticalOffset, G6.a_2 $wildcard, G6.a_2 $peek, G6.a_2 $view, int $stretch) {
        this.flipped = $flipped;
        this.resourceRes = $resourceRes;
        this.left = $left;
        this.right = $right;
        this.centre = $centre;
        this.topSuit = $topSuit;
        this.bottomSuit = $bottomSuit;
        this.selectedItem = $selectedItem;
        this.showBadge = $showBadge;
        this.badgeKind = $badgeKind;
        this.actionKind = $actionKind;
        this.sizeClass = $sizeClass;
        this.fullSize = $fullSize;
        this.sizeDp = $sizeDp;
        this.verticalOffset = $verticalOffset;
        this.wildcard = $wildcard;
        this.peek = $peek;
        this.view = $view;
    }

    /**
     * Only o is read, as the composer; o1 is ignored. The changed value comes from O.r_2.Y(1)
     * rather than from any field, and the last argument is the literal 0.
     */
    @Override
    public final Object e(Object o, Object o1) {
        O.q_2 composer = (O.q_2) o;
        int changed = O.r_2.Y(1);
        G6.a_2 peek = this.peek;
        G6.a_2 view = this.view;
        app.shop.RoomComposables.RoomHeader(flipped, resourceRes, left, right, centre, topSuit, bottomSuit, selectedItem, showBadge, badgeKind,
                actionKind, sizeClass, fullSize, sizeDp, verticalOffset, wildcard, peek, view, composer, changed, 0);
        return t6.r_2.a;
    }
}
