// Stand-in for androidx.compose.foundation's TapIndicationDelay under the renamed name app.view.PressTiming.
package app.view

import android.view.ViewConfiguration

object PressTiming {
    val delayMillis: Long
        get() = ViewConfiguration.getTapTimeout().toLong()
}
