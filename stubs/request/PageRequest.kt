// Stand-in for the paging presenter's collect request under the name request.PageRequest: presents one page (c2.B0) through the presenter.
package request

import c2.B0
import loading.PageFeed
import kotlin.coroutines.Continuation

class PageRequest(private val presenter: PageFeed.Presenter, private val page: B0, completion: Continuation<Any?>?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        presenter.collectFrom(page)
    }
}
