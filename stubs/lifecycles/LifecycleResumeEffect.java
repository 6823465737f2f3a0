// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the renamed name lifecycles.LifecycleResumeEffect.
package lifecycles;

public interface LifecycleResumeEffect extends androidx.lifecycle.LifecycleOwner {
}
