/*
 * HolderState carrying one String label, stored as given with no checks.
 */
package app.shop;

public final class LabelHolder implements HolderState {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
