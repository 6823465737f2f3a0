// Stand-in for the context menu's pointer-input key under its obfuscated name p.e_2.
package p;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
