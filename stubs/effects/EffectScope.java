// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name effects.EffectScope (the real scope is final, so the name is a type of its own).
package effects;

public class EffectScope {
}
