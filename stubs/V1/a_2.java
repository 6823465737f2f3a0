// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name V1.a_2 (x = the empty extras).
package V1;

public final class a_2 extends P4.F0_2 {
    public static final a_2 x = new a_2();

    private a_2() {
    }
}
