// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, its Builder, PathBuilder and path nodes): vectors keep their name and paths; nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

/** An icon; its name (e.g. "Outlined.Close") is what a printed tree can show of it. */
class ImageVector internal constructor(val name: String, val paths: List<List<PathNode>>) : vector.ImageVector, n0.f_2 {
    override fun toString() = name

    /** Sizes in dp and viewport units; the tint colour packed. */
    open class Builder(
        private val name: String,
        val defaultWidth: Float,
        val defaultHeight: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Long,
        val tintBlendMode: Int,
        val autoMirror: Boolean,
    ) {
        private val paths = ArrayList<List<PathNode>>()

        /**
         * The fill brush is ignored in this stub, while Compose keeps it on the path.
         */
        fun addPath(pathData: List<PathNode>, fill: Brush?): Builder {
            paths.add(ArrayList(pathData))
            return this
        }

        /**
         * Compose throws when a used Builder builds again, but this stub allows it and passes its
         * own live path list to each vector.
         */
        fun build(): ImageVector = ImageVector(name, paths)
    }
}

abstract class PathNode {
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    /**
     * Unlike Compose's data class, this CurveTo has no value equality.
     */
    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) :
        PathNode()
    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    object Close : PathNode()
}

open class PathBuilder {
    @JvmField
    val nodes = ArrayList<PathNode>()

    fun moveTo(x: Float, y: Float) = apply { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) = apply { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) = apply { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun horizontalLineToRelative(dx: Float) = apply { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineToRelative(dy: Float) = apply { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        apply { nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun close() = apply { nodes.add(PathNode.Close) }
}

/** DefaultFillType (NonZero) */
const val DefaultFillType = 0
