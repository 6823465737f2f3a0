/*
 * Collects helpers for a Compose back-office shop screen. The companion bridges Java-style callers
 * (raw function types, a passed-in Composer) to typed composables, and holds utilities: argument
 * and index checks, bit packing of floats into longs, ellipsis offsets for text layouts, ViewModel
 * lookup, focus and semantics node walks, a reader for a flag-override text file, a lazily found
 * context class loader, and a duration encoding. Top-level code builds border, alpha and shimmer
 * Modifiers, copies arrays with elements inserted or removed, and draws the item list, its dialogs
 * and its position cells. ShowDialogs and TrackVisibleEntries work as a pair: lifecycle observers
 * keep a shared visible-entry list up to date, and ShowDialogs draws each listed entry as a dialog
 * and reports finished transitions back to the DialogNavigator. The only shared mutable state is
 * the cached loader thread and class loader, which the synchronized getter reads and writes under
 * the companion's lock.
 */
package app.shop.compose

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import android.os.StrictMode
import android.text.Layout
import android.util.Log
import android.view.View
import androidx.annotation.DrawableRes
import androidx.collection.SimpleArrayMap
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.dispatchForKind
import androidx.compose.ui.node.visitAncestors
import androidx.compose.ui.node.visitChildren
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.window.Dialog
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder
import app.shop.analytics.Analytics
import app.shop.domain.model.ShopItem
import app.shop.events.AnalyticsEvent
import app.shop.events.AnalyticsParam
import app.shop.futures.FutureListener
import app.shop.futures.FutureState
import app.shop.futures.FutureWaiter
import app.shop.images.BitmapLoader
import app.shop.optional.Absent
import app.shop.optional.Maybe
import app.shop.optional.Present
import app.shop.ui.backoffice.BackofficeListContent
import app.shop.ui.backoffice.BackofficeListUiState
import app.shop.ui.backoffice.BackofficeListViewModel
import app.shop.ShopItemForList
import app.shop.ShopItemGridContent
import app.shop.ShopViewModel
import app.shop.getItem
import app.shop.putItem
import app.shop.removeItem
import app.shop.observeEvents
import app.amulet.alarm.DayInfo
import androidx.compose.runtime.Composer
import app.fox.Collectible
import app.shop.domain.model.image
import app.shop.ui.backoffice.BackofficeTopBar
import app.shop.ui.backoffice.DialogCloseButton
import app.shop.ui.backoffice.InfoDialogConfirmButton
import app.shop.ui.backoffice.InfoDialogIcon
import app.shop.ui.backoffice.InfoDialogText
import app.shop.ui.backoffice.InfoDialogTitle
import app.shop.ui.backoffice.PositionCardContent
import app.shop.ui.backoffice.PositionDialogConfirmButton
import app.shop.ui.backoffice.PositionDialogTitle
import app.shop.ui.backoffice.PositionPicker
import app.shop.ui.backoffice.ShopItemActions
import app.shop.ui.backoffice.ShopItemDescription
import app.shop.ui.backoffice.ShopItemIcon
import app.shop.ui.backoffice.ShopItemImage
import app.shop.ui.backoffice.ShopItemTitle
import app.shop.ui.backoffice.shimmerBackground
import app.shop.ui.common.LocalAnalytics
import app.shop.ui.common.PositionSlots
import com.google.android.gms.internal.measurement.FileOverrides
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.flow.StateFlow
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

/**
 * Subclasses supply the five primitives below, which act on a future's state, its waiter nodes and
 * its listener chain; the companion's helpers are static and need no instance.
 */
abstract class ComposeHelpers {
    /**
     * Plain field writes on one waiter node: its link to the next node and the thread it stands
     * for; a null clears the field.
     */
    abstract fun setNextNode(waiter: FutureWaiter, next: FutureWaiter?)
    abstract fun setNodeThread(waiter: FutureWaiter, thread: Thread?)
    /**
     * Each compareAndSet method returns true only when the current value matched expect and was
     * replaced by update, and false when another writer got there first.
     */
    abstract fun compareAndSetHead(future: FutureState, expect: FutureWaiter?, update: FutureWaiter?): Boolean
    abstract fun compareAndSetTail(future: FutureState, expect: FutureListener?, update: FutureListener?): Boolean
    abstract fun compareAndSetState(future: FutureState, expect: Any?, update: Any?): Boolean

    companion object {
        /** The shop route (BackofficeListRoute), as the Java code names it. */
        @JvmStatic
        @Composable
        fun shopItemContent(navController: NavController, viewModel: ShopViewModel) = BackofficeListRoute(navController, viewModel)

        /** The shop screen (BackofficeListScreen), as the Java code names it. */
        @JvmStatic
        @Composable
        @Suppress("UNCHECKED_CAST")
        fun shopItemScreen(
            onBackStack: Function0<*>, uiState: StateFlow<*>, getItem: Function2<Any?, Any?, *>, putItem: Function2<Any?, Any?, *>,
            removeItem: Function1<Any?, *>, setItemPosition: Function2<Any?, Any?, *>, selectedItem: Function1<Any?, *>,
            selectedPutItem: Function1<Any?, *>,
        ) = BackofficeListScreen(
            { onBackStack() }, uiState as StateFlow<BackofficeListUiState>, { item, context -> getItem(item, context) },
            { item, slot -> putItem(item, slot) }, { removeItem(it) }, { item, slot -> setItemPosition(item, slot) },
            { selectedItem(it) }, { selectedPutItem(it) },
        )

        /** An entry's dialog (ShopItemActionDialog), as the Java code names it. */
        @JvmStatic
        @Composable
        fun itemDetailsScreen(
            item: ShopItemForList, onClose: Function0<*>, onRemoveItem: Function1<Any?, *>, onPutItem: Function1<Any?, *>,
            onGetItem: Function1<Any?, *>,
        ) = ShopItemActionDialog(item, { onClose() }, { onRemoveItem(it.shopItem) }, { onPutItem(it.shopItem) }, { onGetItem(it.shopItem) })

        /** The slot picker of an interior item (ItemPositionDialog), as the Java code names it. */
        @JvmStatic
        @Composable
        fun itemPhotoDialog(item: Collectible, positions: DayInfo, onClose: Function0<*>, onTapPosition: Function2<Any?, Any?, *>) =
            ItemPositionDialog(item, positions, { onClose() }, { tapped, slot -> onTapPosition(tapped, slot) })

        /** One slot (ItemPositionCell), as the Java code names it. */
        @JvmStatic
        @Composable
        fun itemPhotoView(item: Collectible?, onTapPosition: Function0<*>, modifier: Any?) =
            ItemPositionCell(item, { onTapPosition() }, modifier as? Modifier ?: Modifier)

        /** One category of the shop: its title, then its entries four to a row (ShopItemGridContent). */
        @JvmStatic
        fun tappableRow(categoryIndex: Int, items: DayInfo, onTap: Any, composer: Composer) {
            // onTap is cast before the grid content is built, so a listener of any other type
            // fails here with ClassCastException; the composer passed in by the caller is handed
            // straight to the content.
            ShopItemGridContent(categoryIndex, items, onTap as G6.c_2).e(composer, 0)
        }

        /** A drawable filling its place (FillImage), as the Java code names it. */
        @JvmStatic
        fun drawIconResource(resId: Int, changed: Int, composer: Composer) {
            // FillImage is wrapped in a lambda so it can be run from code that is not itself
            // composable.
            val content: @Composable () -> Unit = { FillImage(resId) }
            // Under the Compose runtime, a @Composable () -> Unit is invoked with a Composer and a
            // changed-flags Int; the cast depends on that shape to run the lambda with the
            // caller's composer and flags.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit)(composer, changed)
        }

        const val DEFAULT_FLAGS = 0

        const val DEFAULT_MODE = 0

        /**
         * Only called once index is already known to be out of range, so the else branch takes
         * index > size; for example ("start index", 7, 5) gives "start index (7) must not be
         * greater than size (5)". A negative size throws IllegalArgumentException instead of
         * returning a message.
         */
        fun badRangeMessage(description: String, index: Int, size: Int): String =
            when { index < 0 -> "$description ($index) must not be negative"; size < 0 -> throw IllegalArgumentException("negative size: $size"); else -> "$description ($index) must not be greater than size ($size)" }

        /**
         * Each view keeps one holder in its pooling-container tag slot; the first call creates and
         * stores it, and later calls on the same view get that same holder back.
         */
        fun getOrCreateViewTag(view: View): PoolingContainerListenerHolder {
            var tag = view.getTag(androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            if (tag == null) {
                tag = PoolingContainerListenerHolder()
                view.setTag(androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag, tag)
            }
            return tag
        }

        /**
         * For an ellipsized left-to-right line whose left edge lies before zero, returns how far
         * to shift it right so the kept text plus the ellipsis ends at the layout's right edge, or
         * at half that gap when centered; every other line gets 0. Example: width 100, lineLeft
         * -20, primary horizontal at the ellipsis 60, so ellipsisStartWidth 80; with an ellipsis
         * 10 wide, start is 90 and the result is 20 + 10 = 30, or 20 + 5 = 25 when centered.
         */
        fun computeEllipsisOffsetLeft(
            layout: Layout,
            lineIndex: Int,
            ellipsisTextPaint: Paint
        ): Float {
            val offsetLeft = layout.getLineLeft(lineIndex)
            if (layout.getEllipsisCount(lineIndex) > 0 &&
                layout.getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT &&
                offsetLeft < 0f) {
                val lineStart = layout.getLineStart(lineIndex)
                // getEllipsisStart is relative to the line, so the line's start offset is added to
                // get an index into the whole text for getPrimaryHorizontal.
                val ellipsisStart = lineStart + layout.getEllipsisStart(lineIndex)
                val ellipsisStartWidth = layout.getPrimaryHorizontal(ellipsisStart) - offsetLeft
                val start = ellipsisStartWidth + ellipsisTextPaint.measureText("\u2026")
                return if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
                    abs(offsetLeft) + ((layout.width - start) / 2)
                } else {
                    abs(offsetLeft) + (layout.width - start)
                }
            }
            return 0f
        }

        /**
         * Mirror of the left-hand case for right-to-left lines that run past the layout width; the
         * result is usually negative, which shifts the line left. Example: width 100, lineRight
         * 130, primary horizontal at the ellipsis 50, so offset 80; with an ellipsis 10 wide,
         * start is 90 and the result is 100 - 130 - 10 = -40, or -35 when centered.
         */
        fun computeEllipsisOffsetRight(
            layout: Layout,
            lineIndex: Int,
            ellipsisTextPaint: Paint
        ): Float {
            val lineRight = layout.getLineRight(lineIndex)
            if (layout.getEllipsisCount(lineIndex) > 0 &&
                layout.getParagraphDirection(lineIndex) == Layout.DIR_RIGHT_TO_LEFT &&
                lineRight > layout.width) {
                val lineStart = layout.getLineStart(lineIndex)
                val ellipsisStart = lineStart + layout.getEllipsisStart(lineIndex)
                val ellipsisStartWidth = layout.getPrimaryHorizontal(ellipsisStart)
                val offset = lineRight - ellipsisStartWidth
                val start = offset + ellipsisTextPaint.measureText("\u2026")
                return if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
                    layout.width - lineRight - ((layout.width - start) / 2)
                } else {
                    layout.width - lineRight - (layout.width - start)
                }
            }
            return 0f
        }

        /**
         * Subtracts delta from both sides and clamps each at zero, so 10 x 4 shrunk by 6 gives 4 x
         * 0 rather than a negative height.
         */
        fun shrinkSize(delta: Float, sourceSize: Size): Size =
            Size(
                max(0f, sourceSize.width - delta),
                max(0f, sourceSize.height - delta)
            )

        /**
         * val1's raw bits go into the high word and val2's into the low word. Masking v2 is
         * required because a negative Int bit pattern, such as that of -1f, sign-extends when
         * widened and would otherwise fill the high word with ones.
         */
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            return (v1 shl 32) or (v2 and 0xffffffffL)
        }

        /** value.sp, packed */
        @JvmStatic
        fun sp(value: Int): Long = F4.f_2.U(value)

        @JvmStatic
        fun alpha(modifier: Modifier, alpha: Float): a0.q_2 = F4.f_2.u(modifier, alpha)

        @JvmStatic
        fun border(modifier: Modifier, width: Float, color: Long, shape: shape.RoundedShape): a0.q_2 =
            F4.f_2.w(modifier, width, color, shape as androidx.compose.ui.graphics.Shape)

        /**
         * Multiplies, rotates left by 15 and multiplies again so that nearby keys end up far
         * apart; Int overflow wraps silently, which the mixing relies on.
         */
        fun hashInt(k: Int): Int = 0x1b873593 * Integer.rotateLeft(k * -0x3361d2af, 15)

        /**
         * 4294967296 is 1 shl 32, so the high word is 1 and the low word holds the float bits;
         * packInt(2) gives 0x1_40000000. Ints beyond 2^24 in magnitude lose precision when
         * converted to Float.
         */
        @JvmStatic
        fun packInt(value: Int): Long {
            return packFloatIntoLong(value.toFloat(), 4294967296L)
        }

        // Float bits in the low word, unit type in the high word.
        @JvmStatic
        fun packFloatIntoLong(floatVal: Float, bitmask: Long): Long {
            // toBits maps every NaN to one canonical pattern. The 0xFFFFFFFF mask drops the sign
            // extension of negative bit patterns, so bitmask alone decides the high word.
            val v = floatVal.toBits().toLong()
            return (v and 0xFFFFFFFF) or bitmask
        }

        /**
         * The Double is narrowed to Float first, so any precision beyond Float is lost before
         * packing.
         */
        fun packDouble(value: Double): Long {
            return packFloatIntoLong(value.toFloat(), 4294967296L)
        }

        /**
         * Rounds up before converting, so 2.1 gives 3 and -2.9 gives -2; NaN makes roundToInt
         * throw IllegalArgumentException, and values beyond the Int range clamp to its bounds.
         */
        fun ceilToInt(value: Float): Int = ceil(value).roundToInt()

        fun checkArgument(ok: Boolean) { if (!ok) throw IllegalArgumentException() }

        fun checkState(ok: Boolean) { if (!ok) throw IllegalStateException() }

        /**
         * The exception message is o1.toString(), which is the text "null" when o1 is null.
         */
        fun checkArgument(o1: Any?, ok: Boolean) { if (!ok) throw IllegalArgumentException(o1.toString()) }

        /**
         * A null message also becomes the text "null" through toString.
         */
        fun checkNotNull(o1: Any?, message: String?) {
            if (o1 == null) {
                throw NullPointerException(message.toString())
            }
        }

        /**
         * Valid indexes run from 0 up to size - 1, so (5, 5) fails with "index (5) must be less
         * than size (5)". A negative index is reported first; a negative size with a non-negative
         * index throws IllegalArgumentException in place of the bounds exception.
         */
        fun checkElementIndex(index: Int, size: Int) {
            if (index !in 0..<size) {
                throw IndexOutOfBoundsException(
                    when {
                        index < 0 -> "index ($index) must not be negative"
                        size < 0 -> throw IllegalArgumentException("negative size: $size")
                        else -> "index ($index) must be less than size ($size)"
                    }
                )
            }
        }

        /**
         * Accepts 0 <= start <= end <= size. The message names the first bound that breaks: start
         * outside 0..size, then end outside it, then the ordering; (2, 1, 5) gives "end index (1)
         * must not be less than start index (2)".
         */
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) badRangeMessage("start index", start, size) else if (end < 0 || end > size) badRangeMessage("end index", end, size) else "end index ($end) must not be less than start index ($start)"
                )
            }
        }

        // Millisecond-based inline value: shifted left with the low bit set.
        fun encodeInlineLong(value: Long): Long = (value shl 1) + 1L

        /**
         * Unlike checkElementIndex, index == size is accepted here, so (5, 5) passes; it marks the
         * position just after the last element.
         */
        fun checkPositionIndex(index: Int, size: Int) { if (index < 0 || index > size) throw IndexOutOfBoundsException(badRangeMessage("index", index, size)) }

        /**
         * Returns the string's UTF-8 bytes as an immutable okio ByteString.
         */
        fun wrapString(value: String): ByteString = value.encodeUtf8()

        /**
         * Picks a factory in this order: the explicit one, then the owner's default factory, then
         * the provider's own default for the owner. The provider returns the instance already
         * stored in the owner's store for that class, or creates and stores one, so repeated calls
         * with the same owner and class give the same ViewModel.
         */
        fun <VM : ViewModel> obtainViewModel(viewModelStoreOwner: ViewModelStoreOwner, modelClass: KClass<VM>, factory: ViewModelProvider.Factory?, extras: CreationExtras): VM {
            val viewModelProvider = when {
                factory != null -> ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory, extras)
                viewModelStoreOwner is HasDefaultViewModelProviderFactory -> ViewModelProvider.create(viewModelStoreOwner.viewModelStore, viewModelStoreOwner.defaultViewModelProviderFactory, extras)
                else -> ViewModelProvider.create(viewModelStoreOwner)
            }
            return viewModelProvider[modelClass]
        }

        /**
         * A null closeable is ignored. With no earlier exception, a failure from close propagates
         * to the caller; with one, the close failure is attached to it as suppressed so the first
         * error is the one that surfaces.
         */
        fun closeQuietly(closeable: Closeable?, thrown: Throwable?) {
            if (closeable != null) {
                if (thrown == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (suppressed: Throwable) {
                        thrown.addSuppressed(suppressed)
                    }
                }
            }
        }

        fun intsEqual(i1: Int, i2: Int): Boolean = i1 == i2

        /**
         * The wrapper cached in refHolder is reused only while it wraps this exact SQLiteDatabase;
         * otherwise a new wrapper replaces it, so callers passing the same database share one
         * wrapper.
         */
        fun getWrappedDatabase(refHolder: DBRefHolder, database: SQLiteDatabase): FrameworkSQLiteDatabase {
            var wrapped = refHolder.db
            if (wrapped == null || !wrapped.isDelegate(database)) {
                wrapped = FrameworkSQLiteDatabase(database)
                refHolder.db = wrapped
            }
            return wrapped
        }

        /**
         * Combines display density and font scale; the factory's converter for that scale is
         * preferred, and a linear converter is used only when the factory has none.
         */
        fun densityOf(context: Context): Density {
            val fontScale = context.resources.configuration.fontScale
            return DensityWithConverter(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        /**
         * Returns the first Active, ActiveParent or Captured state found, first among focus
         * targets on the node itself, then among focus targets visited below it; if none of them
         * is focused the answer is Inactive. Both walks are inline, so the return leaves the
         * method as soon as a focused state is found.
         */
        fun focusStateOf(node: FocusEventModifierNode): FocusStateImpl {
            node.dispatchForKind(Nodes.FocusTarget) {
                when (val state = it.focusState) {
                    FocusStateImpl.Active, FocusStateImpl.ActiveParent, FocusStateImpl.Captured -> return state
                    else -> {}
                }
            }
            node.visitChildren(Nodes.FocusTarget) {
                when (val state = it.focusState) {
                    FocusStateImpl.Active, FocusStateImpl.ActiveParent, FocusStateImpl.Captured -> return state
                    else -> {}
                }
            }
            return FocusStateImpl.Inactive
        }

        // Notifies the focus event nodes of this target and its ancestors, up to the next focus target.
        fun refreshFocusEvents(focusTarget: FocusTargetNode) {
            // Walks from this target upward, including itself, over nodes that are focus targets
            // or focus event nodes.
            focusTarget.visitAncestors(Nodes.FocusTarget or Nodes.FocusEvent, includeSelf = true) {
                // Stops at the first focus target other than this one, so event nodes above an
                // outer target are not notified through this target.
                if (it !== focusTarget.node && (it.kindSet and Nodes.FocusTarget.mask) != 0) return
                if ((it.kindSet and Nodes.FocusEvent.mask) != 0) {
                    // Each event node gets a state recomputed from the targets it covers, not the
                    // bare state of focusTarget.
                    it.dispatchForKind(Nodes.FocusEvent) { eventNode ->
                        eventNode.onFocusEvent(focusStateOf(eventNode))
                    }
                }
            }
        }

        /**
         * Searches from the head of the node chain for the first semantics node that merges its
         * descendants' semantics; returns null when there is none.
         */
        fun outerMergingSemantics(layoutNode: LayoutNode): SemanticsModifierNode? =
            layoutNode.nodes.firstFromHead(Nodes.Semantics) { it.shouldMergeDescendantSemantics }

        fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            // Both !! assertions throw NullPointerException if the layout node has no semantics
            // modifier or no collapsed configuration, so callers must only pass nodes that have
            // semantics.
            val outerSemanticsNode = layoutNode.nodes.head(Nodes.Semantics)!!
            return SemanticsNode(outerSemanticsNode.node, mergingEnabled, layoutNode, layoutNode.collapsedSemantics!!)
        }

        /**
         * Each line holds three space-separated fields: package, URI-encoded flag name and
         * URI-encoded value. With limit = 3 the value may itself contain spaces. For example "pkg
         * my%20flag a%2Cb" stores flag "my flag" = "a,b" under "pkg". Malformed lines are logged
         * and skipped, a repeated package and flag pair keeps the last value, and an IOException
         * is rethrown as RuntimeException.
         */
        fun readOverridesFile(context: Context, file: File): FileOverrides {
            try {
                BufferedReader(InputStreamReader(FileInputStream(file))).use { reader ->
                    val overrides = SimpleArrayMap<String, SimpleArrayMap<String, String>>(0)
                    val decodedValues = HashMap<String, String>()
                    while (true) {
                        val line = reader.readLine() ?: break
                        val parts = line.split(" ", limit = 3)
                        if (parts.size != 3) {
                            Log.e("HermeticFileOverrides", "Invalid: $line")
                            continue
                        }
                        val packageName = String(parts[0].toCharArray())
                        val flagName = Uri.decode(String(parts[1].toCharArray()))
                        // Decoded values are looked up by their raw text, so a value repeated on
                        // many lines is decoded only once when it qualifies for the cache.
                        val value = decodedValues[parts[2]] ?: run {
                            val rawValue = String(parts[2].toCharArray())
                            val decoded = Uri.decode(rawValue)
                            // Short values and values that needed no decoding are cached
                            if (decoded.length < 1024 || decoded === rawValue) {
                                decodedValues[rawValue] = decoded
                            }
                            decoded
                        }
                        // The inner map for a package is created the first time that package
                        // appears, grouping every flag of that package together.
                        var flags = overrides[packageName]
                        if (flags == null) {
                            flags = SimpleArrayMap(0)
                            overrides.put(packageName, flags)
                        }
                        flags.put(flagName, value)
                    }
                    Log.w("HermeticFileOverrides", "Parsed $file for Android package ${context.packageName}")
                    return FileOverrides(overrides)
                }
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
        }

        /**
         * Returns Absent when the directory cannot be obtained or the file does not exist, and
         * Present wrapping the parsed overrides otherwise. Disk access is allowed on the calling
         * thread only for the duration of the call.
         */
        fun loadOverrides(context: Context): Maybe<*> {
            val policy = StrictMode.allowThreadDiskReads()
            try {
                // The policy restored in finally is the one saved before either allowance, so it
                // undoes both the read and the write permission, even when parsing throws.
                StrictMode.allowThreadDiskWrites()
                var overrides: Maybe<*> = Absent.INSTANCE
                val file: File? = try {
                    // getDir may create the directory, which is why disk writes are also allowed;
                    // a RuntimeException here is logged and treated as if no file existed.
                    File(context.getDir("phenotype_hermetic", 0), "overrides.txt")
                } catch (e: RuntimeException) {
                    Log.e("HermeticFileOverrides", "no data dir", e)
                    null
                }
                val overridesFile: Maybe<*> = if (file != null && file.exists()) Present(file) else Absent.INSTANCE
                if (overridesFile.isPresent()) {
                    overrides = Present(readOverridesFile(context, overridesFile.get() as File))
                }
                return overrides
            } finally {
                StrictMode.setThreadPolicy(policy)
            }
        }

        /**
         * The cached thread and class loader are read and written by the synchronized getter under
         * the companion's lock.
         */
        var dynamiteLoaderThread: Thread? = null

        @JvmField var dynamiteClassLoader: ClassLoader? = null

        /**
         * Lazily finds or creates the loader thread under the main thread's group, then reads that
         * thread's context class loader under the thread's own monitor. The thread is cached after
         * the first successful lookup. The loader is only useful once non-null: a thread created
         * by findDynamiteThread starts with a null context loader, so a null result is looked up
         * again on the next call.
         */
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            if (dynamiteClassLoader == null) {
                var thread = dynamiteLoaderThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    thread = Looper.getMainLooper().thread.threadGroup?.let { findDynamiteThread(it) }
                    dynamiteLoaderThread = thread
                }
                if (thread != null) {
                    synchronized(thread) {
                        try {
                            loader = thread.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                        }
                    }
                }
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        private fun findDynamiteThread(threadGroup: ThreadGroup): Thread? {
            // Locks on a single global class object, so concurrent callers cannot each create
            // their own group or thread.
            synchronized(Void::class.java) {
                var thread: Thread? = null
                try {
                    val groupCount = threadGroup.activeGroupCount()
                    val threadGroupArray = arrayOfNulls<ThreadGroup>(groupCount)
                    // Sub-groups are enumerated into an array sized by activeGroupCount; the
                    // search takes the first group with the expected name and creates one under
                    // threadGroup if there is none.
                    threadGroup.enumerate(threadGroupArray)
                    var dynamiteThreadGroup: ThreadGroup? = null
                    for (i in 0 until groupCount) {
                        if ("dynamiteLoader" == threadGroupArray[i]!!.name) {
                            dynamiteThreadGroup = threadGroupArray[i]
                            break
                        }
                    }
                    if (dynamiteThreadGroup == null) {
                        dynamiteThreadGroup = ThreadGroup(threadGroup, "dynamiteLoader")
                    }
                    val threadCount = dynamiteThreadGroup.activeCount()
                    val threadArray = arrayOfNulls<Thread>(threadCount)
                    dynamiteThreadGroup.enumerate(threadArray)
                    for (i in 0 until threadCount) {
                        if ("GmsDynamite" == threadArray[i]!!.name) {
                            thread = threadArray[i]
                            break
                        }
                    }
                    // When no thread with the expected name is running in the group, a new one is
                    // started with its context class loader set to null.
                    if (thread == null) {
                        thread = DynamiteLoaderThread(dynamiteThreadGroup, "GmsDynamite")
                        thread.contextClassLoader = null
                        thread.start()
                    }
                } catch (e: SecurityException) {
                    // On SecurityException the method logs and returns whatever thread it had
                    // found so far, which may be null.
                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                }
                return thread
            }
        }

        /**
         * Any Int count of seconds or of a smaller unit fits the nanosecond range (Int.MAX_VALUE
         * seconds is about 2.1e18 ns), so it is converted to nanoseconds and shifted left, leaving
         * the low bit 0. For example, 3 seconds gives 6_000_000_000. Larger units go through the
         * Long version.
         */
        fun toDuration(magnitude: Int, unit: DurationUnit): Long =
            if (unit <= DurationUnit.SECONDS) TimeUnit.NANOSECONDS.convert(magnitude.toLong(), unit.toTimeUnit()) shl 1
            else toDuration(magnitude.toLong(), unit)

        /**
         * Values within the nanosecond bound in their own unit are stored as nanoseconds shifted
         * left, with low bit 0. Larger values are stored as milliseconds clamped to ±(2^62 - 1),
         * with low bit 1. For example, 100_000 days exceeds the roughly 53_375-day bound, so it
         * becomes 8.64e12 ms, encoded as 17_280_000_000_001.
         */
        fun toDuration(value: Long, unit: DurationUnit): Long {
            // Largest magnitude in this unit that still fits the nanosecond encoding
            val maxInUnit = unit.toTimeUnit().convert(4611686018426999999L, TimeUnit.NANOSECONDS)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return TimeUnit.NANOSECONDS.convert(value, unit.toTimeUnit()) shl 1
            }
            // TimeUnit.convert saturates at the Long bounds on overflow, and coerceIn then keeps
            // the value within what encodeInlineLong can shift without overflowing.
            val millis = TimeUnit.MILLISECONDS.convert(value, unit.toTimeUnit())
            return encodeInlineLong(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }

        /**
         * Maps a single-bit type from 1 to 256 to its bit position 0 to 8, so 16 gives 4; zero,
         * combined bits and any other value throw IllegalArgumentException.
         */
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST," +
                    " type=$type")
            }
        }

        /**
         * Takes the 5-bit field that starts at offset: 180 (0b10110100) at offset 2 shifts to 45,
         * which masked with 31 gives 13.
         */
        fun extractBits(bits: Int, offset: Int): Int = bits shr offset and 0x001F

        /**
         * Tests only bits 32 to 39; a packInt result has bit 32 set, so for it this returns false.
         */
        fun isPackedZero(value: Long): Boolean = (value and 0xFF00000000L) == 0L
    }
}

/**
 * A solid color is wrapped in a SolidColor brush, so both border helpers build the same element.
 */
fun Modifier.withBorder(width: Dp, color: Color, shape: Shape): Modifier = withBorderBrush(width, SolidColor(color), shape)

/**
 * The border element is appended to the chain at this point, so modifiers applied before it, such
 * as clip and padding, decide the area the border is drawn around.
 */
fun Modifier.withBorderBrush(width: Dp, brush: Brush, shape: Shape): Modifier =
    this.then(
        BorderModifierNodeElement(
            width = width,
            brush = brush,
            shape = shape
        )
    )

/**
 * An alpha of exactly 1 returns the receiver unchanged and adds no graphics layer; any other value
 * adds a layer with clip = true, so drawing outside the bounds is cut off.
 */
fun Modifier.applyAlpha(alpha: Float): Modifier =
    if (alpha != 1f) graphicsLayer(alpha = alpha, clip = true) else this

fun Modifier.shimmerEffect(): Modifier {
    // A 1500 ms tween repeated forever; the first and last entries of the color list are the same
    // value.
    val animationSpec = infiniteRepeatable<Float>(tween(1500))
    val colors = listOf(
        Color(448312757),
        Color(1086374080),
        Color(2161365971L),
        Color(1082163328),
        Color(448312757)
    )
    // composed runs the factory separately for each element using this modifier, so each call site
    // keeps its own animation state.
    return composed { shimmerBackground(animationSpec, colors) }
}

/**
 * Logs one "bo_item" event with three string parameters; the charm count is sent as its decimal
 * text.
 */
fun logBoItemEvent(analytics: Analytics, itemId: String, type: String, giveCharmCount: Int) {
    analytics.log(
        AnalyticsEvent(
            "bo_item",
            listOf(
                AnalyticsParam("id", itemId),
                AnalyticsParam("type", type),
                AnalyticsParam("give_charm_count", giveCharmCount.toString())
            )
        )
    )
}

/**
 * Returns a new array two longer, with first and second at index and index + 1 and the tail moved
 * right by two, so [a, b, c] at index 1 with x, y gives [a, x, y, b, c]. index must lie in
 * 0..size, or arraycopy throws IndexOutOfBoundsException.
 */
fun insertTwo(array: Array<Any>, index: Int, first: Any, second: Any): Array<Any> {
    val newArray = arrayOfNulls<Any>(array.size + 2)
    System.arraycopy(array, 0, newArray, 0, index)
    System.arraycopy(array, index, newArray, index + 2, array.size - index)
    newArray[index] = first
    newArray[index + 1] = second
    return newArray as Array<Any>
}

/**
 * Returns a copy without the element at index, so [a, b, c] at index 1 gives [a, c]; an empty
 * array makes arrayOfNulls throw NegativeArraySizeException.
 */
fun removeOne(index: Int, array: Array<Any>): Array<Any> {
    val newArray = arrayOfNulls<Any>(array.size - 1)
    System.arraycopy(array, 0, newArray, 0, index)
    System.arraycopy(array, index + 1, newArray, index, array.size - index - 1)
    return newArray as Array<Any>
}

/**
 * Drops the elements at index and index + 1, so [a, b, c, d] at index 1 gives [a, d]; index + 2
 * must not exceed the size.
 */
fun removeTwo(index: Int, array: Array<Any>): Array<Any> {
    val newArray = arrayOfNulls<Any>(array.size - 2)
    System.arraycopy(array, 0, newArray, 0, index)
    System.arraycopy(array, index + 2, newArray, index, array.size - index - 2)
    return newArray as Array<Any>
}

/**
 * Converts the Java Class to a KClass so that Java-facing callers share obtainViewModel's factory
 * selection.
 */
@Composable
fun <VM : ViewModel> viewModelOf(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM = ComposeHelpers.obtainViewModel(viewModelStoreOwner, modelClass.kotlin, factory, extras)

@Composable
fun BackofficeListRoute(navController: NavController, viewModel: BackofficeListViewModel) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val analytics = LocalAnalytics.current
    // Keyed on Unit, the effect starts event observation once when the route enters composition
    // and is cancelled when it leaves.
    LaunchedEffect(Unit) {
        viewModel.observeEvents(lifecycleOwner, context, navController, analytics)
    }
    // The remembered lambda is the same instance across recompositions, so the screen receives a
    // stable back callback.
    val onBackStack: () -> Unit = remember { { navController.popBackStack() } }
    BackofficeListScreen(
        onBackStack,
        @Suppress("UNCHECKED_CAST") (viewModel.uiState as StateFlow<BackofficeListUiState>),
        viewModel::getItem,
        viewModel::putItem,
        viewModel::removeItem,
        viewModel::putItem,
        viewModel::setShopItemForList,
        viewModel::selectShopItem
    )
}

@Composable
fun BackofficeListScreen(
    onBackStack: () -> Unit,
    uiState: StateFlow<BackofficeListUiState>,
    getItem: (ShopItem, Context) -> Unit,
    putItem: (ShopItem, Int?) -> Unit,
    removeItem: (ShopItem) -> Unit,
    setItemPosition: (ShopItem, Int?) -> Unit,
    selectedItem: (ShopItemForList) -> Unit,
    selectedPutItem: (ShopItem) -> Unit,
) {
    val context = LocalContext.current
    // Collecting the flow into Compose state makes each new UI state trigger recomposition of the
    // content that reads it.
    val state = uiState.collectAsState()
    // The scroll position is remembered across recompositions and handed to the list content.
    val scrollState = rememberScrollState()
    Scaffold(
        topBar = { BackofficeTopBar(onBackStack) },
        content = { padding ->
            BackofficeListContent(
                padding, state, scrollState, selectedItem, removeItem, putItem, getItem, context,
                selectedPutItem, setItemPosition
            )
        }
    )
}

@Composable
fun CircleIcon() {
    val painter = painterResource(2131231131)
    val description = stringResource(2131690540)
    // The modifier order matters: 4 dp of outer spacing, then the clip, white fill and 2 dp
    // outline border on the circle, then 2 dp of inner padding around a 20 dp icon.
    val modifier = Modifier.padding(4.dp)
        .clip(CircleShape)
        .background(Color.White)
        .withBorder(2.dp, MaterialTheme.colorScheme.outline, CircleShape)
        .padding(2.dp)
        .size(20.dp, 20.dp)
    val tint = MaterialTheme.colorScheme.outline
    Image(painter, description, modifier, colorFilter = ColorFilter.tint(tint))
}

@Composable
fun AccentCircleIcon() {
    val painter = painterResource(2131231138)
    val description = stringResource(2131690540)
    // Same structure as CircleIcon without the outer padding; the border and the tint come from
    // the same color resource.
    val modifier = Modifier.clip(CircleShape)
        .background(Color.White)
        .withBorder(2.dp, colorResource(2131099786), CircleShape)
        .padding(2.dp)
        .size(20.dp, 20.dp)
        .fillMaxWidth()
    val tint = colorResource(2131099786)
    Image(painter, description, modifier, colorFilter = ColorFilter.tint(tint))
}

@Composable
fun SmallIcon() {
    // The content description is null, so accessibility services do not announce this image.
    Image(
        painterResource(2131231145),
        null,
        Modifier.size(8.dp, 8.dp),
        contentScale = ContentScale.Crop
    )
}

@Composable
fun FillImage(@DrawableRes resId: Int) {
    // Crop keeps the drawable's aspect ratio and trims whatever overflows the filled area.
    Image(painterResource(resId), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
}

@Composable
fun InfoDialog(onDismiss: () -> Unit) {
    // Both dismissing the dialog and pressing the close button call onDismiss; the confirm button
    // is given no callback here.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { InfoDialogConfirmButton() },
        dismissButton = { DialogCloseButton(onDismiss) },
        icon = { InfoDialogIcon() },
        title = { InfoDialogTitle() },
        text = { InfoDialogText() },
    )
}

@Composable
fun ShopItemActionDialog(
    item: ShopItemForList,
    onClose: () -> Unit,
    onRemoveItem: (ShopItemForList) -> Unit,
    onPutItem: (ShopItemForList) -> Unit,
    onGetItem: (ShopItemForList) -> Unit,
) {
    // The item and all three action callbacks go to the actions content, which decides which of
    // them it offers.
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { ShopItemActions(item, onRemoveItem, onPutItem, onGetItem) },
        dismissButton = { DialogCloseButton(onClose) },
        icon = { ShopItemIcon(item) },
        title = { ShopItemTitle(item) },
        text = { ShopItemDescription(item) },
    )
}

@Composable
fun ItemPositionDialog(
    item: ShopItem,
    positions: PositionSlots,
    onClose: () -> Unit,
    onTapPosition: (ShopItem, Int?) -> Unit,
) {
    // The picker gets the item together with onTapPosition, so a tap on a slot reports that item
    // and the chosen slot.
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { PositionDialogConfirmButton() },
        dismissButton = { DialogCloseButton(onClose) },
        icon = { ShopItemImage(item) },
        title = { PositionDialogTitle() },
        text = { PositionPicker(positions, onTapPosition, item) },
    )
}

@Composable
fun ItemPositionCell(item: ShopItem?, onTapPosition: () -> Unit, modifier: Modifier) {
    // clickable comes before aspectRatio and the border, so the whole square cell, border
    // included, responds to taps.
    Box(
        modifier = modifier
            .clickable { onTapPosition() }
            .aspectRatio(1f)
            .withBorder(2.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp))
            .padding(4.dp),
        contentAlignment = Alignment.Center
    ) {
        // A filled cell shows the item's decoded bitmap; an empty cell shows a placeholder
        // drawable tinted with the theme's surface tint.
        if (item != null) {
            val bitmap = BitmapLoader.decode(LocalContext.current.resources, item.image)
            Image(bitmap.asImageBitmap(), null)
        } else {
            val tint = MaterialTheme.colorScheme.surfaceTint
            Image(
                painterResource(2131230727),
                null,
                Modifier.fillMaxSize().padding(8.dp),
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.tint(tint)
            )
        }
    }
}

@Composable
fun PositionCard(index: Int, positions: PositionSlots, onTap: (Int) -> Unit) {
    Card(shape = RoundedCornerShape(16.dp)) {
        PositionCardContent(index, positions, onTap)
    }
}

@Composable
fun ShowDialogs(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStack = dialogNavigator.backStack.collectAsState()
    val inspectionMode = LocalInspectionMode.current
    // Recomputed whenever the back stack list changes: only entries at least STARTED are kept, or
    // every entry in inspection mode. Between back stack changes, TrackVisibleEntries adds and
    // removes entries as their lifecycles move.
    val visibleEntries = remember(backStack.value) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(backStack.value.filter { entry ->
                inspectionMode || entry.lifecycle.currentState >= Lifecycle.State.STARTED
            })
        }
    }
    TrackVisibleEntries(visibleEntries, backStack.value)
    val transitionsInProgress = dialogNavigator.transitionInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (entry in visibleEntries) {
        // Every entry handled here must have a DialogNavigator.Destination, or this cast throws
        // ClassCastException.
        val destination = entry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = remember(dialogNavigator, entry) { { dialogNavigator.dismiss(entry) } },
            properties = destination.dialogProperties,
        ) {
            // While the dialog is shown its entry stays in dialogsToDispose; when the dialog
            // leaves composition the navigator is told the entry's transition is complete, and the
            // entry is removed from that list.
            DisposableEffect(entry) {
                dialogsToDispose.add(entry)
                onDispose {
                    dialogNavigator.onTransitionComplete(entry)
                    dialogsToDispose.remove(entry)
                }
            }
            // Provides the entry's own owners, with the shared saveable state holder, to the
            // destination content, so its saved state and ViewModels belong to that entry.
            entry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(entry)
            }
        }
    }
    // Completes pending transitions for entries that are neither on the back stack nor still shown
    // in a dialog, for example an entry popped before its dialog was ever composed.
    LaunchedEffect(transitionsInProgress.value, dialogsToDispose) {
        transitionsInProgress.value.forEach { entry ->
            if (!dialogNavigator.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

@Composable
fun TrackVisibleEntries(
    visibleEntries: SnapshotStateList<NavBackStackEntry>,
    backStack: Collection<NavBackStackEntry>,
) {
    val inspectionMode = LocalInspectionMode.current
    for (entry in backStack) {
        // Keyed on the lifecycle object, so each entry registers one observer while it is in
        // composition, and the observer is removed when the entry leaves.
        DisposableEffect(entry.lifecycle) {
            // ON_START adds the entry and ON_STOP removes it; in inspection mode any event adds
            // it. A newly added observer receives the events up to the lifecycle's current state,
            // so an entry that has already started is added straight away.
            val observer = LifecycleEventObserver { _, event ->
                if (inspectionMode && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}
