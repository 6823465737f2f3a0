// Stand-in for a lazy-layout key index map under the obfuscated name w.S_2 (the layout and its key -> index map).
package w;

import java.util.Map;

public class S_2 {
    public final Object layout;
    public final Map<?, ?> keyToIndex;

    public S_2(Object layout, Map<?, ?> keyToIndex) {
        this.layout = layout;
        this.keyToIndex = keyToIndex;
    }
}
