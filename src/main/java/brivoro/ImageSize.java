package brivoro;

/**
 * The size an altar picture is shown at.
 */
public enum ImageSize {
    Full
}
