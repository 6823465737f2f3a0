// Stand-in for androidx.compose.foundation.layout (Column, Row, Box, Spacer, Arrangement, scopes, measure policies): layouts emit nodes whose policies name them; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : t.f_2, layout.ArrangementHorizontal, layout.HorizontalArrangement, common.HorizontalArrangement,
        layout.Arrangement.Horizontal

    interface Vertical : t.i_2, layout.ArrangementVertical, layout.VerticalArrangement, common.VerticalArrangement

    interface HorizontalOrVertical : Horizontal, Vertical, t.d_2

    /** One class for every named arrangement, so each passes every arrangement type. */
    class Named internal constructor(private val name: String) : HorizontalOrVertical, t.c_2, t.e_2 {
        override fun toString() = "Arrangement#$name"
    }

    /** Equal space between children, optionally aligned (spacing in dp). */
    open class SpacedAligned(@JvmField val spacing: Float, @JvmField val alignment: Any?) : HorizontalOrVertical,
        layout.SpacedArrangement {
        override fun toString() = "Arrangement#spacedAligned($spacing.dp)"
    }

    /**
     * Unlike Compose, where Start and End are only Horizontal and Top and Bottom only Vertical,
     * every one of these is Named and so passes as either.
     */
    @JvmField val Start: Named = Named("Start")
    @JvmField val End: Named = Named("End")
    @JvmField val Top: Named = Named("Top")
    @JvmField val Bottom: Named = Named("Bottom")
    @JvmField val Center: Named = Named("Center")
    @JvmField val SpaceEvenly: Named = Named("SpaceEvenly")
    @JvmField val SpaceBetween: Named = Named("SpaceBetween")
    @JvmField val SpaceAround: Named = Named("SpaceAround")

    @JvmStatic
    @JvmName("spacedBy")
    fun spacedBy(space: Dp): SpacedAligned = t.h_2(space.value, null)
}

/** The Column node's policy; printed as "Column". */
class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) :
    MeasurePolicy, t.x_2, layout.ColumnMeasurePolicy, common.ColumnMeasurePolicy {
    override fun toString() = "Column"
}

/** The Row node's policy; printed as "Row". */
class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) :
    MeasurePolicy, t.Z_2, layout.RowMeasurePolicy, common.RowMeasurePolicy {
    override fun toString() = "Row"
}

/** The Box node's policy; printed as "Box". */
class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy, measure.BoxMeasurePolicy {
    override fun toString() = "Box"
}

/** The Spacer node's policy; printed as "Spacer". */
object SpacerMeasurePolicy : MeasurePolicy, t.p_2 {
    override fun toString() = "Spacer"
}

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    RowMeasurePolicy(horizontalArrangement, verticalAlignment)

/**
 * Builds a new policy on each call, unlike Compose, which hands back cached policies for the
 * default alignments.
 */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

interface ColumnScope : t.y_2, layout.BoxScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(HorizontalAlignElement(alignment))
}

object ColumnScopeInstance : ColumnScope

interface RowScope : t.a0_2, layout.RowContentScope, layout.ButtonScope, common.ButtonScope, foundation.ButtonScope,
    app.shared.ButtonScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(VerticalAlignElement(alignment))
}

object RowScopeInstance : RowScope

interface BoxScope : t.u_2, layout.BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(BoxChildDataElement(alignment, false))
    fun Modifier.matchParentSize(): Modifier = this.then(BoxChildDataElement(Alignment.Center, true))
}

interface BoxWithConstraintsScope : BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout({ ColumnScopeInstance.content() }, modifier, ColumnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout({ RowScopeInstance.content() }, modifier, RowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout({ b_2.a.content() }, modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier, BoxMeasurePolicy(Alignment.TopStart, false))
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    // Composes content at once with the shared Box scope object, which carries no constraints,
    // unlike Compose, which subcomposes it while measuring with the incoming constraints in scope.
    Layout({ b_2.a.content() }, modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier, SpacerMeasurePolicy)
}
