/*
 * Shows the ask_operation_failed string in a snackbar through ContentState, passing 1 as the
 * second argument.
 */
package app.home.state

import com.gmail.mrt.another.R

import android.content.Context
import app.focus.ContentState

internal class ShowToastJob(
    private val snackbarHost: ContentState,
    private val context: Context
) {
    suspend fun run() {
        var str = context.resources.getString(R.string.ask_operation_failed)
        snackbarHost.showSnackbar(str, 1)
    }
}
