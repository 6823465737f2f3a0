// Stand-in for androidx.compose.runtime.Composer under the renamed name app.compose.runtime.Composer: the last link of the one composer class chain, the class hosts instantiate.
package app.compose.runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class Composer extends runtime.Composer {
    public Composer(LayoutNode rootNode, Executor executor, CoroutineContext effectContext, ProvidedValue<?>[] provided) {
        super(rootNode, executor, effectContext, provided);
    }
}
