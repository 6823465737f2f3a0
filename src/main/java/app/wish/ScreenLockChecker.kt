/*
 * Switches the list's lock state, but only when a screen lock code is stored; an empty code leaves
 * prefs untouched and updates the UI state alone.
 */
package app.wish

import kotlinx.coroutines.flow.update

class ScreenLockChecker(
    private val vm: WishViewModel,
) {
    suspend operator fun invoke() {
        val code = vm.prefs.settings().getScreenLockCode()
        if (code.isEmpty()) {
            vm.uiState.update { WishListUiState.copy(it, false, false, false, true, 0, null, 0x37) }
            return
        }
        // Toggles isLocked; shouldMask takes the same new value.
        val needLock = !vm.uiState.value.isLocked
        // Runs before the update below, which still reads the old isLocked value.
        vm.prefs.lockCheck(needLock, null)
        vm.uiState.update {
            WishListUiState.copy(it, false, !vm.uiState.value.isLocked, !vm.uiState.value.isLocked, false, 0, null, 0x39)
        }
    }
}
