/*
 * Collects the node's interaction events with a kind-0 StepCollector bound to scope.
 */
package app.scroll

class ScrollLaunchBlock(val sl: ScrollNode) {
    suspend operator fun invoke(scope: R6.B_2) {
        sl.events.a.n(StepCollector(sl, 0, scope))
    }
}
