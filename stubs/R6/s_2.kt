// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name R6.s_2 (T = initParentJob, j0 = join).
@file:Suppress("DEPRECATION_ERROR", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package R6

import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport

open class s_2(active: Boolean) : JobSupport(active) {
    fun T(parent: Job?) {
        initParentJob(parent)
    }

    suspend fun j0() {
        join()
    }
}
