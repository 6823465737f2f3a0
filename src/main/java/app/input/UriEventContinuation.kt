/*
 * Suspending extension on d_2 that forwards uri and event to a.c.
 */
package app.input

import android.net.Uri
import android.view.InputEvent

suspend fun d_2.registerSource(uri: Uri, event: InputEvent?) = a.c(uri, event)
