// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name core.PersistentCompositionLocalMap (its CompositionLocalMap part).
package core;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
