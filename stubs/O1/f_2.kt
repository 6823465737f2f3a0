// Stand-in for androidx.glance.state.GlanceState under its obfuscated name O1.f_2 (d = updateValue): one DataStore per state file, kept while the process lives.
package O1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.glance.state.GlanceStateDefinition
import java.io.File
import kotlinx.coroutines.flow.first

object f_2 {
    private val stores = HashMap<File, DataStore<*>>()

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> store(context: Context, definition: GlanceStateDefinition<T>, fileKey: String): DataStore<T> {
        val file = definition.getLocation(context, fileKey)
        synchronized(stores) { stores[file] }?.let { return it as DataStore<T> }
        val created = definition.getDataStore(context, fileKey)
        return synchronized(stores) { stores.getOrPut(file) { created } } as DataStore<T>
    }

    suspend fun <T> getValue(context: Context, definition: GlanceStateDefinition<T>, fileKey: String): T =
        store(context, definition, fileKey).data.first()

    /** updateValue */
    suspend fun <T> d(context: Context, definition: GlanceStateDefinition<T>, fileKey: String, updateBlock: suspend (T) -> T): T =
        store(context, definition, fileKey).updateData(updateBlock)

    /** Empties the state file (its store stays open, so a later widget with the same id starts empty). */
    suspend fun deleteStore(context: Context, definition: GlanceStateDefinition<Preferences>, fileKey: String) {
        d(context, definition, fileKey) { emptyPreferences() }
    }
}
