/*
 * A no-argument action that launches one job in scope and calls onDone once that job completes.
 * Kind 0 runs an EnterLambda, kind 1 a ResumeLambda and any other kind a TickLambda, each built
 * with navController.
 */
package app.diary.ui;

import L.J3_2;

public final class LaunchActions implements G6.a_2 {
    public final W6.c_2 scope;
    public final J3_2 navController;
    public final int kind;

    public final G6.a_2 onDone;

    public LaunchActions(W6.c_2 coroutineScope, J3_2 navController, G6.a_2 action, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.navController = navController;
        this.onDone = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                W6.c_2 coroutineScope = this.scope;
                EnterLambda enter = new EnterLambda(this.navController, null);
                // onDone is called from the DoneCallback handler registered with
                // invokeOnCompletion, so it runs only after the job ends, whether normally or not.
                // a() returns as soon as the job is launched.
                R6.D_2.s(coroutineScope, null, null, enter, 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new DoneCallback(this.onDone, 0));
                return t6.r_2.a;
            case 1:
                W6.c_2 coroutineScope2 = this.scope;
                ResumeLambda resume = new ResumeLambda(this.navController, null);
                R6.D_2.s(coroutineScope2, null, null, resume, 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new DoneCallback(this.onDone, 1));
                return t6.r_2.a;
            default:
                W6.c_2 coroutineScope3 = this.scope;
                TickLambda tick = new TickLambda(this.navController, null);
                R6.D_2.s(coroutineScope3, null, null, tick, 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new DoneCallback(this.onDone, 2));
                return t6.r_2.a;
        }
    }
}
