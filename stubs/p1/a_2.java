// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl under its obfuscated name p1.a_2 (a = setStylusHandwritingEnabled).
package p1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
