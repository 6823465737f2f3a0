// Stand-in for androidx.compose.animation.core (animation specs, easing, Animatable, animate, animateFloatAsState): nothing is drawn between frames, so every animation lands on its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState

fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField val LinearEasing: Easing = Easing { it }
@JvmField val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** Runs block once with the target value (the animation lands at once). */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = rememberUpdatedState(targetValue)

/**
 * A value that animations move; the state is exposed to Java under each alias's field name. Made
 * as runtime.AnimatableFloat, the last link of the class chain.
 */
open class Animatable protected constructor(initialValue: Float, val visibilityThreshold: Float) {
    @JvmField
    val internalState = mutableStateOf(initialValue)

    val value: Float get() = internalState.value

    var targetValue: Float = initialValue
        private set

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        internalState.value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null) {
        snapTo(targetValue)
    }
}

fun Animatable(initialValue: Float): Animatable = runtime.AnimatableFloat(initialValue)
