/*
 * Deferred action whose kind, fixed at construction, decides both what target must be and what a
 * returns; a mismatched target makes the cast in that branch throw ClassCastException. Kind 0
 * builds a TravelPagingSource, 1 asks the launcher to pin the app widget, 2 builds a media request
 * and passes it to target, and any other kind reads a Number from target and returns it as a
 * float.
 */
package app.fox.state;

import O.V0_2;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import app.pagination.TravelPagingSource;
import com.gmail.mrt.another.widget;

public final class WidgetActionFunction implements G6.a_2 {
    public final int kind;
    public final Object target;

    public WidgetActionFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // getStatus casts to TravelDao, so target must be a BackofficeRepository built
                // with kind 1.
                return new TravelPagingSource(((BackofficeRepository) this.target).getStatus());
            case 1: {
                Context context = (Context) this.target;
                H6.k_2.f(context, "context");
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                ComponentName componentName = new ComponentName(context, widget.class);
                // When pinning isn't supported nothing is requested, and the same result is
                // returned as after a request.
                if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                    Intent intent = new Intent(context, widget.class);
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, 167772160);
                    appWidgetManager.requestPinAppWidget(componentName, null, broadcast);
                }
                return t6.r_2.a;
            }
            case 2: {
                g.c_2 primaryType = g.c_2.a;
                g.b_2 mediaTypeOnly = g.b_2.a;
                int i = Build.VERSION.SDK_INT;
                if (i >= 33 || i >= 30 && K2.e_2.m() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                g.a_2 rangeType = g.a_2.a;
                if (i >= 33 || i >= 30 && K2.e_2.m() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                f.h_2 request = new f.h_2();
                request.a = mediaTypeOnly;
                if (i >= 33 || i >= 30 && K2.e_2.m() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.a = primaryType;
                // request.a is set twice; the second value, primaryType, is the one C receives.
                request.b = rangeType;
                ((d.g_2) this.target).C(request);
                return t6.r_2.a;
            }
            default:
                return ((Number) ((V0_2) this.target).getValue()).floatValue();
        }
    }
}
