// Stand-in for the Play services sign-in API client under the name s4.SignInClient (a GoogleSignInClient built from an activity, the sign-in Api, options and settings).
package s4;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.measurement.T1_2;
import v4.ClientSettings;

public final class SignInClient extends GoogleSignInClient {
    public SignInClient(Context context, Activity activity, T1_2 api, GoogleSignInOptions options, ClientSettings settings) {
        super(activity != null ? activity : context, options);
    }
}
