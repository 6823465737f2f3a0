// Stand-in for Play services' merged Parcelable.Creator under its obfuscated name B1.b_2 (kind 28 = ParcelableStringTriple, a first-commit class, so this lives in src/main/java).
package B1;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableStringTriple;

public final class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /**
     * The low 16 bits of a header are the field id and the high 16 bits are the size. When the
     * high half is 0xFFFF, the size follows as the next int, so 0x00080002 gives size 8 for id 2.
     */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int objectSize = size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = size(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xFFFF;
            // Only ids 1 to 3 are read as strings; other fields are skipped, and an id that never
            // appears leaves its slot null.
            if (id >= 1 && id <= 3) {
                fields[id - 1] = parcel.readString();
            }
            // Jumping to start plus fieldSize keeps the position right even for fields that were
            // skipped.
            parcel.setDataPosition(start + fieldSize);
        }
        parcel.setDataPosition(end);
        return new ParcelableStringTriple(fields[0], fields[1], fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableStringTriple[size];
    }
}
