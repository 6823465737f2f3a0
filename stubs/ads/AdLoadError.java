// Stand-in for com.google.android.gms.ads.LoadAdError under the name ads.AdLoadError.
package ads;

public class AdLoadError extends AdFailure {
    public AdLoadError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
