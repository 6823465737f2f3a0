/*
 * Front or Back; FoxEvent keeps one as zIndex and compares it by reference.
 */
package app.fox;

public enum LayerSide {
    Front,
    Back;

    LayerSide() {
    }
}
