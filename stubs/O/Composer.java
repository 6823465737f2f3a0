// Stand-in for androidx.compose.runtime.Composer under the renamed name O.Composer (a link of the one composer class chain).
package O;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class Composer extends q_2 {
    public Composer(LayoutNode rootNode, Executor executor, CoroutineContext effectContext, ProvidedValue<?>[] provided) {
        super(rootNode, executor, effectContext, provided);
    }
}
