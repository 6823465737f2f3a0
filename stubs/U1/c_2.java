// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope / LifecycleResumePauseEffectScope under the obfuscated name U1.c_2: a LifecycleOwner for the given lifecycle.
package U1;

import androidx.lifecycle.Lifecycle;

public class c_2 implements androidx.lifecycle.u_2, lifecycles.LifecycleResumeEffect {
    public final Lifecycle lifecycle;

    public c_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
