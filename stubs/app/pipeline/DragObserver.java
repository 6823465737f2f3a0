// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name app.pipeline.DragObserver (the calls a drag makes).
package app.pipeline;

public interface DragObserver {
    void onDragStart();

    void onDragStop();
}
