// Stand-in for two Glance ForEachSize lambdas merged under the obfuscated name F1.A0_2: (sizeMode, minSize, content, changed) restarts ForEachSize (never used: the stand-in composer keeps no restart scopes); (content, size, sizeMode) is the content composed for one size.
package F1;

import O.q_2;

public final class A0_2 implements G6.e_2 {
    private final G6.e_2 content;
    private final boolean restart;

    public A0_2(F0_2 sizeMode, long minSize, G6.e_2 content, int changed) {
        this.content = content;
        this.restart = true;
    }

    public A0_2(G6.e_2 content, long size, F0_2 sizeMode) {
        this.content = content;
        this.restart = false;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (restart) {
            throw new IllegalStateException("the stand-in composer keeps no restart scopes");
        }
        q_2 c = (q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.x()) {
            c.L();
        } else {
            content.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
