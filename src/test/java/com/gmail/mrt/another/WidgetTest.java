/*
 * Checks the Glance widget as the home screen prints it: the altar before and after offerings, a
 * tap opening MainActivity, and a wish message that shows until its target day. widgetWhen polls
 * until a condition holds and the host is idle, because the widget's work runs on other threads.
 * edit writes BrivoroSettings through the app's data store, and the test then sends a broadcast
 * before waiting for the widget to redraw.
 */
package com.gmail.mrt.another;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.glance.appwidget.GlanceAppWidgetHost;

import app.di.BrivoroSettings;
import app.di.BrivoroSettingsBuilder;
import app.di.WidgetComponent;
import app.focus.AppContainer;

import com.google.android.gms.internal.measurement.U1_2;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Host;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * JUnit makes a new instance per test, so each test starts its own Host.
     */
    private final Host host = new Host().start();

    /** The widget as the home screen shows it, once condition holds (its work runs on other threads). */
    private String widgetWhen(BooleanSupplier condition) {
        // Waits up to 10,000 ms. Both the condition and an idle host are required, so the print is
        // never taken mid-update. On timeout the test fails with the widget's printout, which
        // shows what was drawn.
        long deadline = System.currentTimeMillis() + 10000;
        while (!(condition.getAsBoolean() && GlanceAppWidgetHost.isIdle())) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError(GlanceAppWidgetHost.print(host.app));
            host.settle();
        }
        return GlanceAppWidgetHost.print(host.app);
    }

    private boolean shows(String text) {
        return GlanceAppWidgetHost.print(host.app).contains(text);
    }

    @Test
    public void theOfferingsRedrawTheWidget() {
        host.act("widget");
        // Before any offering, the widget shows Moon age and an altar asking for an offering,
        // drawn with brivoro_simple_none.
        String due = widgetWhen(() -> shows("Moon age"));
        assertTrue(due, due.startsWith("Widget #1"));
        assertTrue(due, due.contains("desc=\"Altar: time for an offering\" drawable=0x" + Integer.toHexString(R.drawable.brivoro_simple_none)));

        // The app sends the refresh itself: no update from the home screen in between.
        host.act("tap Change the offering");
        host.act("tap Change the sakaki");
        // After both changes the altar shows the full picture and Moon age is gone.
        String full = widgetWhen(() -> shows("desc=\"Altar\""));
        assertTrue(full, full.contains("drawable=0x" + Integer.toHexString(R.drawable.brivoro_simple_full)));
        assertFalse(full, full.contains("Moon age"));
    }

    @Test
    public void tappingTheWidgetOpensTheApp() {
        host.act("widget");
        widgetWhen(() -> shows("Altar"));
        String opened = host.act("widget tap Altar");
        // The widget tap must start an Intent for MainActivity in the app's package.
        assertTrue(opened, opened.startsWith("Started Intent") && opened.contains("cmp=com.gmail.mrt.another/.MainActivity"));
    }

    @Test
    public void theMessageShowsUntilItsDay() throws InterruptedException {
        // now is read once, so both target days refer to the same moment: now + 86,400,000 ms is
        // one day ahead and shows, now − 86,400,000 ms is a day past and hides.
        long now = System.currentTimeMillis();
        edit(s -> {
            BrivoroSettings.setEnabledShowWish(s, true);
            BrivoroSettings.setMyWish(s, "Pass the exam");
            BrivoroSettings.setWishTargetDay(s, now + 86400000L);
        });
        host.app.sendBroadcast(U1_2.t(host.app));
        widgetWhen(() -> shows("Text \"Pass the exam\""));

        edit(s -> BrivoroSettings.setWishTargetDay(s, now - 86400000L));
        host.app.sendBroadcast(U1_2.t(host.app));
        // Here the wait is for the message to vanish; the altar must still be drawn.
        String expired = widgetWhen(() -> !shows("Pass the exam"));
        assertTrue(expired, expired.contains("Altar"));
    }

    /** Changes the stored settings through the app's own settings store. */
    private void edit(Consumer<BrivoroSettings> change) throws InterruptedException {
        AppContainer container = ((WidgetComponent) U1_2.z(host.app)).appContainer();
        // runBlocking returns only after updateData finishes, so the broadcast sent after each
        // edit sees the new values.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                container.getDataStore().updateData((settings, c) -> {
                    BrivoroSettingsBuilder builder = (BrivoroSettingsBuilder) ((BrivoroSettings) settings).p();
                    builder.c();
                    change.accept((BrivoroSettings) builder.x);
                    return builder.a();
                }, cont));
    }
}
