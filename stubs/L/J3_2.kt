// Stand-in for androidx.compose.material3.SheetState under its obfuscated name L.J3_2 (b: hide).
package L

import androidx.compose.material3.SheetState

open class J3_2(skipPartiallyExpanded: Boolean) : SheetState(skipPartiallyExpanded) {
    suspend fun b() = hide()
}
