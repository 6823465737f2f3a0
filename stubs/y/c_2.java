// Stand-in for a toggleable pane under the obfuscated name y.c_2: d0 whether it is open, e0 what is called with the new value.
package y;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public boolean d0;
    public final Function1<Boolean, ?> e0;

    public c_2(Function1<Boolean, ?> onChange) {
        this.e0 = onChange;
    }
}
