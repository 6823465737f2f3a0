// Stand-in for androidx.paging.compose.LazyPagingItems' internals under the name loading.PageFeed (a link of the LazyPagingItems chain): presenter (states = its load states, runner = one page presented at a time) and pages (the collected flow as c2.B0).
package loading

import c2.B0
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class PageFeed(flow: Flow<Any>) : PagedItems(flow) {
    @JvmField
    val presenter = Presenter(this)

    @Suppress("UNCHECKED_CAST")
    val pages: Flow<B0>
        get() = pagesFlow.map { if (it is B0) it else B0(it as PagingData<Any>) }

    class Presenter(private val feed: PageFeed) {
        @JvmField
        val states = States(feed)

        @JvmField
        val runner = Runner()

        suspend fun collectFrom(page: B0) = feed.collectFrom(page)
    }

    class States(private val feed: PageFeed) {
        /** collect */
        suspend fun b(collector: FlowCollector<Any?>) {
            feed.loadStateFlow.collect(collector)
        }
    }

    /** Runs one block at a time; a new block cancels the one running. */
    class Runner {
        private val lock = Mutex()
        private var current: Job? = null

        suspend fun run(block: suspend () -> Unit) = coroutineScope {
            val job = launch(start = CoroutineStart.LAZY) { block() }
            lock.withLock {
                current?.cancelAndJoin()
                current = job
            }
            job.join()
        }
    }
}
