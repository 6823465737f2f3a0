/*
 * Coroutine body that calls resetGame on the given view model. n makes a fresh instance bound to
 * the new continuation, and e creates one and runs p with t6.r_2.a. p has no suspension point, so
 * it finishes in one pass.
 */
package app.diary.ui;

import t.l0_2;

public final class ResetGameJob extends z6.i_2 implements G6.e_2 {
    public final GameViewModel viewModel;

    public ResetGameJob(GameViewModel gameViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ResetGameJob) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(t6.r_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetGameJob(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        l0_2.f(result);
        this.viewModel.resetGame();
        return t6.r_2.a;
    }
}
