/*
 * SettingsWrapper is one class that plays many roles, and the role depends on the integer id and
 * on the object held in target. Its methods work with a JSON settings cache file, a key-to-scopes
 * multimap, latches and task completion sources that signal results, a fox status data store,
 * measurement sessions and listeners, JSON serialization, and an ad request bundle. Each method
 * casts target to the one type it needs. An instance must therefore be built with the constructor
 * and id that put that type in target, or the cast throws ClassCastException.
 */
package app.settings

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.BadParcelableException
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import app.common.FileUtils
import app.common.SettingsData
import app.compose.AnimatedState
import app.compose.EmptyMarker
import app.compose.SnapshotStates
import app.concurrent.TaskCompletionSource
import app.coroutines.ContinuationUtils
import app.crashlytics.DefaultSettingsTransform
import app.crashlytics.SessionInitializer
import app.crashlytics.settings.ParsedSettings
import app.crashlytics.settings.SettingsJsonTransform
import app.crashlytics.transform.SettingsTransform
import app.datastore.FoxStatusStore
import app.errors.UnknownTypeException
import app.files.FileHolder
import app.focus.Easing
import app.fox.Collectible
import app.fox.state.FoxResetAction
import app.fox.ItemType
import app.di.EntryBuilder
import app.di.FoxState
import app.fox.data.FoxStatusOptions
import app.fox.data.FoxStatusSource
import app.fox.FoxActionType
import app.fox.FoxSource
import app.fox.state.AdBundleHolder
import app.fox.state.CafeVisitorUpdate
import app.fox.state.CreateFoxStateCoroutine
import app.fox.state.FoxBellUpdate
import app.fox.state.FoxGiftUse
import app.fox.state.FoxItemEffect
import app.fox.state.FoxItemUpdate
import app.fox.state.FoxTimestampUpdate
import app.fox.state.FoxTurnAdvance
import app.fox.state.SeasonalFlowerCoroutine
import app.inject.ProviderReference
import app.json.JsonConfig
import app.json.JsonWriter
import app.lifecycle.ActivityLifecycle
import app.lifecycle.ActivityLifecycleDelegate
import app.lifecycle.ApplicationDelegate
import app.lifecycle.DelegateHolder
import app.lifecycle.DeviceCallback
import app.lifecycle.LifecycleHandler
import app.lifecycle.LifecycleRegistry
import app.lifecycle.ServiceCallback
import app.loading.ImmediateTask
import app.loading.TaskListener
import app.measurement.AppMeasurementInterface
import app.measurement.CharEnumResolver
import app.measurement.InitState
import app.measurement.MeasurementClient
import app.measurement.MeasurementService
import app.measurement.SessionManager
import app.measurement.api.OnEventListener
import app.sessions.SessionEvent
import app.tasks.DataSource
import app.tasks.SettingsFetcher
import app.tasks.SettingsProvider
import app.tasks.SettingsRequest
import app.tasks.SettingsUpdateListener
import app.tasks.TaskTracker
import app.threading.ListenerDispatchTask
import app.threading.ThreadRegistry
import app.transport.TransportClient
import app.transport.TransportEncoding
import app.transport.TransportEvent
import app.transport.TransportPriority
import app.transport.runtime.TransportRegistry
import app.ui.util.ScatterSet
import app.ui.util.SparseMap
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.measurement.MeasurementBridge
import com.google.android.gms.internal.measurement.MeasurementEventListener
import com.google.android.gms.internal.measurement.MeasurementTask
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.util.Arrays
import java.util.GregorianCalendar
import java.util.HashSet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.locks.ReadWriteLock
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * Implements several callback and provider interfaces at once, and each override assumes a
 * different type in target. Only call the members that match how the instance was constructed.
 */
class SettingsWrapper : ServiceCallback, DeviceCallback, AppMeasurementInterface, SettingsProvider, DataSource,
    SettingsFetcher, SettingsUpdateListener {

    /**
     * Selects the role in createDelegate and onResult, and picks what the int constructor places
     * in target.
     */
    @JvmField
    val id: Int

    /**
     * Holds the role-specific object that every method casts; it is null when no constructor
     * assigned it.
     */
    @JvmField
    var target: Any? = null

    /**
     * Sets only the id and leaves target null; for example, id 26 uses this form to nest a
     * SettingsWrapper(25, false).
     */
    constructor(id: Int, flag: Boolean) {
        this.id = id
    }

    constructor(target: Any?, id: Int) {
        this.id = id
        this.target = target
    }

    /**
     * Binds a fox status store under the fixed id 27; loadData, refreshSettingsIfStale and the
     * save methods all cast target to that store.
     */
    constructor(context: Context, foxStatusDataStore: FoxStatusStore) {
        id = 27
        target = foxStatusDataStore
    }

    /**
     * Builds a default target for each id. Ids 17 and 26 nest another SettingsWrapper, and any id
     * not listed gets an empty HashSet.
     */
    constructor(id: Int) {
        this.id = id
        when (id) {
            // Uses a main-looper Handler created with createAsync, so the messages it posts are
            // not held back by sync barriers.
            1 -> target = Handler.createAsync(Looper.getMainLooper())
            14 -> target = SparseArray<Any>(10)
            15 -> target = SparseMap()
            // The nested wrapper uses id 20, so its own target is a fresh TaskTracker.
            17 -> target = SettingsWrapper(20)
            19 -> target = CountDownLatch(1)
            20 -> target = TaskTracker<Any?>()
            22 -> {
                val holder = AdBundleHolder()
                target = holder
                // Registers one fixed device identifier at construction; putAdapterBundle may
                // later remove the same string.
                holder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB")
            }
            26 -> target = SettingsWrapper(25, false)
            else -> target = HashSet<Any>()
        }
    }

    /**
     * Points target at a settings JSON file inside the holder's files directory, and
     * readCachedSettings reads that file.
     */
    constructor(fileHolder: FileHolder) {
        id = 2
        target = File(fileHolder.filesDir as File, "com.crashlytics.settings.json")
    }

    /**
     * Keeps only the source as target under id 23.
     */
    constructor(source: FoxStatusSource, options: FoxStatusOptions) {
        id = 23
        target = source
    }

    /**
     * Adds scope to the entry for key in the SparseMap in target. An entry holds either one object
     * or a ScatterSet once it has two or more distinct scopes.
     */
    fun addMapping(key: Any?, scope: Any?) {
        val map = target as SparseMap
        // A negative result means the key is absent and encodes the insertion slot as its bitwise
        // inverse.
        val index = map.findInsertIndex(key)
        val absent: Boolean = index < 0
        val obj: Any? = if (absent) null else map.values[index]
        var value: Any? = scope
        // When a different single object is already stored, both are moved into a new ScatterSet.
        // Adding the identical object again leaves the single value as it is.
        if (obj != null) {
            if (obj is ScatterSet<*>) {
                val set = obj as ScatterSet<Any?>
                set.add(scope)
                value = set
            } else if (obj !== scope) {
                val set = ScatterSet<Any?>()
                set.add(obj)
                set.add(scope)
                value = set
            } else {
                value = obj
            }
        }
        if (absent) {
            // Example: an index of -4 means the key is absent, and inv() gives slot 3 for the new
            // key and value.
            val insertIndex = index.inv()
            map.keys[insertIndex] = key
            map.values[insertIndex] = value
        } else {
            map.values[index] = value
        }
    }

    /**
     * With an empty or null str, logs an "_err" event with the origin "auto" and the current
     * wall-clock time. Any non-empty str throws IllegalStateException before anything is logged.
     */
    override fun logError(str: String?, str2: String?, bundle: Bundle?) {
        val empty = TextUtils.isEmpty(str)
        val measurementClient = target as MeasurementClient
        if (!empty) {
            (measurementClient.service as MeasurementService).javaClass
            throw IllegalStateException("Unexpected call on client side")
        }
        (measurementClient.service as MeasurementService).clock.javaClass
        // The two true flags and the timestamp are passed through unchanged to the client's
        // logEvent.
        measurementClient.logEvent(
            "auto",
            "_err",
            bundle,
            true,
            true,
            System.currentTimeMillis()
        )
    }

    /**
     * Builds the delegate for this id: 5 and 6 wrap lifecycle objects, 24 builds the component
     * from the Context in target, and 7 builds a LifecycleHandler. Every other id returns target
     * itself.
     */
    override fun createDelegate(): Any? {
        if (id == 5) {
            return ActivityLifecycleDelegate((target as DelegateHolder).delegate as DelegateHolder)
        }
        if (id == 6) {
            // For id 6, target is another wrapper whose own target must be the Application.
            val wrapper = target as SettingsWrapper
            val application = wrapper.target as Application
            return ApplicationDelegate(application)
        }
        // Id 24 supplies the application's component (MyApplication's ApplicationComponentManager).
        if (id == 24) {
            return app.di.SingletonComponentImpl(app.module.AppModule(target as Context))
        }
        if (id != 7) {
            return target
        }
        // The owner is passed to LifecycleRegistry.check before the handler is built, so the check
        // happens first.
        val lifecycleOwner = ActivityLifecycle.owner
        LifecycleRegistry.check(lifecycleOwner)
        return LifecycleHandler(target as SettingsWrapper, lifecycleOwner)
    }

    /**
     * Resolves the TransportClient lazily through the ProviderReference in target, then schedules
     * the session event at default priority on the named transport with JSON encoding.
     */
    fun submitSessionEvent(event: SessionEvent) {
        val transportClient = (target as ProviderReference).get() as TransportClient
        val encoding = TransportEncoding("json")
        val initializer = SessionInitializer(this, 4)
        (transportClient as TransportRegistry).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, initializer)
            .schedule(TransportEvent(event, TransportPriority.DEFAULT), Easing(2))
    }

    /**
     * Chooses a transform from settings_version and builds ParsedSettings from the SettingsData in
     * target. A missing or non-integer version makes org.json's getInt throw JSONException.
     */
    fun parseSettings(obj3: JSONObject): ParsedSettings {
        val i: Int = obj3.getInt("settings_version")
        // Only version 3 gets SettingsTransform. For example, version 2 or 4 logs an error and
        // falls back to DefaultSettingsTransform.
        val trans: SettingsJsonTransform = if (i != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version $i. Using default settings values.",
                null
            )
            DefaultSettingsTransform(5)
        } else SettingsTransform(5)
        return trans.buildFromJson(target as SettingsData, obj3)
    }

    /**
     * Releases one waiter on the latch in target; this works only for ids whose target is a
     * CountDownLatch, such as 19.
     */
    override fun signal() {
        (target as CountDownLatch).countDown()
    }

    /**
     * Reads the whole settings file into a JSONObject. Returns null when the file does not exist,
     * and also when reading or parsing throws, after logging the error.
     */
    fun readCachedSettings(): JSONObject? {
        // Levels 3 and 2 are android.util.Log DEBUG and VERBOSE, so these messages appear only
        // when that tag is enabled at those levels.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var settings: JSONObject? = null
        var fileInputStream: FileInputStream? = null
        try {
            val file = target as File
            if (file.exists()) {
                fileInputStream = FileInputStream(file)
                val content = FileUtils.streamToString(fileInputStream)
                settings = JSONObject(content)
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
            }
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            // Runs on every path, including the one where no stream was opened and fileInputStream
            // is still null.
            FileUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.")
        }
        return settings
    }

    /**
     * For id 18, completes the task of the SettingsRequest held inside the nested wrapper and
     * ignores result. Every other id counts down a latch.
     */
    override fun onResult(result: Any?) {
        if (id != 18) {
            (target as CountDownLatch).countDown()
        } else {
            val settingsRequest = (target as SettingsWrapper).target as SettingsRequest
            settingsRequest.task.complete()
        }
    }

    /**
     * Counts down the same latch as onResult, so a waiter is released whether the call succeeded
     * or failed.
     */
    override fun onException(exc: Exception) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Passes a TaskTracker's outcome to the TaskCompletionSource in target. An exception is
     * checked first, then cancellation, then the result is passed on as a success.
     */
    override fun onTaskComplete(task: TaskTracker<*>) {
        val exception = task.getException()
        if (exception == null) {
            if (task.canceled) {
                ContinuationUtils.cancel(target as TaskCompletionSource<*>)
            } else {
                (target as TaskCompletionSource<Any?>).resumeWith(Result.success(task.getResult()))
            }
        } else {
            (target as TaskCompletionSource<Any?>).resumeWith(Result.failure(exception))
        }
    }

    /**
     * Removes scope from key's entry and returns true only if something was removed. A ScatterSet
     * entry that becomes empty is dropped together with its key.
     */
    fun removeMapping(key: Any?, scope: Any?): Boolean {
        val map = target as SparseMap
        val obj: Any? = map.get(key)
        var z = false
        if (obj == null) {
            return false
        }
        if (obj is ScatterSet<*>) {
            val set = obj as ScatterSet<Any?>
            val removed: Boolean = set.remove(scope)
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // A single stored value is compared with equals here, while addMapping compares single
        // values by identity.
        if (obj == scope) {
            map.remove(key)
            z = true
        }
        return z
    }

    /**
     * sharedInstance is a process-wide slot that any thread may read or write.
     */
    companion object {
        // @Volatile dalam Kotlin setara dengan volatile di Java
        @JvmField
        @Volatile
        var sharedInstance: SettingsWrapper? = null

        /**
         * Writes the item's label into the FoxState field chosen by its type ordinal, and for
         * ordinal 2 also by slot. Ordinals above 4 throw UnknownTypeException(9).
         */
        @JvmStatic
        fun applyConfigValue(wrapper: SettingsWrapper, builder: EntryBuilder, item: Collectible, slot: Int?) {
            when (item.getType().ordinal) {
                // Ordinal 0 sets no field, but the title is still set by the check after the when
                // block.
                0 -> {
                }
                1 -> {
                    val name = item.getLabel()
                    builder.c()
                    FoxState.setFoxPutClothesItemType(builder.x, name)
                }
                2 -> {
                    // Item interior diletakkan pada slot 0, 1 atau 2
                    when (slot) {
                        // Slot-specific branches set the title here and again after the when
                        // block; a null slot or any other slot sets no field.
                        0 -> {
                            val name = item.getLabel()
                            builder.c()
                            FoxState.setFoxPutItemType(builder.x, name)
                            builder.setTitle(item.getLabel())
                        }
                        1 -> {
                            val name = item.getLabel()
                            builder.c()
                            FoxState.setFoxPutItemType2(builder.x, name)
                            builder.setTitle(item.getLabel())
                        }
                        2 -> {
                            val name = item.getLabel()
                            builder.c()
                            FoxState.setFoxPutItemType3(builder.x, name)
                            builder.setTitle(item.getLabel())
                        }
                    }
                }
                3 -> {
                    val name = item.getLabel()
                    builder.c()
                    FoxState.setFoxPutWallItemType(builder.x, name)
                }
                4 -> {
                    val name = item.getLabel()
                    builder.c()
                    FoxState.setFoxPutFloorItemType(builder.x, name)
                }
                else -> throw UnknownTypeException(9)
            }
            // An Interior item with a null slot is the only case that skips the final title
            // update.
            if (item.getType() != ItemType.Interior || slot != null) {
                builder.setTitle(item.getLabel())
            }
        }

        /**
         * Maps a one-character code to an InitState through CharEnumResolver. Null, empty or
         * longer codes give UNINITIALIZED, and the state is wrapped under id 11.
         */
        @JvmStatic
        fun fromCode(code: String?): SettingsWrapper {
            val state = if (!TextUtils.isEmpty(code) && code!!.length <= 1) {
                CharEnumResolver.resolve(code[0])
            } else InitState.UNINITIALIZED
            return SettingsWrapper(state, 11)
        }
    }

    /**
     * Removes scope from every entry of the SparseMap in target. Entries whose single value is
     * scope, or whose ScatterSet becomes empty, are dropped.
     */
    fun removeFromAllScopes(scope: Any?) {
        val map = target as SparseMap
        val metadata = map.metadata
        // Each Long in metadata packs eight one-byte slot markers, and lastIndex is the last group
        // this loop visits.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            // Menelusuri setiap slot terisi dan membuang scope dari nilainya
            while (true) {
                var slot = metadata[i]
                // A group that fails this mask test is skipped without looking at its single
                // slots.
                if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                    // Gives 8 for every group before lastIndex and 7 at lastIndex. For example,
                    // with lastIndex 2 and i 0, (-2).inv() is 1 and shifts to 0, giving 8; at i 2,
                    // (0).inv() is -1 and shifts to 1, giving 7.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // A low byte below 128 marks an occupied slot, whose entry index is the
                        // group number times 8 plus j.
                        if ((slot and 0xffL) < 128L) {
                            val index = (i shl 3) + j
                            val value = map.values[index]
                            val emptied: Boolean
                            if (value is ScatterSet<*>) {
                                val set = value as ScatterSet<Any?>
                                set.remove(scope)
                                emptied = set.isEmpty()
                            } else {
                                emptied = value === scope
                            }
                            if (emptied) {
                                map.removeValueAt(index)
                            }
                        }
                        // Shifts the next slot's marker byte into the low position for the
                        // following j.
                        slot = slot shr 8
                    }
                    // Only the final group yields a count other than 8, so the walk ends there.
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Suspends until the store's data flow emits its first FoxState.
     */
    suspend fun loadData(): FoxState {
        return (target as FoxStatusStore).data.first()
    }

    /**
     * Applies FoxResetAction when the last eat time is positive and more than 1200000 ms in the
     * past. A zero or negative time leaves the state untouched.
     */
    suspend fun refreshSettingsIfStale() {
        val status = loadData()
        if (status.getFoxLastEatDate() <= 0L) {
            return
        }
        // Reads the state a second time, so the age test uses a fresh snapshot rather than the
        // first one.
        val current = loadData()
        // 1200000 ms = 20 menit
        if (current.getFoxLastEatDate() + 1200000 < System.currentTimeMillis()) {
            (target as FoxStatusStore).updateData(FoxResetAction())
        }
    }

    /**
     * Shared by the save and update methods below, and it throws ClassCastException unless the
     * store constructor was used.
     */
    val dataStore: FoxStatusStore
        get() = target as FoxStatusStore

    /**
     * Each save and update method builds one update object from its arguments and hands it to the
     * store's updateData.
     */
    suspend fun saveCafeVisitor(owlMessage: String, todaysVisitor: String) {
        dataStore.updateData(CafeVisitorUpdate(owlMessage, todaysVisitor, null))
    }

    /**
     * Passes this wrapper into the update, along with the item.
     */
    suspend fun saveCollectible(item: Collectible) {
        dataStore.updateData(FoxGiftUse(item, this, null))
    }

    suspend fun saveCharmSpeech(source: FoxSource, speech: String) {
        dataStore.updateData(CreateFoxStateCoroutine(source, speech, null))
    }

    suspend fun updateFoxTimestamp(arity: Int) {
        dataStore.updateData(FoxTimestampUpdate(arity, null))
    }

    suspend fun updateFoxBellCnt(count: Int) {
        dataStore.updateData(FoxBellUpdate(count, null))
    }

    suspend fun advanceFoxTurn() {
        dataStore.updateData(FoxTurnAdvance(2, null))
    }

    suspend fun saveGiftUse(kind: FoxActionType, calendar: GregorianCalendar) {
        dataStore.updateData(SeasonalFlowerCoroutine(kind, calendar, null))
    }

    suspend fun markItemUsed(item: Collectible) {
        dataStore.updateData(FoxItemEffect(item, null))
    }

    /**
     * Passes this wrapper, the item and the optional slot into FoxItemUpdate.
     */
    suspend fun updateItem(item: Collectible, slot: Int?) {
        dataStore.updateData(FoxItemUpdate(this, item, slot, null))
    }

    /**
     * Must run on the worker thread. If the stored session has expired, marks a session as
     * pending, and starts it at once only while the process importance is FOREGROUND.
     */
    fun checkAppForeground() {
        val sessionManager = target as SessionManager
        sessionManager.checkOnWorkerThread()
        val metadataRepo = sessionManager.prefs()
        val service = sessionManager.service as MeasurementService
        service.clock.javaClass
        if (metadataRepo.isSessionExpired(System.currentTimeMillis())) {
            sessionManager.prefs().pendingSession.set(true)

            // getMyMemoryState fills this info object with the calling process's state, including
            // its importance.
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                sessionManager.logger().verbose.log("Detected application was in foreground")
                service.clock.javaClass
                startNewSession(System.currentTimeMillis())
            }
        }
    }

    /**
     * Records j as the last session time. If the session had expired, marks one as pending and
     * resets the analytics session, and a pending flag then starts a session at j.
     */
    fun updateSessionTime(j: Long) {
        val manager = target as SessionManager
        manager.checkOnWorkerThread()
        manager.ensureInitialized()
        if (manager.prefs().isSessionExpired(j)) {
            manager.prefs().pendingSession.set(true)
            (manager.service as MeasurementService).analytics().resetSession()
        }
        // Written after the expiry check, so that check compares j with the previous activity
        // time.
        manager.prefs().lastSessionTime.set(j)
        if (manager.prefs().pendingSession.get()) {
            startNewSession(j)
        }
    }

    /**
     * Does nothing when the measurement service is disabled, and a pending flag then stays set.
     * Otherwise records the session id, clears the pending flag and logs "_s", plus "_ssr" when a
     * referrer is stored.
     */
    fun startNewSession(j: Long) {
        val sessionManager = target as SessionManager
        sessionManager.checkOnWorkerThread()
        val measurementService = sessionManager.service as MeasurementService
        if (!measurementService.isEnabled()) {
            return
        }

        sessionManager.prefs().lastSessionTime.set(j)
        measurementService.clock.javaClass
        // elapsedRealtime is used only in the verbose log; the session id comes from j.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        sessionManager.logger().verbose.logValue(elapsedRealtime, "Session started, time")
        // The session id is j in whole seconds; for example, j = 5250 ms gives 5.
        val j2: Long = j / 1000L

        sessionManager.analytics().setUserProperty(j, j2, "auto", "_sid")
        sessionManager.prefs().sessionId.set(j2)

        // Cleared before the events are logged, so a later updateSessionTime does not start this
        // session again.
        sessionManager.prefs().pendingSession.set(false)
        val bundle = Bundle().apply {
            putLong("_sid", j2)
        }

        // Mencatat event utama _s
        sessionManager.analytics().logEvent(j, bundle, "auto", "_s")

        // Pengecekan Referral
        val referrer = sessionManager.prefs().referrer.get()
        if (!TextUtils.isEmpty(referrer)) {
            val bundle1 = Bundle().apply {
                putString("_ffr", referrer)
            }
            sessionManager.analytics().logEvent(j, bundle1, "auto", "_ssr")
        }
    }

    /**
     * Registers onEventListener with the MeasurementBridge in target only once. Duplicates are
     * detected by comparing each stored Pair's first element, and they only log a warning.
     */
    fun registerEventListener(onEventListener: OnEventListener) {
        val measurementBridge = target as MeasurementBridge

        // The duplicate check and the add happen under the listeners lock, so two concurrent calls
        // with the same listener add it only once. The return inside exits the whole function.
        val measurementEventListener = synchronized(measurementBridge.listeners) {
            for (i in 0 until measurementBridge.listeners.size) {
                if (onEventListener == (measurementBridge.listeners[i] as Pair<*, *>).first) {
                    Log.w(measurementBridge.tag, "OnEventListener already registered.")
                    return
                }
            }

            val listener = MeasurementEventListener(onEventListener)
            measurementBridge.listeners.add(Pair(onEventListener, listener))
            listener
        }

        // Panggil ke service di thread pemanggil
        if (measurementBridge.service != null) {
            // On success, returns without queuing the MeasurementTask.
            try {
                measurementBridge.service!!.registerOnMeasurementEventListener(measurementEventListener)
                return
            } catch (e: Exception) {
                // Only the listed exception types fall back to queuing a MeasurementTask on the
                // bridge; any other exception is rethrown.
                when (e) {
                    is RemoteException, is BadParcelableException, is IllegalArgumentException,
                    is IllegalStateException, is NetworkOnMainThreadException, is NullPointerException,
                    is SecurityException, is UnsupportedOperationException -> Log.w(
                        measurementBridge.tag,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                    )
                    else -> throw e
                }
            }
        }

        // Opsi alternatif
        measurementBridge.execute(MeasurementTask(measurementBridge, measurementEventListener, 2))
    }

    /**
     * Encodes obj3 as JSON with the encoders and null-handling flag from the JsonConfig in target,
     * and returns the text collected in the StringWriter.
     */
    fun serialize(obj3: Any?): String {
        val s_ = StringWriter()
        try {
            val config = target as JsonConfig
            val fVar = JsonWriter(
                s_,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNullValues
            )
            // close runs before the flush of the inner writer, and only then is the buffer read.
            fVar.add(obj3)
            fVar.close()
            fVar.jsonWriter.flush()
        } catch (unused: IOException) {
        }

        return s_.toString()
    }

    /**
     * Returns an AnimatedState that reports loading completion. It is an ImmediateTask(true) when
     * the registry's load state is already 1; otherwise it is a false state that the TaskListener
     * updates.
     */
    fun registerAsyncCallback(): AnimatedState {
        val result: AnimatedState
        val registry = ThreadRegistry.get()
        if (registry.getLoadState() == 1) {
            result = ImmediateTask(true)
        } else {
            val state = SnapshotStates.mutableStateOf(false, EmptyMarker.DEFAULT)
            val listener = TaskListener(state, this)
            (registry.lock as ReadWriteLock).writeLock().lock()
            try {
                // currentState is read under the write lock, so the choice between queuing the
                // listener and posting it is made against the value held while registering.
                if (registry.currentState != 1 && registry.currentState != 2) {
                    registry.callbacks.add(listener)
                } else {
                    // In state 1 or 2, the listener is not stored; it is posted to the main
                    // handler together with that state.
                    val handler = registry.mainHandler
                    val loadState = registry.currentState
                    val list = Arrays.asList(listener)
                    handler.post(ListenerDispatchTask(list, loadState, null))
                }
            } finally {
                (registry.lock as ReadWriteLock).writeLock().unlock()
            }
            result = state
        }

        return result
    }

    /**
     * Stores bundle1 in networkExtras under the AdMobAdapter class name, replacing any bundle
     * already stored for it.
     */
    fun putAdapterBundle(bundle1: Bundle?) {
        // Mengambil holder dan menyimpan data ke pemetaan adapter
        val holder = target as AdBundleHolder
        val name = AdMobAdapter::class.java.name
        holder.networkExtras.putBundle(name, bundle1)

        // Dengan iklan live, emulator tidak lagi dihitung sebagai perangkat uji
        val isAdmobAdapter = AdMobAdapter::class.java == AdMobAdapter::class.java
        // bundle1 must be non-null here, or the !! throws NullPointerException after the bundle
        // has already been stored.
        if (isAdmobAdapter && bundle1!!.getBoolean("_emulatorLiveAds")) {
            holder.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB")
        }
    }
}
