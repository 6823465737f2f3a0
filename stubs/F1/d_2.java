// Stand-in for androidx.glance.appwidget.AppWidgetId under its obfuscated name F1.d_2 (a = appWidgetId); the last link, so every id passes both names.
package F1;

public class d_2 extends androidx.glance.appwidget.AppWidgetId {
    public final int a;

    public d_2(int appWidgetId) {
        super(appWidgetId);
        this.a = appWidgetId;
    }
}
