// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns; Compose's RecomposeScopeImpl, also O.t0_2) under the renamed name runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends O.t0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** the block that would restart this scope */
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
        this.d = block;
    }
}
