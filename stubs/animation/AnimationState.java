// Stand-in for androidx.compose.animation.core.Animatable under the renamed name animation.AnimationState (alpha = the internal state).
package animation;

import androidx.compose.runtime.MutableState;

public class AnimationState extends FloatState {
    public final MutableState<Float> alpha = internalState;

    protected AnimationState(float initialValue) {
        super(initialValue);
    }
}
