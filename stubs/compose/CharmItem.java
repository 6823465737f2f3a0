// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name compose.CharmItem.
package compose;

public interface CharmItem extends androidx.compose.runtime.CompositionLocalMap {
}
