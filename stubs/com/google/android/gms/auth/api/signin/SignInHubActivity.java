// Stand-in for Google's sign-in screen (the Activity behind GoogleSignInClient's sign-in Intent): accept(email) returns an account holding the requested scopes, cancel() returns the cancelled status.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.List;

public class SignInHubActivity extends Activity {
    public static final String EXTRA_SCOPES = "scopes";
    public static final int SIGN_IN_CANCELLED = 12501;

    /** The result data of a sign-in Intent when the user picks the account {@code email} and grants the requested scopes. */
    public static Intent acceptedResult(Intent signInIntent, String email) {
        List<Scope> granted = new ArrayList<>();
        ArrayList<String> requested = signInIntent.getStringArrayListExtra(EXTRA_SCOPES);
        if (requested != null) {
            for (String uri : requested) {
                granted.add(new Scope(uri, 1));
            }
        }
        return new Intent()
                .putExtra("googleSignInAccount", new GoogleSignInAccount(email, granted))
                .putExtra("googleSignInStatus", Status.A);
    }

    /** The result data when the user backs out of the sign-in screen. */
    public static Intent cancelledResult() {
        return new Intent().putExtra("googleSignInStatus", new Status(SIGN_IN_CANCELLED, "Sign in cancelled", null, null));
    }

    public void accept(String email) {
        setResult(RESULT_OK, acceptedResult(getIntent(), email));
        finish();
    }

    public void cancel() {
        setResult(RESULT_CANCELED, cancelledResult());
        finish();
    }
}
