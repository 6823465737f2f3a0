// Stand-in for paging's PageFetcher generation under the obfuscated name c2.J: a the generation's PagingData (c2.B0), b its snapshot (B the page-event flow, x the state holder), d its cached page event.
package c2

class J(@JvmField val a: B0, @JvmField val b: Snapshot, @JvmField val d: Any?) {
    class Snapshot(@JvmField val B: Any?, @JvmField val x: Any?)
}
