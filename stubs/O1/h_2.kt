// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition under its obfuscated name O1.h_2: a Preferences DataStore per file key, in files/datastore/<key>.preferences_pb.
package O1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.glance.state.GlanceStateDefinition
import java.io.File

object h_2 : GlanceStateDefinition<Preferences> {
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { getLocation(context, fileKey) }

    override fun getLocation(context: Context, fileKey: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")
}
