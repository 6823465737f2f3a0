/*
 * A coroutine body that asks focusRequester for focus when it runs. e uses n to make a fresh copy
 * bound to the given continuation, then starts that copy with p. p calls t.l0_2.f on the result
 * first and then requests focus once per run.
 */
package textfield;

/**
 * Moves the focus into a text field once it is composed.
 */
public final class FocusEffect extends z6.i_2 implements G6.e_2 {
    public final f0.o_2 focusRequester;

    public FocusEffect(f0.o_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((FocusEffect) n(scope, (kotlin.coroutines.Continuation) continuation)).p(t6.r_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new FocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object p(Object result) {
        t.l0_2.f(result);
        this.focusRequester.requestFocus();
        return t6.r_2.a;
    }
}
