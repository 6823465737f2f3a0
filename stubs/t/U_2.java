// Stand-in for library statics merged under the obfuscated name t.U_2: h = androidx.datastore.preferences.core.stringPreferencesKey; w/r/x = SafeParcelWriter beginObjectHeader/writeString/finishObjectHeader ; j = Compose throwIllegalStateException (others add theirs).
package t;

public final class U_2 {
    private U_2() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static x1.e_2 h(String name) {
        return new x1.e_2(name);
    }

    /** Writes the header of field id with a size placeholder; returns where the field's data starts. */
    public static int w(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes field id as a string; a null string is left out. */
    public static void r(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = w(parcel, id);
        parcel.writeString(value);
        x(parcel, start);
    }

    /** Fills in the size of the field whose data starts at start. */
    public static void x(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
