package app.purification

import a2.F
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.u_2

suspend fun RepeatOnResumedCoroutine(lifecycleOwner: u_2, prefs: F, context: Context) {
    // ShowInsertToast runs again on every resume and is cancelled on pause.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        ShowInsertToast(prefs, context)
    }
}
