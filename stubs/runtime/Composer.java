// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.Composer (a link of the one composer class chain).
package runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class Composer extends compose.Composer {
    /** compound key hash, kept equal to P_3 */
    public int currentKey;

    public Composer(LayoutNode rootNode, Executor executor, CoroutineContext effectContext, ProvidedValue<?>[] provided) {
        super(rootNode, executor, effectContext, provided);
    }

    @Override
    protected void sync() {
        super.sync();
        currentKey = P_3;
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) */
    public void endReplaceable(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** endRestartGroup; the stand-in keeps no restart scopes, so always null */
    @Override
    public RecomposeScope endRestartGroup() {
        super.endRestartGroup();
        // Compose returns null only when the group read no state that can invalidate it; this stub
        // always returns null, so a caller's chained updateScope call never runs and its restart
        // lambda is never stored.
        return null;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public Object nextSlot() {
        return z();
    }

    public void updateValue(Object value) {
        d0(value);
    }

    @Override
    public LocalMap currentLocalMap() {
        return locals();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return locals();
    }

    @Override
    public LocalValuesMap getCurrentCompositionLocalMap() {
        return locals();
    }

    public CharmItem currentCharm() {
        return locals();
    }
}
