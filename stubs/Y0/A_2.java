// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name Y0.A_2: i(popup) its parent coordinates (t = attached), popupContentSize once measured (nothing is measured here).
package Y0;

public class A_2 {
    public Object popupContentSize;
    public Coordinates parentCoordinates;

    public static Coordinates i(A_2 popup) {
        return popup.parentCoordinates;
    }

    public static class Coordinates {
        public boolean attached;

        public boolean t() {
            return attached;
        }
    }
}
