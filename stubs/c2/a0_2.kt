// Stand-in for androidx.paging.Pager under its obfuscated name c2.a0_2 (source factory, config or config provider): e is its flow of c2.B0 pages over the served Pager.
package c2

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class a0_2(sourceFactory: z0_2, config: Any) {
    @JvmField
    val e: Flow<Any?>

    init {
        val pagingConfig = if (config is PagingConfig) config else (config as Function0<*>).invoke() as PagingConfig
        e = Pager(pagingConfig, null) { sourceFactory.create() }.flow.map { B0(it as PagingData<Any>) }
    }
}
