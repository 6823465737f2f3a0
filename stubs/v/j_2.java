// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name v.j_2: the item scope every list and grid item gets.
package v;

public class j_2 extends lazylist.ItemScopeImpl {
}
