// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its obfuscated name y4.a_2.
package y4;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
