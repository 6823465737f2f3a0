// Stand-in for com.google.android.gms.ads.AdError under the name ads.AdError: code, message and domain of an ad failure.
package ads;

public class AdError {
    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "AdError{" + code + ", " + message + ", " + domain + "}";
    }
}
