// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under the renamed name lazylist.ListBeyondBoundsState (every item is composed, so nothing lies beyond bounds).
package lazylist;

public final class ListBeyondBoundsState {
    public final ListState state;

    public ListBeyondBoundsState(ListState state) {
        this.state = state;
    }
}
