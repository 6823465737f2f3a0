// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name W.b_2: a composable lambda whose block can be replaced (the real class is final); the base of the composable-lambda class chain.
package W;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements G6.e_2, G6.f_2, G6.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (a remembered lambda gets the new captures of each composition). */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
