// Stand-in for androidx.compose.animation.core.Animatable under the renamed name runtime.AnimatableFloat: the last link of the Animatable class chain (snapTo here is the non-suspending jump Java callers use).
package runtime;

public class AnimatableFloat extends animation.AnimationState {
    public AnimatableFloat(float initialValue) {
        super(initialValue);
    }

    public void snapTo(float targetValue) {
        internalState.setValue(targetValue);
    }
}
