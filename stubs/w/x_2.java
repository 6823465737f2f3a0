// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name w.x_2 (b = itemCount, c = getKey, d = getIndex).
package w;

public interface x_2 {
    int b();

    Object c(int index);

    int d(Object key);
}
