// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.compose.runtime.ComposableLambdaImpl (a link of the composable-lambda class chain).
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl extends internal.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object invoke(Object p1, Object p2, Composer composer, int changed) {
        return l(p1, p2, composer, changed);
    }
}
