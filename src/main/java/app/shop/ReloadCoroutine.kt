/*
 * Asks the view model's settings to signal; the scope argument is unused.
 */
package app.shop

import kotlinx.coroutines.CoroutineScope

class ReloadCoroutine(private val vm: ShopViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.settings.signal()
    }
}
