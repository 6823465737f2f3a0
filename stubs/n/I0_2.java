// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under its obfuscated name n.I0_2 (f durationMillis, r delayMillis, m getVelocityFromNanos, o getValueFromNanos).
package n;

public interface I0_2 {
    int f();

    int r();

    q_2 m(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 o(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
