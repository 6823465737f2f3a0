// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalValuesMap.
package runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
