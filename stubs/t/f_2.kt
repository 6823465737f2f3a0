// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name t.f_2 (arrange as its extension member d; nothing is measured, so the default places nothing).
package t

interface f_2 {
    fun U0.b_2.d(totalSize: Int, sizes: IntArray, layoutDirection: U0.k_2, outPositions: IntArray) {
    }
}
