// Stand-in for the obfuscated composed-modifier factory t.k0_2 (kind 3: the window-insets padding of a screen root); nothing is measured, so it names the insets.
package t;

import androidx.compose.foundation.layout.LayoutElementsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class k0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return LayoutElementsKt.systemBarsPadding(modifier);
    }
}
