// Stand-in for a seekable read cursor under the obfuscated name D5.a_2: k() is the cursor, h() rewinds it, B(position) seeks.
package D5;

public class a_2 {
    public long position;

    public a_2 k() {
        return this;
    }

    public void h() {
        position = 0;
    }

    public void B(long position) {
        this.position = position;
    }
}
