package com.gmail.mrt.another;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import app.fox.state.WidgetActionFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = WidgetTestApplication.class)
public class PinWidgetTest {
    @Test
    public void pinningAsksTheLauncherToPlaceTheWidget() {
        WidgetTestApplication app = (WidgetTestApplication) RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).setRequestPinAppWidgetSupported(true);

        // The home screen's "add the widget" prompt.
        new WidgetActionFunction(app, 1).a();
        ShadowLooper.idleMainLooper();

        assertEquals(1, manager.getAppWidgetIds(new ComponentName(app, widget.class)).length);
    }
}
