/*
 * Maps each of the 24 solar terms to its explanation string. The companion wraps every constant in
 * a TermEntry and also exposes that same object as a list in index order.
 */
package app.fox

import com.gmail.mrt.another.R
import term.TermEntry

/** The 24 solar terms, [index] counted from 春分 as in ChineseCalendar.solarTerms, with their explanations. */
enum class TermInfo(val index: Int, val resId: Int) {
    /**
     * For every constant, index equals the ordinal, from 0 to 23, so reordering the entries would
     * break that match.
     */
    Shunbun(0, R.string.term_shunbun),
    Seimei(1, R.string.term_seimei),
    Kokuu(2, R.string.term_kokuu),
    Rikka(3, R.string.term_rikka),
    Shoman(4, R.string.term_shoman),
    Boshu(5, R.string.term_boshu),
    Geshi(6, R.string.term_geshi),
    Shosho(7, R.string.term_shosho),
    Taisho(8, R.string.term_taisho),
    Risshu(9, R.string.term_risshu),
    Shosho2(10, R.string.term_shosho2),
    Hakuro(11, R.string.term_hakuro),
    Shubun(12, R.string.term_shubun),
    Kanro(13, R.string.term_kanro),
    Soko(14, R.string.term_soko),
    Ritto(15, R.string.term_ritto),
    Shosetsu(16, R.string.term_shosetsu),
    Taisetsu(17, R.string.term_taisetsu),
    Toji(18, R.string.term_toji),
    Shokan(19, R.string.term_shokan),
    Daikan(20, R.string.term_daikan),
    Risshun(21, R.string.term_risshun),
    Usui(22, R.string.term_usui),
    Keichitsu(23, R.string.term_keichitsu);

    companion object {
        /**
         * Built from values() when the companion loads. The all field below is this same object,
         * typed as a List.
         */
        @JvmField
        val entry: TermEntry<TermInfo> = TermEntry(values())

        /** Every term, in index order. */
        @JvmField
        val all: List<TermInfo> = entry
    }
}
