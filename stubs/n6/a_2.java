// Stand-in for library statics merged under the obfuscated name n6.a_2: g is the LazyList layout behind LazyColumn/LazyRow (every item composed in order); r is the Myers diff Snake.diagonalSize.
package n6;

public final class a_2 {
    private a_2() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout/isVertical..., content) */
    public static void g(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior, boolean userScrollEnabled,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyItemsKt.LazyItems(isVertical ? "LazyColumn" : "LazyRow", modifier, content, composer, 0);
    }

    /** diagonalSize of a snake [startX, startY, endX, endY, reverse] */
    public static int r(int[] snake) {
        return Math.min(snake[2] - snake[0], snake[3] - snake[1]);
    }
}
