package app.travel;

/**
 * Composable lambda singletons used as content slots on the travel screen.
 */
public abstract class TravelButtonStyles {
    /**
     * errorButton, emptyButton and textButton all use TravelErrorContent, and only errorButton's
     * kind draws a label.
     */
    public static final W.b_2 errorButton = new W.b_2(-1717244549, TravelErrorContent.primary, false);

    public static final W.b_2 emptyButton = new W.b_2(-1383732109, TravelErrorContent.secondary, false);

    public static final W.b_2 loadingButton = new W.b_2(-1624524686, TravelRetryButtonContent.instance, false);

    public static final W.b_2 textButton = new W.b_2(-656799113, TravelErrorContent.tertiary, false);
}
