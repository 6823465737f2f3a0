/*
 * Eight fortune topics; FortuneIds.getCategoryResId switches on their ordinals 0 to 7.
 */
package app.fox;

public enum FortuneCategory {
    SUMMARY,
    DESIRE,
    HEALTH,
    WORK,
    LOVE,
    ECONOMIC,
    ACADEMIC,
    TRAVEL
}
