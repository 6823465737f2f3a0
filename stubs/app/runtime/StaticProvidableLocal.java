// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name app.runtime.StaticProvidableLocal (the last link of the one CompositionLocal class chain: hosts and helpers instantiate this class).
package app.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableLocal<T> extends app.runtime.ProvidableLocal<T> {
    public StaticProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
