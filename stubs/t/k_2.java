// Stand-in for the obfuscated lambda class t.k_2 that Arrangement.spacedBy(space, alignment) keeps as its alignment (kind 2 is Alignment.CenterHorizontally's align); nothing is placed, so it is only kept.
package t;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
