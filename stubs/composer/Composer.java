// Stand-in for androidx.compose.runtime.Composer under the renamed name composer.Composer (a link of the one composer class chain).
package composer;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class Composer extends core.Composer {
    public Composer(LayoutNode rootNode, Executor executor, CoroutineContext effectContext, ProvidedValue<?>[] provided) {
        super(rootNode, executor, effectContext, provided);
    }
}
