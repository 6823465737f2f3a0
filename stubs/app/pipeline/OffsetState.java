// Stand-in for a foundation gesture offset holder under the name app.pipeline.OffsetState (orientation, offset).
package app.pipeline;

public class OffsetState {
    public final Object orientation;
    public float offset;

    public OffsetState(Object orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
