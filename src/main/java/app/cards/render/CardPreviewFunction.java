/*
 * Captures twelve card values and passes them, in constructor order, to
 * ComposeHelpers.HasCharmDialog each time its two-argument callback e is invoked. It has the same
 * layer fields as CardLayoutFunction but no size settings or actions.
 */
package app.cards.render;

import app.fox.CharmType;
import app.fox.FloorType;
import app.fox.FlowerType;
import app.fox.FoxEvent;
import app.fox.GiftType;
import app.fox.PutItemType;
import app.fox.WallType;

/**
 * Composable lambda that binds the card's layers to the card preview
 * composable.
 */
public final class CardPreviewFunction implements G6.e_2 {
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

    // The trailing int is not stored.
    public CardPreviewFunction(boolean $flipped, Integer $resourceRes, PutItemType $left, PutItemType $right, PutItemType $centre,
            WallType $topSuit, FloorType $bottomSuit, FoxEvent $selectedItem, boolean $showBadge,
            CharmType $badgeKind, GiftType $actionKind, FlowerType $sizeClass, int $changed) {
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
    }

    /**
     * Reads only o, as the composer, and ignores o1. The changed argument always comes from
     * O.r_2.Y(1), whatever the instance holds. The result is always t6.r_2.a.
     */
    @Override
    public final Object e(Object o, Object o1) {
        O.q_2 composer = (O.q_2) o;
        int changed = O.r_2.Y(1);
        GiftType actionKind = this.actionKind;
        FlowerType sizeClass = this.sizeClass;
        ComposeHelpers.HasCharmDialog(flipped, resourceRes, left, right, centre, topSuit, bottomSuit, selectedItem,
                showBadge, badgeKind, actionKind, sizeClass, composer, changed);
        return t6.r_2.a;
    }
}
