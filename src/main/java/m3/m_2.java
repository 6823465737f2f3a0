package m3;

import kotlin.Unit;

/**
 * Click callbacks wrapping a tap action; kind 2 runs it as it is.
 */
public final class m_2 implements G6.a_2 {
    public final G6.a_2 onTap;
    public final int kind;

    public m_2(G6.a_2 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onTap.a();
        return Unit.INSTANCE;
    }
}
