// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode's TraverseKey under its obfuscated name x.i_2 (L = the key).
package x;

public final class i_2 {
    public static final i_2 L = new i_2();

    private i_2() {
    }
}
