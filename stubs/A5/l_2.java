// Stand-in for Compose UI's IntStack (the Myers diff work stack) under its obfuscated name A5.l_2 (x = the int array, q = its used size).
package A5;

public final class l_2 {
    public Object x;
    public int q;

    public l_2(int initialCapacity, int kind) {
        this.x = new int[Math.max(initialCapacity, 4)];
    }

    private int[] ensure(int extra) {
        int[] values = (int[]) x;
        if (q + extra > values.length) {
            values = java.util.Arrays.copyOf(values, Math.max(values.length * 2, q + extra));
            x = values;
        }
        return values;
    }

    /** pushDiagonal(x, y, length) */
    public void g(int x0, int y0, int length) {
        int[] values = ensure(3);
        values[q] = x0;
        values[q + 1] = y0;
        values[q + 2] = length;
        q += 3;
    }

    /** pushRange(oldStart, oldEnd, newStart, newEnd) */
    public void h(int oldStart, int oldEnd, int newStart, int newEnd) {
        int[] values = ensure(4);
        values[q] = oldStart;
        values[q + 1] = oldEnd;
        values[q + 2] = newStart;
        values[q + 3] = newEnd;
        q += 4;
    }

    /** quickSort of the (x, y, length) triples from start to end (both triple offsets), by x then y */
    public void i(int start, int end) {
        int[] values = (int[]) x;
        if (start >= end) return;
        int pivot = end;
        int store = start;
        for (int k = start; k < end; k += 3) {
            if (values[k] < values[pivot] || (values[k] == values[pivot] && values[k + 1] <= values[pivot + 1])) {
                swap(values, k, store);
                store += 3;
            }
        }
        swap(values, store, end);
        i(start, store - 3);
        i(store + 3, end);
    }

    private static void swap(int[] values, int a, int b) {
        if (a == b) return;
        for (int k = 0; k < 3; k++) {
            int t = values[a + k];
            values[a + k] = values[b + k];
            values[b + k] = t;
        }
    }
}
