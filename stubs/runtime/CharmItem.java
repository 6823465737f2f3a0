// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.CharmItem.
package runtime;

public interface CharmItem extends androidx.compose.runtime.CompositionLocalMap {
}
