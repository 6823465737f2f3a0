// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name O.t0_2; the stand-in never restarts a scope, so d is only kept.
package O;

public class t0_2 {
    /** the block that would restart this scope */
    public kotlin.jvm.functions.Function2 d;
}
