// Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name l5.b_2: a(listener, executor) is addListener.
package l5;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
