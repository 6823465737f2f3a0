// Stand-in for library statics merged under the obfuscated name com.google.android.gms.internal.auth.m_2: u is a lazily built material icon (Icons.Filled.MoreVert).
package com.google.android.gms.internal.auth;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    private static ImageVector moreVert;

    private m_2() {
    }

    public static ImageVector u() {
        if (moreVert == null) {
            moreVert = new ImageVector.Builder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 5, false).build();
        }
        return moreVert;
    }
}
