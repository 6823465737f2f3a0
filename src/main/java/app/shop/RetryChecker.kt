/*
 * Reloads stored settings into charmState, records the current time in the charms DAO, and emits
 * RetryDone when foxTravelBackAt is zero.
 */
package app.shop

import kotlinx.coroutines.flow.update

class RetryChecker(private val viewModel: CharmViewModel2) {

    suspend operator fun invoke() {

        with(viewModel) {
            val cachedSettings = repository.loadData()
            charmState.update { withRecordData(it, cachedSettings) }
            // The timestamp is taken after the load and the state update.
            val cachedSettingsTimestamp = System.currentTimeMillis()

            appContainer.charmsDao().updateCurrentDate(java.util.Date(cachedSettingsTimestamp))
            // signal when no travel back time is stored
            if (cachedSettings.foxTravelBackAt == 0L) {
                eventFlow.emit(RetryDone)
            }
        }
    }
}
