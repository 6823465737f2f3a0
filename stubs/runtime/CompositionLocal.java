// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name runtime.CompositionLocal (a link of the one CompositionLocal class chain).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends O.L_2<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
