// Stand-in for the runtime's merged top-level functions (SnapshotStateKt incl. snapshotFlow = V, EffectsKt, CompositionLocalKt, Updater, ComposerKt) under the obfuscated name O.r_2.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Mostly forwards to Compose runtime functions and wraps what they return in the program's own
 * types: flows, derived state and coroutine scopes. Q and M build their state directly instead of
 * calling the runtime. z gives its scope the composer's apply context plus a new Job that is a
 * child of that context's Job. G throws when the context carries no MonotonicFrameClock.
 */
public final class r_2 {
    private r_2() {
    }

    /** snapshotFlow(block): emits the block's value whenever the snapshot state it reads changes. */
    public static U6.X_2 V(Function0<?> block) {
        kotlinx.coroutines.flow.Flow<?> flow = SnapshotStateKt.snapshotFlow(block);
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }

    /** derivedStateOf(calculation) */
    public static H D(Function0<?> calculation) {
        return new H(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("unchecked")
    public static H E(Function0<?> calculation, SnapshotMutationPolicy<?> policy) {
        return new H(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, (Function0<Object>) calculation));
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static k0_2 M(Object value, SnapshotMutationPolicy<?> policy) {
        return new k0_2(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** rememberUpdatedState(value) */
    public static d0_2 Q(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == m_2.a) {
            state = new k0_2(value, X_2.B);
            composer.updateRememberedValue(state);
        }
        k0_2 updated = (k0_2) state;
        updated.setValue(value);
        return updated;
    }

    /** collectAsState(stateFlow) */
    @SuppressWarnings("unchecked")
    public static d0_2 v(StateFlow<?> flow, Composer composer, int changed) {
        State<Object> state = SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer, changed & 0xe, 0);
        return H.of(state, composer);
    }

    /** Updater.set(value, block) */
    public static void U(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static W6.c_2 z(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        Job parent = context.get(Job.Key);
        return new y_2.Scope(context.plus(JobKt.Job(parent)));
    }

    /** composeRuntimeError */
    public static void X(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** monotonicFrameClock: the frame clock the coroutine context carries */
    public static FrameClock G(CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = (androidx.compose.runtime.MonotonicFrameClock) context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return new FrameClock(clock);
    }
}
