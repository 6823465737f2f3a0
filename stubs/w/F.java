// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated name w.F (q = the items).
package w;

public final class F extends java.util.ArrayList<Object> {
    /** the pinned items (this list itself) */
    public final java.util.List<Object> q = this;
}
