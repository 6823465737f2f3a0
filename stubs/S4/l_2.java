// Stand-in for the Tasks continueWith step under its obfuscated name S4.l_2: x the continuation, y the task it completes.
package S4;

public class l_2 {
    public final Continuation x;
    public final q_2<Object> y;

    public l_2(Continuation continuation, q_2<Object> task) {
        this.x = continuation;
        this.y = task;
    }

    public interface Continuation {
        Object f(q_2<?> task) throws Exception;
    }
}
