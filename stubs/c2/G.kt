// Stand-in for androidx.paging.LoadType under its obfuscated name c2.G.
package c2

enum class G {
    REFRESH,
    PREPEND,
    APPEND,
}
