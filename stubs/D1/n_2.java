// Stand-in for restart lambdas merged under the obfuscated name D1.n_2 (kind 0 GlanceTheme, 9 a lifecycle effect); never invoked: the stand-in composer keeps no restart scopes.
package D1;

public final class n_2 implements G6.e_2 {
    public n_2(int changed, int kind, Object value, Object content) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new IllegalStateException("the stand-in composer keeps no restart scopes");
    }
}
