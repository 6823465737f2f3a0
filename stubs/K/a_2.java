// Stand-in for a model holding a toggled flag under the obfuscated name K.a_2 (F = the flag, a snapshot state).
package K;

public class a_2 {
    public final O.k0_2 F = O.r_2.M(Boolean.FALSE, O.X_2.B);
}
