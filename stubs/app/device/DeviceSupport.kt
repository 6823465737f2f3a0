// Stand-in for Compose's isStylusHandwritingSupported flag under the name app.device.DeviceSupport.
package app.device

import android.os.Build

object DeviceSupport {
    val isSupported: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
