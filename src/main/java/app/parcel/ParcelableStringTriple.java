/*
 * Parcelable record of three strings whose CREATOR comes from b_2 with argument 28 and whose
 * writeToParcel stores the strings as numbered fields.
 */
package app.parcel;

import B1.b_2;

import android.os.Parcel;
import android.os.Parcelable;

import t.U_2;

public final class ParcelableStringTriple extends y4.a_2 {
    public static final Parcelable.Creator<ParcelableStringTriple> CREATOR = new b_2(28);
    public final String first;
    public final String second;
    public final String third;

    public ParcelableStringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by U_2.w must go back to U_2.x after the three fields, numbered 1
        // to 3, are written.
        int headerPosition = U_2.w(parcel, 20293);
        U_2.r(parcel, 1, this.first);
        U_2.r(parcel, 2, this.second);
        U_2.r(parcel, 3, this.third);
        U_2.x(parcel, headerPosition);
    }
}
