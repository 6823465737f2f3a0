// Stand-in for androidx.paging.CombinedLoadStates under the renamed name paging.LoadStates: refresh/prepend/append with their fields (loading, error, endReached).
package paging;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

public final class LoadStates {
    public static final class Entry {
        public final boolean loading;
        public final Throwable error;
        public final boolean endReached;

        Entry(LoadState state) {
            loading = state instanceof LoadState.Loading;
            error = state instanceof LoadState.Error ? ((LoadState.Error) state).getError() : null;
            endReached = state.getEndOfPaginationReached();
        }
    }

    /**
     * Only refresh, prepend and append are kept, though CombinedLoadStates also exposes source and
     * mediator.
     */
    public final Entry refresh;
    public final Entry prepend;
    public final Entry append;

    public LoadStates(CombinedLoadStates states) {
        refresh = new Entry(states.getRefresh());
        prepend = new Entry(states.getPrepend());
        append = new Entry(states.getAppend());
    }
}
