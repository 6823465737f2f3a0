// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name z.d_2.
package z;

public interface d_2 extends P4.F {
}
