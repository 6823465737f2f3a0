// Stand-in for merged library listener lambdas under the name app.focus.Easing: kind 2 the sessions transport schedule callback, kind 8 a consent-update failure listener (both log the error).
package app.focus;

import android.util.Log;

import app.transport.TransportClient;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public class Easing implements TransportClient.ScheduleCallback, ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public Easing(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSchedule(Exception error) {
        if (error != null) {
            Log.e("FirebaseSessions", "Error logging Session Event", error);
        }
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        Log.w("Consent", error.getErrorCode() + ": " + error.getMessage());
    }
}
