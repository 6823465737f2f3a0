package app.fox;

/**
 * Items expose an image, tier, label, x/y position, order and type.
 */
public interface Collectible {
    int getImageResId();

    OfferingTier getTier();

    String getLabel();

    int getX();

    int getY();

    int getOrder();

    ItemType getType();

    int getLockUntil();

    String getItemType();
}
