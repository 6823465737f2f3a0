// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name A.j_2.
package A;

public class j_2 {
}
