// Stand-in for androidx.paging.LoadStates' companion under the obfuscated name c2.F: d is LoadStates.IDLE.
package c2

import androidx.paging.LoadState
import androidx.paging.LoadStates

object F {
    @JvmField
    val d: LoadStates = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))
}
