// Stand-in for com.google.android.gms.appset.AppSetIdInfo under its obfuscated name p4.b_2 (id and scope).
package p4;

public class b_2 {
    public final String id;
    public final int scope;

    public b_2(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
