// Stand-in for animation.core statics merged under the obfuscated name n.c_2: a(value) = Animatable(value), n(context) = the frame clock a context carries (null when none).
package n;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(float initialValue) {
        return new runtime.AnimatableFloat(initialValue);
    }

    public static MonotonicFrameClock n(CoroutineContext context) {
        return (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
    }
}
