// Stand-in for kotlin.text.StringsKt (b0 = trim) under its obfuscated name P6.f_2.
package P6;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
