// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name W.c_2.
package W;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its block updated each composition. */
    public static b_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof b_2) {
            ((b_2) remembered).update(block);
            return (b_2) remembered;
        }
        b_2 lambda = new app.compose.runtime.ComposableLambda2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static b_2 b(Composer composer, int key, Object block) {
        return c(key, block, composer);
    }
}
