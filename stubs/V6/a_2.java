// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name V6.a_2: thrown to end a collection early; owner is the collector that threw it.
package V6;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
