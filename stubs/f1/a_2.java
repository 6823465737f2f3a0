// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under its obfuscated name f1.a_2 (d = setInitialSurroundingText).
package f1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void d(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
