// Stand-in for a painter-size holder under the obfuscated name S0.b_2: c the size state (a boxed g0.f_2), a the function of a packed size.
package S0;

public class b_2 {
    public final O.k0_2 c = O.r_2.M(new g0.f_2(g0.f_2.UNSPECIFIED), O.X_2.B);
    public final SizeFunction a;

    public b_2(SizeFunction function) {
        this.a = function;
    }

    public interface SizeFunction {
        Object b(long packedSize);
    }
}
