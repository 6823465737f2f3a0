package app.datastore

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.di.BrivoroSettings
import app.di.FoxState
import app.storage.Dispatcher
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import storage.dataStore

typealias FoxStatusStore = Dispatcher<FoxState>

/** The two settings stores, as the DI module reads them: delegate i goes with properties[i]. */
object DataStores {
    @JvmField
    val dataStoreDelegate = DataStoreDelegate(
        "brivoro_settings.pb", ProtoSerializer(BrivoroSettings.getDefaultInstance(), BrivoroSettings::parseFrom)
    )

    @JvmField
    val settingsDataStoreDelegate = DataStoreDelegate(
        "fox_state.pb", ProtoSerializer(FoxState.getDefaultInstance(), FoxState::parseFrom)
    )

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::dataStore, Context::prefsDataStore)
}

/** The fox state store (the same store as [DataStores.settingsDataStoreDelegate]). */
val Context.prefsDataStore: FoxStatusStore by DataStores.settingsDataStoreDelegate

/**
 * One store per file, the file being files/datastore/[fileName] of the application context. A
 * second store on the same file may only be made after [scope] is cancelled.
 */
class DataStoreDelegate<T>(
    private val fileName: String,
    private val serializer: Serializer<T>,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) : ReadOnlyProperty<Context, Dispatcher<T>> {
    private val stores = HashMap<File, Dispatcher<T>>()

    override fun getValue(thisRef: Context, property: KProperty<*>): Dispatcher<T> {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$fileName")
        return synchronized(stores) {
            stores.getOrPut(file) { Dispatcher(DataStoreFactory.create(serializer, scope = scope) { file }) }
        }
    }
}

/** Stores a protobuf-lite message in its own wire format. */
class ProtoSerializer<T : MessageLite>(
    override val defaultValue: T,
    private val parse: (InputStream) -> T,
) : Serializer<T> {
    override suspend fun readFrom(input: InputStream): T =
        try {
            parse(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", e)
        }

    override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
}
