// Stand-in for Compose's PlatformTextInputModifierNode.establishTextInputSession under the name app.pipeline.ViewUtils.startSession.
package app.pipeline

import app.amulet.widget.InputNode

object ViewUtils {
    suspend fun startSession(node: InputNode, session: suspend (InputSession) -> Unit) {
        session(InputSession(node.view))
    }
}
