// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name x.a_2 (U = bringChildIntoView(childCoordinates, boundsProvider)).
package x;

public interface a_2 {
    Object U(z0.b0_2 childCoordinates, G6.a_2 boundsProvider, kotlin.coroutines.Continuation continuation);
}
