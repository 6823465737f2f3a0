// Stand-in for androidx.compose.animation (AnimatedVisibility, AnimatedContent, Crossfade, enter/exit transitions, animateContentSize): content shows in its end state at once; nothing is drawn between.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box

/** An enter transition; only kept (nothing is animated). */
open class EnterTransition(val name: String) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition("$name+${enter.name}")
    override fun toString() = name
}

/** An exit transition; only kept (nothing is animated). */
open class ExitTransition(val name: String) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition("$name+${exit.name}")
    override fun toString() = name
}

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
fun expandVertically(): EnterTransition = EnterTransition("expandVertically")
fun shrinkVertically(): ExitTransition = ExitTransition("shrinkVertically")

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope, animation.AnimatedContentScope

private object AnimatedScopeInstance : AnimatedContentScope

/** The content, in a node named AnimatedVisibility, while visible. */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        Box(modifier) { AnimatedScopeInstance.content() }
    }
}

/** The content for the current target state. */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    Box(modifier, contentAlignment) {
        key(contentKey(targetState)) { AnimatedScopeInstance.content(targetState) }
    }
}

/** The content for the current target state. */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: AnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    Box(modifier) {
        key(targetState) { content(targetState) }
    }
}

fun Modifier.animateContentSize(): Modifier = this

/** The scope of enter/exit transition lambdas: the state shown before and the state coming. */
interface AnimatedContentTransitionScope<S> : animation.NavBackStackScope {
    val initialState: S
    val targetState: S

    override fun currentEntry(): Any? = initialState

    override fun entry(): Any? = targetState
}

fun slideInHorizontally(initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition("slideInHorizontally")

fun slideOutHorizontally(targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition("slideOutHorizontally")
