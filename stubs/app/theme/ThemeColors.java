// Stand-in for the Material colour constants the previews pass (a packed Color) under the name app.theme.ThemeColors.
package app.theme;

public final class ThemeColors {
    /** White, packed as Compose packs an sRGB colour. */
    public static final long surface = 0xFFFFFFFF00000000L;

    private ThemeColors() {
    }
}
