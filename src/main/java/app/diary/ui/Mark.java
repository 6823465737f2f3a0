/*
 * The owner of a cell: empty, the player or the fox.
 */
package app.diary.ui;

public enum Mark {
    None,
    Player,
    Fox
}
