/*
 * Checks that the app's settings, kept in a protobuf file behind a data store dispatcher, survive
 * a restart, and that old SharedPreferences values are moved into the store once. Each simulated
 * run of the app builds its own store with settingsStore on a supervisor job and wraps it in an
 * AppContainer. The run is ended by stop, which cancels the job and waits for it, and a later run
 * then opens the same file afresh. Suspend functions are driven from Java through runBlocking,
 * with lambdas that take the continuation.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.datastore.DataStoreDelegate;
import app.datastore.DataStores;
import app.datastore.DataStoresKt;
import app.datastore.ProtoSerializer;
import app.di.BrivoroSettings;
import app.di.FoxState;
import app.di.WidgetSettingsUpdater;
import app.lannolio.SettingsKeysKt;
import app.storage.Dispatcher;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The settings store on the app's file, living as long as job (one run of the app). */
    private Dispatcher<BrivoroSettings> settingsStore(Job job) {
        // The checked InvalidProtocolBufferException is wrapped in a RuntimeException, so the
        // parsing lambda throws only unchecked exceptions.
        ProtoSerializer<BrivoroSettings> serializer = new ProtoSerializer<>(BrivoroSettings.getDefaultInstance(), input -> {
            try {
                return BrivoroSettings.parseFrom(input);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }
        });
        // The store's scope combines the IO dispatcher with job, so cancelling job ends the
        // coroutines the store started in that scope.
        DataStoreDelegate<BrivoroSettings> delegate = new DataStoreDelegate<>(
                "brivoro_settings.pb", serializer, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job)));
        // getValue is called the way a property delegate is, with the application as receiver and
        // DataStores.properties[0] as the property.
        return delegate.getValue(app, DataStores.properties[0]);
    }

    private static void stop(Job job) throws InterruptedException {
        // cancelAndJoin returns only after the job and its children have finished, so the first
        // run's store has stopped before the next run opens the file.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> JobKt.cancelAndJoin(job, cont));
    }

    private static BrivoroSettings load(AppContainer container) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> container.loadSettings(cont));
    }

    @Test
    public void settingsWrittenByTheAppSurviveARestart() throws Exception {
        // A SupervisorJob with no parent stands for one run; a failing child does not cancel its
        // siblings.
        Job firstRun = SupervisorKt.SupervisorJob(null);
        AppContainer first = new AppContainer(app, settingsStore(firstRun));
        // The settings screen sets the alarm time through the preference editor (SaveIntPairCoroutine).
        first.getPreference().edit()
                .putInt(SettingsKeysKt.SAVE_HOUR, 7)
                .putInt(SettingsKeysKt.SAVE_MINUTE, 30)
                .apply();
        // setMyWish and lockCheck are suspend calls; each runBlocking waits until its write has
        // finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> first.setMyWish("健康第一", 1234L, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> first.lockCheck(true, "2580", cont));
        // Reading the hour back before stopping shows that the write made through the preference
        // editor reached the proto settings.
        assertEquals(7, load(first).getTimeH());
        stop(firstRun);

        // The file sits under the app's files directory in datastore/, so stopping the run left it
        // on disk.
        assertTrue(new File(app.getFilesDir(), "datastore/brivoro_settings.pb").isFile());

        // A new job, store and container read the same file, so the values below come from a store
        // that did not write them.
        Job secondRun = SupervisorKt.SupervisorJob(null);
        try {
            AppContainer second = new AppContainer(app, settingsStore(secondRun));
            BrivoroSettings settings = load(second);
            assertEquals(7, settings.getTimeH());
            assertEquals(30, settings.getTimeM());
            assertEquals("健康第一", settings.getMyWish());
            assertEquals(1234L, settings.getWishTargetDay());
            assertEquals("2580", settings.getScreenLockCode());
            assertTrue(settings.isLockedThanks());
        } finally {
            stop(secondRun);
        }
    }

    @Test
    public void legacyPreferencesAreImportedOnce() throws Exception {
        Context context = app;
        // The legacy values go into the default SharedPreferences under their old keys; commit
        // writes them synchronously, before the import runs.
        SharedPreferences legacy = PreferenceManager.getDefaultSharedPreferences(context);
        legacy.edit()
                .putInt("mTimeH", 8)
                .putInt("mTimeM", 15)
                .putString("mMyWish", "old wish")
                .putInt("foxVisitCount", 5)
                .putInt("foxBellCnt", 3)
                .commit();
        Job run = SupervisorKt.SupervisorJob(null);
        try {
            AppContainer container = new AppContainer(context, settingsStore(run));
            WidgetSettingsUpdater updater = new WidgetSettingsUpdater(container, app);
            // One run of the updater performs the import. The test then expects initialized to be
            // set, the time and wish to be copied, the fox counters to be moved to the prefs data
            // store, and the legacy preferences to be emptied.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> updater.invoke(scope, cont));

            BrivoroSettings settings = load(container);
            assertTrue(settings.getInitialized());
            assertEquals(8, settings.getTimeH());
            assertEquals(15, settings.getTimeM());
            assertEquals("old wish", settings.getMyWish());
            // The fox counters live in a separate store, read here as the first value of its data
            // flow.
            FoxState fox = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(DataStoresKt.getPrefsDataStore(context).getData(), cont));
            // foxVisitCount was written as an int and comes back as a long.
            assertEquals(5L, fox.getFoxVisitCount());
            assertEquals(3, fox.getFoxBellCnt());
            assertTrue(legacy.getAll().isEmpty());

            // A later start finds the settings initialized and leaves old keys alone.
            legacy.edit().putString("mMyWish", "stale wish").commit();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> updater.invoke(scope, cont));
            assertEquals("old wish", load(container).getMyWish());
            // The legacy file still holds the stale key, so this second run neither read the key
            // nor cleared it.
            assertFalse(legacy.getAll().isEmpty());
        } finally {
            stop(run);
        }
    }
}
