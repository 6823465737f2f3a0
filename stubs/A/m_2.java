// Stand-in for lifecycle-runtime-compose DisposableEffect lambdas merged under the obfuscated name A.m_2: (owner, scope, effects) is LifecycleStartEffect's (effects on ON_START, their result's stop effect on ON_STOP and dispose); (owner, onEvent, onDispose) passes every event to onEvent and calls onDispose when disposed.
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function0;

public final class m_2 implements G6.c_2 {
    private final androidx.lifecycle.u_2 owner;
    private final U1.c_2 scope;
    private final G6.c_2 effects;
    private final G6.a_2 onDispose;
    private Object effectResult;

    public m_2(androidx.lifecycle.u_2 owner, U1.c_2 scope, G6.c_2 effects) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
        this.onDispose = null;
    }

    public m_2(androidx.lifecycle.u_2 owner, G6.c_2 onEvent, G6.a_2 onDispose) {
        this.owner = owner;
        this.scope = null;
        this.effects = onEvent;
        this.onDispose = onDispose;
    }

    /** the effect, run with its DisposableEffectScope */
    @Override
    public Object h(Object effectScope) {
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (scope == null) {
                effects.h(event);
            } else if (event == Lifecycle.Event.ON_START) {
                effectResult = effects.h(scope);
            } else if (event == Lifecycle.Event.ON_STOP) {
                runStopEffect();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            if (scope == null) {
                onDispose.a();
            } else {
                runStopEffect();
            }
        };
    }

    private void runStopEffect() {
        Object result = effectResult;
        effectResult = null;
        if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
        }
    }
}
