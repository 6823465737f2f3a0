// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Play services sign-in): the signed-in email (z) and the granted scopes (F).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps and parcels only the email and scopes; Play services also carries the id, ID token,
 * display name, photo URL and server auth code.
 */
public final class GoogleSignInAccount implements Parcelable {
    public final String z;
    public final List<Scope> F;

    public GoogleSignInAccount(String email, Collection<Scope> grantedScopes) {
        this.z = email;
        this.F = new ArrayList<>(grantedScopes);
    }

    @Override
    public String toString() {
        return "GoogleSignInAccount{" + z + ", scopes=" + F + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(z);
        dest.writeTypedList(F);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            String email = in.readString();
            return new GoogleSignInAccount(email, in.createTypedArrayList(Scope.CREATOR));
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
