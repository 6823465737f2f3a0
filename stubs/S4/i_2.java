// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its obfuscated name S4.i_2: a is its task, a(result) sets the result.
package S4;

public class i_2 {
    public final q_2<Object> a = new q_2<>();

    public void a(Object result) {
        a.k(result);
    }
}
