// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name a0.o_2.
package a0;

public interface o_2 extends q_2 {
}
