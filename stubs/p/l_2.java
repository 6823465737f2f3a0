// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its obfuscated name p.l_2 (a = the status, a state).
package p;

public final class l_2 {
    public final O.k0_2 a = O.r_2.M(i_2.a, O.X_2.B);
}
