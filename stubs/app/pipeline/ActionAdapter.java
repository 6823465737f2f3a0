// Stand-in for a drag-start adapter under the name app.pipeline.ActionAdapter (kind 4: passes the start position to the wrapped action).
package app.pipeline;

import kotlin.jvm.functions.Function1;

public final class ActionAdapter implements Function1<Object, Object> {
    private final Function1<Object, ?> action;
    private final int kind;

    public ActionAdapter(Function1<Object, ?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        return action.invoke(position);
    }
}
