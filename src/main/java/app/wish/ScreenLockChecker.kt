package app.wish

import kotlinx.coroutines.flow.update

class ScreenLockChecker(
    private val vm: WishViewModel,
) {
    suspend operator fun invoke() {
        val code = vm.prefs.settings().getScreenLockCode()
        // Without a lock code, the lock screen is shown and the lock state stays as it is.
        if (code.isEmpty()) {
            vm.uiState.update { it.copy(showLockScreen = true) }
            return
        }
        // Toggles isLocked; bootstrapRunning takes the same new value.
        val needLock = !vm.uiState.value.isLocked
        vm.prefs.lockCheck(needLock, null)
        vm.uiState.update {
            it.copy(
                bootstrapRunning = !vm.uiState.value.isLocked,
                isLocked = !vm.uiState.value.isLocked,
            )
        }
    }
}
