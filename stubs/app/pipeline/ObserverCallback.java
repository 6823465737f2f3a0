// Stand-in for the drag callbacks under the name app.pipeline.ObserverCallback: kind 0 a drag step (nothing to record), kind 1 the drag was cancelled (observer.onDragStop).
package app.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverCallback implements Function0<Unit> {
    private final DragObserver observer;
    private final int kind;

    public ObserverCallback(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            observer.onDragStop();
        }
        return Unit.INSTANCE;
    }
}
