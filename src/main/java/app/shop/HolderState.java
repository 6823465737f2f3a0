package app.shop;

/**
 * A state one of the room's holders keeps: nothing, a charm, a label or a handle.
 */
public interface HolderState {
}
