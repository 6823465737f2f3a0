// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the renamed name runtime.RecomposeScope.
package runtime;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
