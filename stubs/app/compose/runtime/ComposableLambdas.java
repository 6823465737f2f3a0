// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name app.compose.runtime.ComposableLambdas. create and composableLambda are the same call.
package app.compose.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static W.b_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return W.c_2.c(key, block, composer);
    }

    /** composableLambda: the same rememberComposableLambda, under the name the home screen calls. */
    public static W.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** create: the same rememberComposableLambda, under the name the diary's top bars call. */
    public static W.b_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
