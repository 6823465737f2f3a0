// Stand-in for paging's PageEvent.Insert under the obfuscated name c2.N_2 (a = its load type; g = the companion).
package c2

class N_2(@JvmField val a: G) : T_2() {
    companion object {
        @JvmField
        val g: Any = N_2
    }
}
