package callbacks;

/**
 * A tap on the cell at index: B3.IndexAction, which hands the index to the callback, under the name
 * ListItemsRenderer uses.
 */
public final class IndexCallback extends B3.IndexAction {
    public IndexCallback(int index, int kind, G6.c_2 callback) {
        super(index, kind, callback);
    }
}
