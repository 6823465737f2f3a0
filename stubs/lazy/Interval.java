// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the renamed name lazy.Interval: a run of items added by one item/items call.
package lazy;

import kotlin.jvm.functions.Function1;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Content value;

    public Interval(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** key and contentType functions of the local index, and the item content: (itemScope, composer, changed) for one item, (itemScope, index, composer, changed) for items. */
    public static final class Content {
        private final Function1 key;
        private final Function1 type;
        private final Object item;
        private final boolean single;

        public Content(Function1 key, Function1 type, Object item, boolean single) {
            this.key = key;
            this.type = type;
            this.item = item;
            this.single = single;
        }

        public Function1 getKey() {
            return key;
        }

        public Function1 getType() {
            return type;
        }

        public Object getItem() {
            return item;
        }

        public boolean isSingle() {
            return single;
        }
    }
}
