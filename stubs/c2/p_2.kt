// Stand-in for paging's page-event accumulator under the obfuscated name c2.p_2: b() is the events it holds.
package c2

class p_2 {
    private val events = ArrayList<T_2>()

    fun b(): List<T_2> = events
}
