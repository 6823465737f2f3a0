/*
 * Builds three shared W.b_2 instances once, at class load. They wrap
 * LoadingIndicatorLambda.INSTANCE, SlotContent.ITEM_SLOT and SlotContent.BUTTON_SLOT, and each has
 * its own fixed integer key and a false flag.
 */
package app.shop;

public abstract class ComposableSingletons {
    public static final W.b_2 SLOT_PRIMARY;
    public static final W.b_2 SLOT_SECONDARY;
    public static final W.b_2 SLOT_TERTIARY;

    static {
        LoadingIndicatorLambda loadingIndicatorLambda = LoadingIndicatorLambda.INSTANCE;
        SLOT_PRIMARY = new W.b_2(-1466645596, loadingIndicatorLambda, false);
        SlotContent slotContent = SlotContent.ITEM_SLOT;
        SLOT_SECONDARY = new W.b_2(-1603092303, slotContent, false);
        SlotContent slotContent2 = SlotContent.BUTTON_SLOT;
        SLOT_TERTIARY = new W.b_2(-886832862, slotContent2, false);
    }
}
