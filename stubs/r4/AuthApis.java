// Stand-in for com.google.android.gms.auth.api.Auth under the name r4.AuthApis: signInApi is the Google sign-in Api key.
package r4;

import com.google.android.gms.internal.measurement.T1_2;

public final class AuthApis {
    public static final T1_2 signInApi = new T1_2("Auth.GOOGLE_SIGN_IN_API");

    private AuthApis() {
    }
}
