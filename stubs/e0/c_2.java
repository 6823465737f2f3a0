// Stand-in for the DisposableEffect of LazyLayoutPinnableItem (releases the item's pins when it leaves composition) under its obfuscated name e0.c_2.
package e0;

import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements G6.c_2 {
    public final w.E_2 item;
    public final int kind;

    public c_2(w.E_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        w.E_2 item = this.item;
        return (DisposableEffectResult) () -> {
            while (item.d.i() > 0) {
                item.b();
            }
        };
    }
}
