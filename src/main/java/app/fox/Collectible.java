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

    /** The entry whose label (its stored key) is key, or null for an empty or unknown key. */
    static <T extends Collectible> T byLabel(T[] entries, String key) {
        for (T entry : entries) {
            if (entry.getLabel().equals(key)) {
                return entry;
            }
        }
        return null;
    }
}
