// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated name w.F.
package w;

public final class F extends java.util.ArrayList<Object> {
}
