// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under its obfuscated name w.l_2 (a = start, b = end).
package w;

public final class l_2 {
    public final int a;
    public final int b;

    public l_2(int start, int end) {
        if (start < 0) throw new IllegalArgumentException("negative start index");
        if (end < start) throw new IllegalArgumentException("end index greater than start");
        this.a = start;
        this.b = end;
    }
}
