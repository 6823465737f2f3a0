/*
 * Builds a PageRequest for page on the owner's presenter and runs it on presenter.runner.
 */
package loading

import c2.B0
import request.PageRequest

suspend fun PageLoader(page: B0, owner: PageFeed) {
    val presenter = owner.presenter
    presenter.runner.run(PageRequest(presenter, page, null, 1))
}
