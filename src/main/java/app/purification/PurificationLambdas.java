/*
 * Builds composable wrappers once, in a static initializer: purificationLambda wraps the title
 * text body and buttonLambda wraps the start button label.
 */
package app.purification;

import app.compose.runtime.ComposableLambda2;

public abstract class PurificationLambdas {

    public static final ComposableLambda2 purificationLambda;

    public static final ComposableLambda2 buttonLambda;

    static {
        PurificationComposables instanceId = PurificationComposables.InstanceZero;
        purificationLambda = new ComposableLambda2(1984787471, instanceId, false);
        PurificationButtonContent instanceId2 = PurificationButtonContent.INSTANCE;
        // Shares the singleton button content, so every use of buttonLambda draws the same label.
        buttonLambda = new ComposableLambda2(1809487494, instanceId2, false);
        PurificationComposables instanceId3 = PurificationComposables.InstanceOne;
        new ComposableLambda2(-937978205, instanceId3, false);
    }
}
