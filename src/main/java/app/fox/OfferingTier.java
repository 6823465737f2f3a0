/*
 * Tier of a Collectible, as returned by its getTier method.
 */
package app.fox;

public enum OfferingTier {
    None,
    Recommend,
    Limited;

    OfferingTier() {
    }
}
