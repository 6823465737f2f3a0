// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name n.I (z = the internal state).
package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

public class I extends Animatable {
    public final MutableState<Float> z = internalState;

    protected I(float initialValue) {
        super(initialValue, 0.01f);
    }
}
