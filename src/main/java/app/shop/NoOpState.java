/*
 * HolderState with no fields, a marker value that carries no data.
 */
package app.shop;

public final class NoOpState implements HolderState {
}
