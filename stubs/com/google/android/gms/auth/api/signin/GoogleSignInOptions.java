// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Play services sign-in): requested scopes and flags; G is DEFAULT_SIGN_IN, H email, I openid, J games lite, K games scopes.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Has no equals or hashCode, so options with equal contents compare unequal, unlike Play services,
 * which compares their contents.
 */
public final class GoogleSignInOptions {
    public static final Scope H = new Scope("email", 1);
    public static final Scope I = new Scope("openid", 1);
    public static final Scope J = new Scope("https://www.googleapis.com/auth/games_lite", 1);
    public static final Scope K = new Scope("https://www.googleapis.com/auth/games", 1);
    public static final GoogleSignInOptions G = new GoogleSignInOptions(3,
            new ArrayList<>(Arrays.asList(I, new Scope("profile", 1))), null, false, false, false, null, null,
            new HashMap<>(), null);

    public final int version;
    public final ArrayList<Scope> x;
    public final Account y;
    public final boolean z;
    public final boolean A;
    public final boolean B;
    public final String C;
    public final String D;
    public final ArrayList<Object> E;
    public final String F;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean forceCodeForRefreshToken, boolean serverAuthCodeRequested, String serverClientId, String hostedDomain,
            HashMap<Integer, Object> extensions, String logSessionId) {
        this.version = version;
        this.x = scopes;
        this.y = account;
        this.z = idTokenRequested;
        this.A = forceCodeForRefreshToken;
        this.B = serverAuthCodeRequested;
        this.C = serverClientId;
        this.D = hostedDomain;
        this.E = new ArrayList<>(extensions.values());
        this.F = logSessionId;
    }

    /** Extensions list -> map keyed by position. */
    public static HashMap<Integer, Object> l(List<Object> extensions) {
        // Play services keys each extension by its type, not by its position.
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }
}
