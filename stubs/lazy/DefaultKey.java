// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under the renamed name lazy.DefaultKey: the key of an item given none, its index.
package lazy;

public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
