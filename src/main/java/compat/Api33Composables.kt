@file:JvmName("Api33Composables")

package compat

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/** On Android 13 and later, asks once for the notification permission the reminder needs; [onResult] runs with the answer. */
@Composable
fun show(onResult: () -> Any?) {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(B1.C_2(0)) { onResult() }
    LaunchedEffect(Unit) {
        if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS as Any)
        }
    }
}
