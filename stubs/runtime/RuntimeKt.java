// Stand-in for the runtime's top-level functions (SnapshotStateKt, EffectsKt, Updater) under the renamed name runtime.RuntimeKt; they are O.r_2's.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Updater.set */
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        O.r_2.U(setter, composer, value);
    }

    public static O.h0_2 mutableIntStateOf(int value) {
        return new O.h0_2(value);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return O.r_2.M(value, policy);
    }

    public static DerivedState derivedStateOf(Function0<?> calculation, SnapshotMutationPolicy<?> policy) {
        return O.r_2.E(calculation, policy);
    }

    public static MutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return O.r_2.Q(value, composer);
    }

    public static State collectAsState(StateFlow<?> flow, androidx.compose.runtime.Composer composer, int changed) {
        return O.r_2.v(flow, composer, changed);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        O.r_2.e(block, composer, key);
    }

    /** createCompositionCoroutineScope */
    public static CoroutineScope createCompositionScope(androidx.compose.runtime.Composer composer) {
        return O.r_2.z(composer);
    }
}
