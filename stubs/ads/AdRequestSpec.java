// Stand-in for com.google.android.gms.ads.AdRequest under the name ads.AdRequestSpec (built from its builder).
package ads;

public class AdRequestSpec extends T3.f_2 {
    public AdRequestSpec(Object builder) {
        super(builder);
    }
}
