package app.backup

import app.wish.WishCollector

internal class StartupTask(
    private val service: AppModel,
) {
    suspend operator fun invoke() {
        // Suspends for as long as uiState is collected, and each emission goes to WishCollector.
        service.uiState.collect(
            WishCollector(service)
        )
    }
}
