// Stand-in for androidx.compose.runtime.Composer under the renamed name core.Composer (a link of the one composer class chain).
package core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class Composer extends O.Composer {
    public Composer(LayoutNode rootNode, Executor executor, CoroutineContext effectContext, ProvidedValue<?>[] provided) {
        super(rootNode, executor, effectContext, provided);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
