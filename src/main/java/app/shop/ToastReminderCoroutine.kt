/*
 * Moves the summarized charm's expiry to three days after its last expiry date and shows a toast
 * when the update returns 0.
 */
package app.shop

import com.gmail.mrt.another.R

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone

class ToastReminderCoroutine(private val vm: CharmViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The method returns quietly when there is no summarized charm; the cast throws if uiState
        // holds another type.
        val charm = (vm.uiState.value as CharmUiState).summarizedCharmItem ?: return
        // expiredDateList must be non-empty, because last() throws otherwise.
        val lastExpiredAt = charm.expiredDateList.last() as java.util.Date
        val calendar = GregorianCalendar(TimeZone.getDefault()).apply {
            time = lastExpiredAt
            // Adding days rolls over the month; for example, the 30th of a 30-day month becomes
            // the 3rd of the next month.
            add(Calendar.DATE, 3)
        }
        val nextExpiredAt = calendar.timeInMillis
        val appContext = context
        val cohort = charm.charmItem.name
        val label = vm.resources.updateExpireAt(nextExpiredAt, cohort)
        if (label == 0) {
            Toast.makeText(appContext, R.string.charm_not_found, Toast.LENGTH_SHORT).show()
        }
    }

}
