/*
 * Mutable int holder starting at 0; toString shows the value and the identity hash in base 16, so
 * element 5 with hash 255 prints IntRef(element = 5)@ff.
 */
package app.compose.runtime;

import app.compose.ComposeHelpers;

public final class IntBox {
    public int element = 0;

    public IntBox() {
    }

    @Override
    public final String toString() {
        int n = this.element;
        int n2 = this.hashCode();
        ComposeHelpers.checkRadix(16);
        return new StringBuilder("IntRef(element = ").append(n).append(")@").append(Integer.toString(n2, 16)).toString();
    }
}
