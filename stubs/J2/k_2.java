// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name J2.k_2 (a = id).
package J2;

public class k_2 {
    public final String a;

    public k_2(String id) {
        this.a = id;
    }
}
