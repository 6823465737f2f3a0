/*
 * Stores a calendar entry under the charm's name covering the start to end dates, then emits a
 * CharmEvent; the event is sent only after the insert returns.
 */
package app.shop

import app.fox.Charm
import java.util.Calendar
import java.util.GregorianCalendar

suspend fun charmCalendarSync(
    viewModel: CharmViewModel2,
    charm: Charm,
    dateStartCalendar: Calendar,
    dateEndCalendar: GregorianCalendar,
) {
    viewModel.appContainer.charmsDao().insert(
        CalendarEntry(
            null,
            null,
            charm.charmName,
            dateStartCalendar.time,
            dateEndCalendar.time
        )
    )

    viewModel.eventFlow.emit(CharmEvent(charm))
}
