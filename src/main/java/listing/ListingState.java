package listing;

/** The listing screen's state: the data its grid cells show. */
public final class ListingState {
    public final Object data;

    public ListingState(Object data) {
        this.data = data;
    }
}
