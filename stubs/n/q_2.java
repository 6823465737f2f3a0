// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name n.q_2.
package n;

public abstract class q_2 {
}
