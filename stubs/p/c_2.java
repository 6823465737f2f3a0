// Stand-in for the context menu's pointer-input handler (opens the menu on a secondary click) under its obfuscated name p.c_2: the stand-in delivers no pointer events, so it returns at once.
package p;

public final class c_2 extends z6.i_2 implements G6.e_2 {
    public final l_2 state;

    public c_2(l_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((c_2) n(scope, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new c_2(this.state, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
