/*
 * Sends a broadcast built from the stored Context when the view model's isLoading flag is set,
 * then clears that flag.
 */
package app.lannolio;

import android.content.Context;
import android.content.Intent;

import com.gmail.mrt.another.widget;
import com.google.android.gms.internal.measurement.U1_2;

import lifecycles.LifecycleResumeEffect;

public final class WidgetUpdater {
    public final ThemePickerViewModel viewStates;
    public final Context widgetManager;

    public WidgetUpdater(LifecycleResumeEffect effectScope, ThemePickerViewModel viewStates, Context widgetManager) {
        this.viewStates = viewStates;
        this.widgetManager = widgetManager;
    }

    public final void sendWidgetUpdate() {

        Context registry = this.widgetManager;
        ThemePickerViewModel bp = this.viewStates;

        if (bp.isLoading) {
            int updateCode = widget.updateCode;
            Intent intent = U1_2.t(registry);
            // Clearing isLoading after the broadcast means repeat calls send nothing until the
            // flag is set true again.
            registry.sendBroadcast(intent);
            bp.isLoading = false;
        }
    }
}
