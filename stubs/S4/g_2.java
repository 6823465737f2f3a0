// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException under its obfuscated name S4.g_2 (thrown by getResult of a failed task).
package S4;

public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
