// Stand-in for Compose UI's focus traversal helpers under the renamed name app.focus2.FocusDirectionUtils.
package app.focus2;

public final class FocusDirectionUtils {
    private FocusDirectionUtils() {
    }

    /** A target is focusable when it is attached to a layout node and can take focus. */
    public static boolean isFocusable(FocusNode node) {
        return node.layoutNode != null && node.canFocus;
    }
}
