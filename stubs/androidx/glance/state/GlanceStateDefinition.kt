// Stand-in for androidx.glance.state.GlanceStateDefinition: where and how a Glance surface keeps its state (O1.h_2 is the Preferences one).
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File

interface GlanceStateDefinition<T> {
    suspend fun getDataStore(context: Context, fileKey: String): DataStore<T>

    fun getLocation(context: Context, fileKey: String): File
}
