// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence under its obfuscated name p2.c_2 (ordered by id, then sequence).
package p2;

public final class c_2 implements Comparable<c_2> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public c_2(int id, int sequence, String from, String to) {
        this.a = id;
        this.b = sequence;
        this.c = from;
        this.d = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(this.a, other.a);
        return byId != 0 ? byId : Integer.compare(this.b, other.b);
    }
}
