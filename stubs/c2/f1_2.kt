// Stand-in for paging's TransformablePage under the obfuscated name c2.f1_2 (original page offset, its items).
package c2

class f1_2(@JvmField val offset: Int, @JvmField val data: List<*>)
