// Stand-in for androidx.compose.foundation.contextmenu ContextMenuState.Status under its obfuscated name p.k_2.
package p;

public abstract class k_2 {
}
