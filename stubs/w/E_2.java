// Stand-in for androidx.compose.foundation.lazy.layout's pinnable item (LazyLayoutPinnableItem) under its obfuscated name w.E_2: c = index, d = pins, e = pinned parent handle, f = parent; a pins, b releases.
package w;

public final class E_2 implements x0.N_2 {
    public final Object key;
    /** key */
    public final Object a;
    public final F pinnedItemList;
    public final O.h0_2 c = new O.h0_2(-1);
    public final O.h0_2 d = new O.h0_2(0);
    public final O.k0_2 e = O.r_2.M(null, O.X_2.B);
    public final O.k0_2 f = O.r_2.M(null, O.X_2.B);

    public E_2(Object key, F pinnedItemList) {
        this.key = key;
        this.a = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin */
    public final E_2 a() {
        if (this.d.i() == 0) {
            this.pinnedItemList.add(this);
            E_2 parent = (E_2) this.f.getValue();
            this.e.setValue(parent != null ? parent.a() : null);
        }
        this.d.j(this.d.i() + 1);
        return this;
    }

    /** release */
    public final void b() {
        if (this.d.i() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        this.d.j(this.d.i() - 1);
        if (this.d.i() == 0) {
            this.pinnedItemList.remove(this);
            E_2 pinned = (E_2) this.e.getValue();
            if (pinned != null) {
                pinned.b();
            }
            this.e.setValue(null);
        }
    }
}
