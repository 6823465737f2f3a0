// Stand-in for the ads SDK's evaluateJavascript probe result under its obfuscated name L4.C_2 (a: null until probed); t is the material icon Icons.Outlined.CheckCircle (R8-merged).
package L4;

public final class C_2 {
    public static Boolean a;

    private C_2() {
    }

    /** Icons.Outlined.CheckCircle, built once (named only; nothing is drawn). */
    public static n0.f_2 t() {
        if (icons.CheckCircleCache.icon == null) {
            icons.CheckCircleCache.icon = new vector.ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96).build();
        }
        return (n0.f_2) icons.CheckCircleCache.icon;
    }
}
