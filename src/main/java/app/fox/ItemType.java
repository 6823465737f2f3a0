/*
 * Five item categories; Collectible.getType returns one for each entry.
 */
package app.fox;

public enum ItemType {
    Gift,
    Clothes,
    Interior,
    Wall,
    Floor;

    ItemType() {
    }
}
