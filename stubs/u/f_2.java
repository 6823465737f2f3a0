// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name u.f_2 (u = item$default, w = items$default, v = items): collects the intervals that the list then composes in order.
package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public final List<lazy.Interval> intervals = new ArrayList<>();
    private int itemCount;

    public final int getItemCount() {
        return itemCount;
    }

    public final void item(Object key, Object contentType, Object content) {
        Function1 keyFunction = key == null ? null : index -> key;
        Function1 typeFunction = index -> contentType;
        intervals.add(new lazy.Interval(itemCount, 1, new lazy.Interval.Content(keyFunction, typeFunction, content, true)));
        itemCount++;
    }

    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        if (count <= 0) return;
        Function1 typeFunction = contentType != null ? contentType : index -> null;
        intervals.add(new lazy.Interval(itemCount, count, new lazy.Interval.Content(key, typeFunction, itemContent, false)));
        itemCount += count;
    }

    /** items(count, key, contentType, itemContent) */
    public final void v(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, content) */
    public static void u(f_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** items$default(scope, count, key, itemContent, defaults) */
    public static void w(f_2 scope, int count, Function1 key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
