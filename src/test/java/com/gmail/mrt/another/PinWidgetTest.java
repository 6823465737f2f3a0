package com.gmail.mrt.another;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;

import app.fox.state.WidgetActionFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Host;

@RunWith(RobolectricTestRunner.class)
public class PinWidgetTest {
    @Test
    public void pinningAsksTheLauncherToPlaceTheWidget() {
        Host host = new Host();
        shadowOf(AppWidgetManager.getInstance(host.app)).setRequestPinAppWidgetSupported(true);
        host.start();

        // The widget guide's "add the widget" button.
        new WidgetActionFunction(host.activity(), 1).a();
        host.settle();

        // The launcher placed it and answered the app's callback to the widget with the new id.
        boolean placed = false;
        for (Intent sent : shadowOf(host.app).getBroadcastIntents()) {
            placed |= sent.getComponent() != null && sent.getComponent().getClassName().equals(widget.class.getName())
                    && sent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_ID);
        }
        assertTrue(placed);
    }
}
