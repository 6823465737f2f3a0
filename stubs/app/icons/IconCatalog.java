// Stand-in for androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack under the name app.icons.IconCatalog (icon = the vector, built once).
package app.icons;

public final class IconCatalog {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private IconCatalog() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (cached == null) {
            n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            O.o0_2 path = new O.o0_2(3);
            path.g(20.0f, 11.0f);
            path.d(-12.17f);
            path.e(13.42f, 5.41f);
            path.e(12.0f, 4.0f);
            path.e(4.0f, 12.0f);
            path.e(12.0f, 20.0f);
            path.e(13.41f, 18.59f);
            path.e(7.83f, 13.0f);
            path.d(12.17f);
            path.b();
            n0.e_2.a(builder, path.q, new graphics.compose.U_2(h0.t_2.b));
            cached = builder.build();
        }
        return cached;
    }
}
