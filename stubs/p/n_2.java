// Stand-in for androidx.compose.foundation.contextmenu ContextMenuPopup under its obfuscated name p.n_2 (c): the stand-in keeps no popups, so nothing is composed.
package p;

public final class n_2 {
    private n_2() {
    }

    public static void c(f_2 popupPositionProvider, G6.a_2 onDismiss, A.j_2 scope, androidx.compose.runtime.Composer composer, int changed) {
    }
}
