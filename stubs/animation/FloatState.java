// Stand-in for androidx.compose.animation.core.Animatable under the renamed name animation.FloatState (value = the internal state).
package animation;

import androidx.compose.runtime.MutableState;

public class FloatState extends n.b_2 {
    public final MutableState<Float> value = internalState;

    protected FloatState(float initialValue) {
        super(initialValue);
    }
}
