// Stand-in for paging's GenerationalViewportHint under its obfuscated name c2.x_2 (a = generation id, b = the hint).
package c2

class x_2(@JvmField val a: Int, @JvmField val b: Any?)
