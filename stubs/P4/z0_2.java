// Stand-in for the measurement service binder implementation under its obfuscated name P4.z0_2 (q is its data manager).
package P4;

public class z0_2 {
    public final V1_2 q;

    public z0_2(V1_2 manager) {
        this.q = manager;
    }
}
