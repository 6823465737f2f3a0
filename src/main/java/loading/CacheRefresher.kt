/*
 * Hands owner.pages to c0_2.h with a lambda that runs PageLoader on a page and owner.
 */
package loading

import U6.c0_2
import c2.B0

suspend fun CacheRefresher(owner: PageFeed) {
    c0_2.h(owner.pages) { page: B0 -> PageLoader(page, owner) }
}
