// Stand-in for androidx.compose.ui.platform.TestTagKt under its obfuscated name androidx.compose.ui.platform.a_2.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** testTag */
    public static a0.q_2 a(Modifier modifier, String tag) {
        return (a0.q_2) CompositionLocalsKt.testTag(modifier, tag);
    }
}
