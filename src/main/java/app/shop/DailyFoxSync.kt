/*
 * At most once per day, picks a random visitor label and a pair of cafe fox entries and stores
 * both through saveCafeVisitor. When the cached date is recent, it changes nothing.
 */
package app.shop

import com.gmail.mrt.another.R
import app.fox.CafeFox
import app.fox.FoxType
import org.json.JSONArray

class DailyFoxSync(
    private val state: ShopViewModel
) {
    suspend operator fun invoke() {
        val fireWorld = state.settings
        val cachedFoxState = fireWorld.loadData()

        // Check if we need to update: if date is 0 or it's been more than 1 day
        if (cachedFoxState.cafeDefineVisitorDate == 0L ||
            (System.currentTimeMillis() - cachedFoxState.cafeDefineVisitorDate > 86400000L)) {
            val fox = CafeFox.entries.random()
            // This is the first entry that differs from the random pick, not a second random pick,
            // so the second fox depends on the first. It needs at least two entries.
            val otherFox = CafeFox.entries.first { it != fox }
            val foxList = FoxType.entries.filter { it != FoxType.Fox }
            val foxType = foxList.random()
            val cafeFoxList = listOf(
                "cafe_owl_fox,${fox.label},${fox.label}",
                "${foxType.label},${otherFox.label},${otherFox.label}"
            )
            // Encodes the two comma-joined strings as a JSON array of strings, such as
            // ["cafe_owl_fox,A,A","B,C,C"].
            val defaultFox = JSONArray(cafeFoxList).toString()

            val labels = listOf(
                R.string.fox_owl,
                R.string.fox_fox,
                R.string.fox_coyote,
                R.string.fox_bear,
                R.string.fox_beaver,
                R.string.fox_vulture,
                R.string.fox_raccon,
                R.string.fox_skunk,
                R.string.fox_bee,
                R.string.fox_owl_fox
            )
            val day = labels.random()
            val def = state.stringResourcesProvider.getStringById(day)

            fireWorld.saveCafeVisitor(def, defaultFox)
        }
    }
}
