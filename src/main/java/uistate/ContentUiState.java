package uistate;

/**
 * The texts of a section that switches between an expanded and a collapsed layout
 * (RouteContent's AnimatedContent body).
 */
public final class ContentUiState {
    public final String primaryValue;
    public final String secondaryValue;
    public final String tertiaryValue;
    public final String expandedValue;
    public final String collapsedValue;

    public ContentUiState(String primaryValue, String secondaryValue, String tertiaryValue, String expandedValue, String collapsedValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.expandedValue = expandedValue;
        this.collapsedValue = collapsedValue;
    }
}
