// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name core.CompositionLocal (a link of the one CompositionLocal class chain).
package core;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends runtime.LocalValueKey<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
