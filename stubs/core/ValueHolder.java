// Stand-in for kotlin.Pair of two numbers under the name core.ValueHolder (first, second); kotlin.Pair is final, so the pair is held here.
package core;

import java.util.Objects;

public final class ValueHolder {
    private final Number first;
    private final Number second;

    public ValueHolder(Number first, Number second) {
        this.first = first;
        this.second = second;
    }

    public Number getFirst() {
        return first;
    }

    public Number getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueHolder && Objects.equals(first, ((ValueHolder) other).first) && Objects.equals(second, ((ValueHolder) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
