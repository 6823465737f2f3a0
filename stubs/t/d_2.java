// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name t.d_2.
package t;

public interface d_2 extends f_2, i_2 {
}
