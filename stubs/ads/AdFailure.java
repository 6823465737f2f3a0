// Stand-in for com.google.android.gms.ads.AdError under the name ads.AdFailure (a failure to show a full-screen ad).
package ads;

public class AdFailure extends AdError {
    public AdFailure(int code, String message, String domain) {
        super(code, message, domain);
    }
}
