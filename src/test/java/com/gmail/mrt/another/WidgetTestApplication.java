package com.gmail.mrt.another;

import android.app.Application;

import app.di.BrivoroSettings;
import app.di.BrivoroSettingsBuilder;
import app.di.WidgetComponent;
import app.focus.AppContainer;

import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.shadows.ShadowLooper;

/**
 * The application for the widget and alarm tests: its component (what Hilt generates for the app)
 * hands the receivers the app's settings repository over the app's settings store.
 */
public class WidgetTestApplication extends Application implements j6.b_2 {
    public AppContainer settings() {
        return new AppContainer(this, storage.DataStoreKt.getDataStore(this));
    }

    @Override
    public Object c() {
        return (WidgetComponent) this::settings;
    }

    /** Changes the stored settings as the app's screens do. */
    public void edit(Consumer<BrivoroSettings> change) throws InterruptedException {
        AppContainer container = settings();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                container.getDataStore().updateData((settings, c) -> {
                    BrivoroSettingsBuilder builder = (BrivoroSettingsBuilder) ((BrivoroSettings) settings).p();
                    builder.c();
                    change.accept((BrivoroSettings) builder.x);
                    return builder.a();
                }, cont));
    }

    /** Runs the main looper until condition holds (work of receivers runs on other threads). */
    public static void waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }
}
