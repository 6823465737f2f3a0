// Stand-in for androidx.compose.runtime.Composer under the renamed name compose.Composer (a link of the one composer class chain).
package compose;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class Composer extends composer.Composer {
    /** inserting, kept equal to O_3 */
    public boolean inserting;
    /** compoundKeyHash, kept equal to P_3 */
    public int compoundKeyHash;

    public Composer(LayoutNode rootNode, Executor executor, CoroutineContext effectContext, ProvidedValue<?>[] provided) {
        super(rootNode, executor, effectContext, provided);
    }

    @Override
    protected void sync() {
        inserting = O_3;
        compoundKeyHash = P_3;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** currentCompositionLocalMap */
    public CharmItem currentLocalMap() {
        return locals();
    }
}
