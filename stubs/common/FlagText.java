// Stand-in for kotlin.Pair (a flag and its text) under the name common.FlagText; kotlin.Pair is final, so the pair is held here.
package common;

import java.util.Objects;

public class FlagText {
    private final Object first;
    public final Object text;

    public FlagText(Object first, Object text) {
        this.first = first;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagText)) {
            return false;
        }
        FlagText that = (FlagText) other;
        return Objects.equals(first, that.first) && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + text + ")";
    }
}
