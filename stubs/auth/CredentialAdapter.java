// Stand-in for com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential under the name auth.CredentialAdapter: the context, OAuth scope string and account name.
package auth;

import android.content.Context;

public final class CredentialAdapter implements b5.p_2 {
    public final Context context;
    public final String scope;
    public String accountName;

    public CredentialAdapter(Context context, String scope) {
        this.context = context;
        this.scope = scope;
    }
}
