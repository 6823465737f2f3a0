// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its obfuscated name t4.i_2 (q = the MutableVector of w.l_2 intervals).
package t4;

public final class i_2 {
    public final Object q = new Q.d_2(new Object[16]);
}
