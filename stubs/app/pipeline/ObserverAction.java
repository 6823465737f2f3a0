// Stand-in for the drag-start callback (offset -> observer.onDragStart) under the name app.pipeline.ObserverAction (kind 0).
package app.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverAction implements Function1<Object, Unit> {
    private final DragObserver observer;
    private final int kind;

    public ObserverAction(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object offset) {
        observer.onDragStart();
        return Unit.INSTANCE;
    }
}
