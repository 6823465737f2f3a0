// Stand-in for statics R8 merged under the obfuscated name n.s_2 (s = a lazily made float table its callers share).
package n;

public final class s_2 {
    public static float[] s;

    private s_2() {
    }
}
