// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name internal.ComposableLambda (a link of the composable-lambda class chain).
package internal;

public class ComposableLambda extends W.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
