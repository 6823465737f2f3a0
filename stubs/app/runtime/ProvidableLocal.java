// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name app.runtime.ProvidableLocal (a link of the one CompositionLocal class chain).
package app.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal<T> extends core.CompositionLocal<T> {
    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
