// Stand-in for Glance's restart lambda of the per-size content under the obfuscated name F1.D0_2 (never invoked: the stand-in composer keeps no restart scopes).
package F1;

public final class D0_2 implements G6.e_2 {
    public D0_2(long size, F0_2 sizeMode, G6.e_2 content, int changed, int kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new IllegalStateException("the stand-in composer keeps no restart scopes");
    }
}
