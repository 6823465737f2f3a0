/*
 * Click handler that, when a() is called, picks an intent by actionId and launches a coroutine on
 * the stored scope to start it with the stored Context. Ids 0 to 3 select notification settings,
 * battery-optimization settings, the store page and a fixed web profile page; every other id opens
 * a fixed website. Each branch returns Unit as soon as the coroutine is launched, not after the
 * activity starts.
 */
package app.lannolio;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import app.widget.util.Intrinsics;

import common.UnitValue;
import coroutines.BuildersKt;
import functions.Action;
import scopes.AppScope;

public final class SettingsClickAction implements G6.a_2 {
    public final int actionId;
    public final AppScope scope;
    public final Context context;

    public SettingsClickAction(AppScope scope, Context context, int actionId) {
        this.actionId = actionId;
        this.scope = scope;
        this.context = context;
    }

    /**
     * This constructor always selects id 1, the battery-optimization branch.
     */
    public SettingsClickAction(Context context, AppScope scope) {
        this.actionId = 1;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0: {
                Intent intent = new Intent();
                intent.setFlags(268435456);
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                // The package named in this extra is a fixed string, not the value of
                // ctx.getPackageName().
                intent.putExtra("android.provider.extra.APP_PACKAGE", "com.example.app");
                Context ctx = this.context;
                BuildersKt.launch(this.scope, null, null, new StartIntentSuspend(ctx, intent, null), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Context ctx = this.context;
                PowerManager powerManager = ctx.getSystemService(PowerManager.class);
                Intent intent = new Intent();
                // When the app is already exempt, the general optimization list opens; otherwise a
                // direct request for this package is made, which needs the package: URI set as the
                // intent data.
                if (powerManager.isIgnoringBatteryOptimizations(ctx.getPackageName())) {
                    intent.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                } else {
                    intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    Uri uri = Uri.parse("package:" + ctx.getPackageName());
                    Intrinsics.checkNotNull(intent.setData(uri));
                }
                BuildersKt.launch(this.scope, null, null, new StartIntentSuspendAlt(ctx, intent, null), 3);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Context ctx = this.context;
                // Id 2 hands off to OpenMarketSuspend, which handles a missing store app itself.
                BuildersKt.launch(this.scope, null, null, new OpenMarketSuspend(ctx, null), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Context ctx = this.context;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.instagram.com/example.account/"));
                BuildersKt.launch(this.scope, null, null, new OpenInstagramSuspend(ctx, intent, null), 3);
                return UnitValue.INSTANCE;
            }
            // Any id outside 0 to 3, negative ones included, lands here.
            default: {
                Context ctx = this.context;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/"));
                BuildersKt.launch(this.scope, null, null, new OpenWebsiteSuspend(ctx, intent, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
