/*
 * Builds composable wrappers once, in a static initializer, around PurificationComposables
 * singletons, so every caller shares the same wrapper instance.
 */
package app.purification;

import app.compose.runtime.ComposableLambda2;

public abstract class PurificationAltLambdas {

    /**
     * Wraps InstanceTwo, the body that draws the purification title text.
     */
    public static final ComposableLambda2 lambdaAlpha;

    public static final ComposableLambda2 lambdaBeta;

    static {
        PurificationComposables instanceId3 = PurificationComposables.InstanceTwo;
        lambdaAlpha = new ComposableLambda2(1603559751, instanceId3, false);
        PurificationComposables instanceId4 = PurificationComposables.InstanceThree;
        lambdaBeta = new ComposableLambda2(709502480, instanceId4, false);
        PurificationComposables instanceId5 = PurificationComposables.InstanceFour;
        new ComposableLambda2(1333901091, instanceId5, false);
    }
}
