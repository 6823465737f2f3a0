package app.shop

import kotlinx.coroutines.flow.update

class RetryChecker(private val viewModel: CharmViewModel2) {

    suspend operator fun invoke() {

        with(viewModel) {
            val cachedSettings = settings.readCachedSettings()
            charmState.update { updateFoxState(it, cachedSettings) }
            // Current time taken after the state update, not a value from the cached settings.
            val cachedSettingsTimestamp = System.currentTimeMillis()

            appContainer.sendTimestamp(cachedSettingsTimestamp)
            // signal when no travel back time is stored
            if (cachedSettings.foxTravelBackAt == 0L) {
                // Emitted only when foxTravelBackAt is 0.
                retryDone.emit(RetryDone)
            }
        }
    }
}
