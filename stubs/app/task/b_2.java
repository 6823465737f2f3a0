// Stand-in for com.google.common.util.concurrent.ListenableFuture under the obfuscated name app.task.b_2 (an l5.b_2).
package app.task;

public interface b_2 extends l5.b_2 {
}
