// Stand-in for androidx.room.util.TableInfo.Index under its obfuscated name p2.d_2.
package p2;

import java.util.List;

public final class d_2 {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public d_2(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }
}
