package storage

import android.content.Context
import app.datastore.DataStores
import app.di.BrivoroSettings
import app.storage.Dispatcher

/** The settings store (the same store as [DataStores.dataStoreDelegate]). */
val Context.dataStore: Dispatcher<BrivoroSettings> by DataStores.dataStoreDelegate
