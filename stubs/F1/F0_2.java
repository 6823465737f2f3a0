// Stand-in for androidx.glance.appwidget.SizeMode.Single under its obfuscated name F1.F0_2: the widget is composed once, at its minimum size.
package F1;

public final class F0_2 {
    public static final F0_2 a = new F0_2();

    private F0_2() {
    }

    @Override
    public String toString() {
        return "SizeMode.Single";
    }
}
