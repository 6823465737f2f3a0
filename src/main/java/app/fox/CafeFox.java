package app.fox;

/**
 * The two sides of the cafe picture; the label is what the cafe sprite lists give as the facing
 * and the slot of a sprite.
 */
public enum CafeFox {
    Left("left"),
    Right("right");

    public final String label;

    CafeFox(String label) {
        this.label = label;
    }
}
