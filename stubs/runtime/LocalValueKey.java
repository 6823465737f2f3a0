// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name runtime.LocalValueKey (a link of the one CompositionLocal class chain).
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalValueKey<T> extends runtime.ProvidableCompositionLocal<T> {
    public LocalValueKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
