// Stand-in for com.google.android.gms.ads.AdRequest under the name app.ads.AdRequestConfig (built from its builder).
package app.ads;

public class AdRequestConfig extends ads.AdRequestSpec {
    public AdRequestConfig(Object builder) {
        super(builder);
    }
}
