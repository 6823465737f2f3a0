// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticsKt's LazyLayoutSemanticState(state, isVertical) under the renamed name lazylist.ListSemanticState.
package lazylist;

public final class ListSemanticState implements lazy.LayoutSemanticState {
    public final ListState state;
    public final boolean isVertical;

    public ListSemanticState(ListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
