// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the renamed name lazylist.ItemScopeImpl.
package lazylist;

public class ItemScopeImpl extends androidx.compose.foundation.lazy.a_2 {
    public Object maxWidthState;
    public Object maxHeightState;
}
