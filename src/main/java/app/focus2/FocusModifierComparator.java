/*
 * Orders focus nodes for sorting. A focusable node comes before a non-focusable one. Two focusable
 * nodes are ordered at the first point where their ancestor chains part. Each chain starts at the
 * value z0.g_2.s returns and follows s() until null. The chains are walked together from index 0,
 * and H6.k_2.g on the t() values of the first mismatched pair decides the order. The class has no
 * fields, so the single shared INSTANCE can serve every caller.
 */
package app.focus2;

import java.util.Arrays;
import java.util.Comparator;

import z0.F;

public final class FocusModifierComparator implements Comparator {
    public static final FocusModifierComparator INSTANCE = new FocusModifierComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        FocusNode searchForActiveAncestor = (FocusNode) o1;
        FocusNode focusedItem = (FocusNode) o2;

        boolean focusable1 = FocusDirectionUtils.isFocusable(searchForActiveAncestor);

        if (focusable1 && FocusDirectionUtils.isFocusable(focusedItem)) {
            F searchParent1 = z0.g_2.s(searchForActiveAncestor);
            F searchParent2 = z0.g_2.s(focusedItem);
            if (!H6.k_2.a(searchParent1, searchParent2)) {
                // Ancestor chains are collected root first, so equal indices are equal depths.
                Object[] ancestors1 = new F[16];
                int index1 = 0;
                F focusParent = searchParent1;
                while (focusParent != null) {
                    // The buffer grows only when it is full. With the initial 16 slots, adding the
                    // 17th entry gives newSize 17 and a new length of max(17, 32) = 32.
                    int newSize = index1 + 1;
                    if (ancestors1.length < newSize) {
                        ancestors1 = Arrays.copyOf(ancestors1, Math.max(newSize, ancestors1.length * 2));
                        H6.k_2.e(ancestors1, "copyOf(this, newSize)");
                    }
                    if (index1 != 0) {
                        u6.k_2.D(0 + 1, 0, index1, ancestors1, ancestors1);
                    }
                    ancestors1[0] = focusParent;
                    focusParent = focusParent.s();
                    index1++;
                }
                Object[] ancestors2 = new F[16];
                int index2 = 0;
                F focusParent2 = searchParent2;
                while (focusParent2 != null) {
                    int newSize = index2 + 1;
                    if (ancestors2.length < newSize) {
                        ancestors2 = Arrays.copyOf(ancestors2, Math.max(newSize, ancestors2.length * 2));
                        H6.k_2.e(ancestors2, "copyOf(this, newSize)");
                    }
                    if (index2 != 0) {
                        u6.k_2.D(0 + 1, 0, index2, ancestors2, ancestors2);
                    }
                    ancestors2[0] = focusParent2;
                    focusParent2 = focusParent2.s();
                    index2++;
                }
                // This is the last index both chains share. Chains of 3 and 5 entries give min(2,
                // 4) = 2, so indices 0 to 2 are compared. An empty chain makes this -1, which
                // skips the loop.
                int size = Math.min(index1 - 1, index2 - 1);
                if (size >= 0) {
                    int i = 0;
                    while (true) {
                        if (!H6.k_2.a(ancestors1[i], ancestors2[i])) {
                            return H6.k_2.g(((F) ancestors1[i]).t(), ((F) ancestors2[i]).t());
                        }
                        if (i == size) {
                            break;
                        }
                        i++;
                    }
                }
                // Reached when every shared index held a matching pair, or when either chain was
                // empty.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
        } else if (FocusDirectionUtils.isFocusable(searchForActiveAncestor)) {
            return -1;
        } else if (FocusDirectionUtils.isFocusable(focusedItem)) {
            return 1;
        }
        return 0;
    }
}
