// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name O.W0; the one concrete CompositionLocal class behind every local alias.
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class W0<T> extends ProvidableCompositionLocal<T> {
    public W0(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
