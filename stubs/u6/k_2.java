// Stand-in for kotlin.collections.ArraysKt (copyInto, asList) under its obfuscated name u6.k_2.
package u6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static Object[] D(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List z(Object[] array) {
        return ArraysKt.asList(array);
    }
}
