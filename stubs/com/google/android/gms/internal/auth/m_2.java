// Stand-in for library statics merged under the obfuscated name com.google.android.gms.internal.auth.m_2: u is a lazily built material icon (Icons.Filled.MoreVert); y is androidx.compose.runtime.saveable.listSaver.
package com.google.android.gms.internal.auth;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    private static ImageVector moreVert;

    private m_2() {
    }

    public static ImageVector u() {
        if (moreVert == null) {
            moreVert = new ImageVector.Builder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 5, false)
                    .addPath(new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(10f, 4f).lineTo(14f, 4f).lineTo(14f, 20f).lineTo(10f, 20f).close().nodes,
                            new androidx.compose.ui.graphics.SolidColor(h0.t_2.b)).build();
        }
        return moreVert;
    }

    /** listSaver(save, restore) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.saveable.Saver y(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore);
    }
}
