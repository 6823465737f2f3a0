// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name runtime.ProvidableCompositionLocal (a link of the one CompositionLocal class chain).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends runtime.CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
