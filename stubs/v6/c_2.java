// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name v6.c_2 (p = build, c = size).
package v6;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    public final c_2 p() {
        return this;
    }

    public final int c() {
        return size();
    }
}
