// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name o.w_2 (a border's width in dp and packed colour).
package o;

public final class w_2 {
    public final float width;
    public final long color;

    public w_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
