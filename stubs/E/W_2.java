// Stand-in for a drag-step adapter under the obfuscated name E.W_2 (kind 4: calls the wrapped step action).
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class W_2 implements Function2<Object, Object, Object> {
    private final Function0<?> action;
    private final int kind;

    public W_2(Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        return action.invoke();
    }
}
