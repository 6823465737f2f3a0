// Stand-in for the drag-end callback under the name app.pipeline.ObserverListener (kind 1: observer.onDragStop).
package app.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverListener implements Function1<Object, Unit> {
    private final DragObserver observer;
    private final int kind;

    public ObserverListener(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object velocity) {
        observer.onDragStop();
        return Unit.INSTANCE;
    }
}
