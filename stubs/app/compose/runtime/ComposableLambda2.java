// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.compose.runtime.ComposableLambda2: the last link of the composable-lambda class chain, the class that is instantiated.
package app.compose.runtime;

public class ComposableLambda2 extends ComposableLambdaImpl {
    public ComposableLambda2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
