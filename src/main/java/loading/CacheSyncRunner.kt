/*
 * Does CacheObserver's collection inline when i_2.q equals itself, otherwise runs CacheObserver
 * through D_2.A with that context.
 */
package loading

import R6.D_2
import U6.K_2
import loading.LoadStateCollector as WishCollector
import coroutinecontext.i_2

suspend fun CacheSyncRunner(owner: PageFeed) {
    val context = i_2.q
    if (context == context) {
        owner.presenter.states.b(K_2(WishCollector(owner, 7), 0))
    } else {
        D_2.A(context) { CacheObserver(owner) }
    }
}
