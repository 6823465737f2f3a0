// Stand-in for the runtime's merged frame lambdas under the obfuscated name O.Z_2: kind 0 is withFrameMillis' frame callback (nanos to millis).
package O;

import kotlin.jvm.functions.Function1;

public final class Z_2 implements Function1<Long, Object> {
    private final Function1<Long, ?> onFrame;
    private final int kind;

    public Z_2(Function1<Long, ?> onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}
