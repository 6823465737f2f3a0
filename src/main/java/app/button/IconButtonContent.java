/*
 * Given a composer and flags, e hands the icon and D4.a_2.J of textRes to L.e2_2.b; when the
 * flags' low two bits equal 2 and composer.x() is true, it calls composer.L() instead.
 */
package app.button;

/** Content of BackupScreens.iconButton: the icon, described by the string textRes. */
public final class IconButtonContent implements G6.e_2 {
    public final int textRes;
    public final int kind;
    public final n0.f_2 icon;

    public IconButtonContent(int textRes, int kind, n0.f_2 icon) {
        this.textRes = textRes;
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object e(Object o, Object o1) {
        O.q_2 composer = (O.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L.e2_2.b(this.icon, D4.a_2.J(this.textRes, composer), null, 0L, composer, 0, 12);
        }
        return t6.r_2.a;
    }
}
