// Stand-in for the ads SDK's evaluateJavascript probe result under its obfuscated name L4.C_2 (a: null until probed); t is the material icon Icons.Outlined.CheckCircle (R8-merged).
package L4;

public final class C_2 {
    public static Boolean a;

    private C_2() {
    }

    /** Icons.Outlined.CheckCircle, built once (one solid check mark). */
    public static n0.f_2 t() {
        if (icons.CheckCircleCache.icon == null) {
            icons.CheckCircleCache.icon = new vector.ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96).addPath(new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(4f, 12f).lineTo(6f, 10f).lineTo(10f, 14f)
                    .lineTo(18f, 6f).lineTo(20f, 8f).lineTo(10f, 18f).close().nodes, new androidx.compose.ui.graphics.SolidColor(h0.t_2.b)).build();
        }
        return (n0.f_2) icons.CheckCircleCache.icon;
    }
}
