/*
 * Same shape as CacheSyncRunner for page loading: c0_2.h over owner.pages inline, otherwise
 * CacheRefresher through D_2.A.
 */
package loading

import R6.D_2
import U6.c0_2
import c2.B0
import coroutinecontext.i_2

suspend fun CacheSyncer(owner: PageFeed) {
    val context = i_2.q
    if (context == context) {
        c0_2.h(owner.pages) { page: B0 -> PageLoader(page, owner) }
    } else {
        D_2.A(context) { CacheRefresher(owner) }
    }
}
