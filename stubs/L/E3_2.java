// Stand-in for androidx.compose.material3.Shapes under its obfuscated name L.E3_2 (fields a..e: extraSmall .. extraLarge).
package L;

public class E3_2 extends androidx.compose.material3.Shapes {
    public final z.d_2 a, b, c, d, e;

    public E3_2() {
        a = (z.d_2) getExtraSmall();
        b = (z.d_2) getSmall();
        c = (z.d_2) getMedium();
        d = (z.d_2) getLarge();
        e = (z.d_2) getExtraLarge();
    }
}
