// Stand-in for androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures' implementation under its obfuscated name app.input.d_2: a is the MeasurementManager (b status, c registerSource, d registerTrigger) over measurement.MeasurementClient.
package app.input

import android.net.Uri
import android.view.InputEvent
import measurement.MeasurementClient

class d_2(client: MeasurementClient) {
    @JvmField
    val a = Manager(client)

    class Manager(private val client: MeasurementClient) {
        suspend fun b(): Int = client.getMeasurementApiStatus() as Int

        suspend fun c(uri: Uri, event: InputEvent?) {
            client.registerSource(uri, event)
        }

        suspend fun d(uri: Uri) {
            client.registerTrigger(uri)
        }
    }
}
