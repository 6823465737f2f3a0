package mapper;

/**
 * Gives the item at an index.
 */
public interface ItemMapper {
    Object map(int index);
}
