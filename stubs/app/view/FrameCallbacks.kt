// Stand-in for androidx.compose.foundation's singleton frame lambdas under the renamed name app.view.FrameCallbacks.
package app.view

object FrameCallbacks {
    /** The magnifier's frame wait: nothing to do on the frame itself. */
    @JvmField
    val onMagnifierFrame: (Long) -> Unit = { }
}
