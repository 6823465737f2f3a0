// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name O.L_2.
package O;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class L_2<T> extends W0<T> {
    public L_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
