// Stand-in for com.google.android.gms.ads.AdRequest under its obfuscated name T3.f_2: a holds what the request builder collected.
package T3;

public class f_2 {
    public final Object a;

    public f_2(Object builder) {
        this.a = builder;
    }
}
