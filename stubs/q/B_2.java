// Stand-in for a drag-gesture configuration under the obfuscated name q.B_2 (orientation, position ref, start/end/cancel/drag callbacks).
package q;

public final class B_2 {
    public final Object orientation;
    public final Object position;
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public B_2(Object orientation, Object position, Object canDrag, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object interactionSource) {
        this.orientation = orientation;
        this.position = position;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
