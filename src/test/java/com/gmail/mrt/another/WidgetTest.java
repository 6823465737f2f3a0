package com.gmail.mrt.another;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;

import androidx.glance.appwidget.GlanceAppWidgetHost;

import app.di.BrivoroSettings;
import app.fox.ZodiacSign;

import com.google.android.gms.internal.measurement.U1_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = WidgetTestApplication.class)
public class WidgetTest {
    private static final int WIDGET_ID = 7;
    private final WidgetTestApplication app = (WidgetTestApplication) RuntimeEnvironment.getApplication();

    @Before
    public void placeWidget() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, widget.class);
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(WIDGET_ID, info);
    }

    private String refreshAndPrint(String expected) throws InterruptedException {
        // The broadcast the app sends after an offering, a restore or a settings change.
        app.sendBroadcast(U1_2.t(app));
        WidgetTestApplication.waitUntil(() -> GlanceAppWidgetHost.print(app).contains(expected) && GlanceAppWidgetHost.isIdle());
        return GlanceAppWidgetHost.print(app);
    }

    @Test
    public void refreshShowsTheAltarTheMoonAndTheMessage() throws Exception {
        app.edit(s -> {
            BrivoroSettings.setBrivoroType(s, ZodiacSign.Inari.typeId);
            BrivoroSettings.setLastModifyOsonae(s, 0L);
            BrivoroSettings.setEnabledShowWish(s, true);
            BrivoroSettings.setMyWish(s, "Pass the exam");
        });
        String screen = refreshAndPrint("Pass the exam");
        System.out.println(screen);

        assertTrue(screen, screen.startsWith("Widget #" + WIDGET_ID));
        assertTrue(screen, screen.contains("desc=\"Altar: time for an offering\" drawable=0x"
                + Integer.toHexString(R.drawable.brivoro_inari_none)));
        assertTrue(screen, screen.contains("desc=\"Moon age "));
        assertTrue(screen, screen.contains("Text \"Pass the exam\""));
    }

    @Test
    public void anExpiredMessageNoLongerShows() throws Exception {
        long now = System.currentTimeMillis();
        app.edit(s -> {
            BrivoroSettings.setLastModifyOsonae(s, now);
            BrivoroSettings.setLastModifyOsakaki(s, now);
            BrivoroSettings.setEnabledShowWish(s, true);
            BrivoroSettings.setMyWish(s, "Until yesterday");
            BrivoroSettings.setWishTargetDay(s, now - 86400000L);
        });
        String screen = refreshAndPrint("desc=\"Altar\"");

        assertTrue(screen, screen.contains("drawable=0x" + Integer.toHexString(R.drawable.brivoro_simple_full)));
        assertFalse(screen, screen.contains("Until yesterday"));
        assertFalse(screen, screen.contains("Moon age"));
    }

    @Test
    public void tappingTheWidgetOpensTheApp() throws Exception {
        refreshAndPrint("Altar");
        GlanceAppWidgetHost.tap(app, WIDGET_ID, "Altar");
        WidgetTestApplication.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
