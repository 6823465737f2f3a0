/*
 * Advances the stored bell counter once per call, refreshing charms on wrap-around or emitting an
 * HourTickEvent otherwise, then persists the counter, mirrors it into charmState and drops the
 * pending adRequest.
 */
package app.shop

import java.util.GregorianCalendar
import java.util.TimeZone
import kotlinx.coroutines.flow.update

suspend fun hourSync(viewModel: CharmViewModel2) {
    // bell counter runs from 0 to 9 and then starts over
    val bellCnt = viewModel.repository.loadData().foxBellCnt.let {
        // Example: a stored 9 becomes 0, and a stored 4 becomes 5.
        if (it < 9) it.plus(1) else 0
    }

    if (bellCnt == 0) {
        // counter wrapped around
        viewModel.refreshCharms(GregorianCalendar(TimeZone.getDefault()))
    } else {
        viewModel.eventFlow.emit(HourTickEvent)
    }

    viewModel.repository.updateFoxTimestamp(2)
    viewModel.repository.updateFoxBellCnt(bellCnt)

    viewModel.charmState.update {
        it.copy(
            bellCount = bellCnt,
        )
    }

    viewModel.adRequest?.let { it.c.q = null }
    viewModel.adRequest = null
}
