// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (Play services sign-in): signInIntent starts SignInHubActivity with the requested scopes; signOut completes at once.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /**
     * Only the scope URIs are passed on; Play services hands the sign-in screen the whole options,
     * flags included.
     */
    public Intent getSignInIntent() {
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : options.x) {
            scopes.add(scope.x);
        }
        return new Intent(context, SignInHubActivity.class).putStringArrayListExtra(SignInHubActivity.EXTRA_SCOPES, scopes);
    }

    public com.google.android.gms.tasks.Task<Void> signOut() {
        return D4.DateMath.fromAccount(null);
    }
}
