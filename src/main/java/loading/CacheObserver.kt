/*
 * Passes a LoadStateCollector for owner, wrapped in K_2, to presenter.states.b.
 */
package loading

import U6.K_2
import loading.LoadStateCollector as WishCollector

suspend fun CacheObserver(owner: PageFeed) {
    owner.presenter.states.b(K_2(WishCollector(owner, 7), 0))
}
