package app.cards.render;

import app.compose.ComposeHelpers;
import app.fox.BadgeLayer;
import app.fox.BaseLayer;
import app.fox.Emblem;
import app.fox.FoxEvent;
import app.fox.OverlayLayer;
import app.fox.Part;
import app.fox.TiltedLayer;

/**
 * Composable lambda that binds the card's layers to the card preview
 * composable.
 */
public final class CardPreviewFunction implements G6.e_2 {
    /**
     * These are the same twelve values, in the same order, as the first twelve fields of
     * CardLayoutFunction.
     */
    public final boolean flipped;
    public final Integer resourceRes;
    public final Part left;
    public final Part right;
    public final Part centre;
    public final BaseLayer topSuit;
    public final OverlayLayer bottomSuit;
    public final FoxEvent selectedItem;
    public final boolean showBadge;
    public final TiltedLayer badgeKind;
    public final BadgeLayer actionKind;
    public final Emblem sizeClass;

    // The trailing int is not stored.
    public CardPreviewFunction(boolean $flipped, Integer $resourceRes, Part $left, Part $right, Part $centre,
            BaseLayer $topSuit, OverlayLayer $bottomSuit, FoxEvent $selectedItem, boolean $showBadge,
            TiltedLayer $badgeKind, BadgeLayer $actionKind, Emblem $sizeClass, int $changed) {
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

    @Override
    public final Object e(Object o, Object o1) {
        O.q_2 composer = (O.q_2) o;
        // O.r_2.Y always gets 1 here; the constructor's trailing $changed never reaches it.
        int changed = O.r_2.Y(1);
        BadgeLayer actionKind = this.actionKind;
        Emblem sizeClass = this.sizeClass;
        // left, right and centre are all Part, and flipped and showBadge are both booleans, so
        // reordering them compiles silently. The order must match HasCharmDialog's parameters.
        ComposeHelpers.HasCharmDialog(flipped, resourceRes, left, right, centre, topSuit, bottomSuit, selectedItem,
                showBadge, badgeKind, actionKind, sizeClass, composer, changed);
        return t6.r_2.a;
    }
}
