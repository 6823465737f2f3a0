// Stand-in for com.google.android.gms.tasks.SuccessContinuation under its obfuscated name S4.h_2 (i = then).
package S4;

public interface h_2<TResult, TContinuationResult> {
    q_2<TContinuationResult> i(TResult result) throws Exception;
}
