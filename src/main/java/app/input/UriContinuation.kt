/*
 * Suspending extension on d_2 that forwards uri to a.d.
 */
package app.input

import android.net.Uri

suspend fun d_2.registerTrigger(uri: Uri) = a.d(uri)
