/*
 * Gathers the app's Compose screens and the small helpers they use, plus helpers for EditorInfo
 * extras and MotionEvent dispatch. PurificationScreen passes its view model's flows and callbacks
 * into MainNavigation, which starts a resume-bound coroutine and lays out a Scaffold.
 * backgroundScreen loads a saved image into state and lets an activity-result launcher replace it.
 * The sort helpers compare selector results in turn, with nulls first. The EditorInfo extensions
 * write surrounding text and flags into the extras bundle, and the pointer helpers briefly rewrite
 * an event's action and location, hand it to a handler, then restore it.
 */
@file:JvmName("ComposeUtils")

package app.ui

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.inputmethod.EditorInfo
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import com.gmail.mrt.another.R
import app.purification.PurificationViewModel
import app.purification.RepeatOnResumedCoroutine
import java.io.BufferedInputStream
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import kotlin.math.min
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun MainNavigation(
    navController: NavHostController,
    uiState: StateFlow<*>,
    list: Flow<*>,
    onBackStack: () -> Unit,
    onStartWriting: () -> Unit
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    
    // The Unit key makes this effect start once per entry into composition, so recomposition does
    // not launch RepeatOnResumedCoroutine again.
    LaunchedEffect(Unit) {
        RepeatOnResumedCoroutine(lifecycleOwner, navController, context)
    }

    // The content lambda's parameter is the Scaffold's inner padding, which ListContent receives
    // together with the flows.
    Scaffold(
        topBar = { ListTopBar(onBackStack) },
        floatingActionButton = { StartWritingButton(onStartWriting) }
    ) { ListContent(it, list, uiState) }
}

@Composable
fun toggleIcon(isSelected: Boolean) {
    // The filled drawable is shown when isSelected is true and the outlined one otherwise; the
    // null contentDescription leaves the icon unannounced by accessibility services.
    Image(
        painter = painterResource(if (isSelected) R.drawable.ic_stat_favorite else R.drawable.ic_stat_favorite_border),
        contentDescription = null,
        contentScale = x0.i_2.d
    )
}

@Composable
fun paddedIcon() {
    // The width fills the space left after 16dp padding, and the height follows from the 1.5
    // ratio, so a 300dp width gives a 200dp height; the image is drawn at half opacity.
    Image(
        painter = painterResource(R.drawable.ic_stat_check),
        contentDescription = null,
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .aspectRatio(1.5f)
            .alpha(0.5f)
    )
}

@Composable
fun backgroundScreen(navController: NavHostController) {
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()

    // Built once by remember, so the file is not read again on recomposition; a missing or
    // unreadable file, or undecodable data, leaves the state null.
    val bitmapState = remember {
        mutableStateOf<Bitmap?>(
            runCatching {
                BufferedInputStream(context.openFileInput("amulets_0.jpg")).use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
        )
    }

    // Each result goes to onBackgroundPicked together with the bitmap state and snackbar host, so
    // the handler can swap the preview and report the outcome.
    val launcher = rememberLauncherForActivityResult(
        contract = B1.C_2(1),
        onResult = { result -> onBackgroundPicked(result, snackbarHostState, bitmapState, coroutineScope, context) }
    )

    Scaffold(
        topBar = { BackgroundTopBar(navController) },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { BackgroundContent(bitmapState, launcher, context, coroutineScope, snackbarHostState) }
}

/**
 * Puts v in the upper 32 bits and leaves the lower 32 bits zero, so v = 1 gives 0x1_0000_0000, and
 * unpackHigh gives back 1; a negative v such as -1 gives 0xFFFFFFFF_00000000, which also unpacks
 * to -1.
 */
fun packIntPair(v: Int): Long {
    return (0L and 0xFFFFFFFFL) or (v.toLong() shl 32)
}

@Composable
fun errorSnackbar(message: String, onClose: () -> Unit) {
    // progress starts at 0, and the effect below sets it to 1 on first composition, so alpha
    // climbs linearly from 0 to 1 over 15 s after a 150 ms delay. When that animation ends with
    // progress at 1, onClose runs, closing the dialog after about 15.15 s unless it was dismissed
    // earlier.
    var progress by remember { mutableFloatStateOf(0.0f) }
    val alpha by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(
            durationMillis = 15000,
            delayMillis = 150,
            easing = LinearEasing
        ),
        finishedListener = { if (progress == 1f) onClose() }
    )
    LaunchedEffect(1f) { progress = 1f }
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {},
        dismissButton = { CloseButton(onClose) },
        title = { ErrorDialogTitle() },
        text = { ErrorDialogText(alpha, message) }
    )
}

@Composable
fun PurificationScreen(
    navController: NavHostController,
    viewModel: PurificationViewModel = hiltViewModel()
) {
    // Both lambdas are remembered, so MainNavigation gets the same instances on every
    // recomposition instead of new ones.
    val onBackStack: () -> Unit = remember { { navController.popBackStack() } }
    val onStartWriting: () -> Unit = remember { { viewModel.startWriting(navController) } }
    MainNavigation(navController, viewModel.messageFlow, viewModel.entries, onBackStack, onStartWriting)
}

@Composable
fun BitmapPreview(bitmap: Bitmap) {
    val configuration = LocalConfiguration.current
    // The height is capped at the screen height minus 280dp, so an 800dp-tall screen allows at
    // most 520dp.
    Image(
        bitmap = bitmap.asImageBitmap(),
        contentDescription = null,
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .heightIn(max = (configuration.screenHeightDp - 280).dp),
        contentScale = x0.i_2.c
    )
}

/** Показать элемент списка внутри сохранённого состояния по его ключу. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SavedStateItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        // Inside SaveableStateProvider, state saved by the item is kept under key and restored
        // when the same key is shown again. The holder must really be a SaveableStateHolder, or
        // the cast above throws ClassCastException.
        itemProvider.Item(index, key)
    }
}

/** Плавно прокрутить на value и вернуть фактически прокрученное расстояние. */
suspend fun ScrollableState.scrollWithAnimation(value: Float, animationSpec: TweenSpec<Float>): Float {
    // consumed holds the total distance scrolled so far. On each animation frame, scrollBy is
    // asked only for the gap between the animated value and consumed. If the content runs out,
    // scrollBy returns less. For example, value 100 with frames at 40 and 100 and only 70 px left
    // gives 40 and then 30, so 70 is returned.
    var consumed = 0f
    // Running inside scroll holds the state's scroll lock, so a scroll of equal or higher priority
    // started meanwhile cancels this one.
    scroll(MutatePriority.Default) {
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            consumed += scrollBy(currentValue - consumed)
        }
    }
    return consumed
}

fun throwIfNull(value: Any?, message: String?) {
    // Only a null value throws; message may itself be null.
    if (value == null) throw NullPointerException(message)
}

@Composable
fun InteractionSource.collectInteractionAsState(): MutableState<Boolean> {
    val state = remember { mutableStateOf(false) }
    // Keyed on the receiver, so switching to another InteractionSource restarts trackInteractions,
    // while the remembered state object stays the same.
    LaunchedEffect(this) { trackInteractions(this@collectInteractionAsState, state) }
    return state
}

fun <T> allOf(vararg selectors: (T) -> Comparable<*>?): Comparator<T> {
    // At least one selector is required; an empty call throws IllegalArgumentException. For
    // allOf({ it.age }, { it.name }), names are compared only when ages are equal.
    require(selectors.size > 0)
    // Сравнение по селекторам по очереди до первого различия.
    return Comparator { first, second ->
        for (selector in selectors) {
            // The results are cast without a check, so if two selectors' results are not
            // comparable with each other, compareTo throws at sort time.
            @Suppress("UNCHECKED_CAST")
            val diff = compareNullable(
                selector(first) as Comparable<Any?>?,
                selector(second) as Comparable<Any?>?
            )
            if (diff != 0) return@Comparator diff
        }
        // Every selector returned equal results, so the items count as equal.
        0
    }
}

fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?): Int {
    // The same reference, including two nulls, is equal; otherwise null sorts first, so
    // compareNullable(null, 5) is -1 and compareNullable(5, null) is 1.
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return a.compareTo(b)
}

/** Отменить событие указателя. */
fun cancelPointerEvent(timeMillis: Long, handler: (MotionEvent) -> Unit) {
    // Builds a synthetic cancel event at (0, 0), with down time and event time both set to
    // timeMillis.
    MotionEvent.obtain(
            /* downTime= */ timeMillis,
            /* eventTime= */ timeMillis,
            /* action= */ MotionEvent.ACTION_CANCEL,
            /* x= */ 0.0f,
            /* y= */ 0.0f,
            /* metaState= */ 0
        )
        .run {
            source = 0
            handler(this)
            // The event is recycled once the handler returns, so the handler must not keep it
            // after its call.
            recycle()
        }
}

/** Создать фабрику провайдера WebView через рефлексию в служебной библиотеке. */
@Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
)
/**
 * The false argument loads the class without running its static initializers. Reflection failures
 * propagate as the declared exceptions.
 */
fun loadProviderFactory(): InvocationHandler {
    val supportJar =
        Class.forName(
            "org.chromium.support_lib_glue.SupportLibReflectionUtil",
            false,
            z2.e_2.b()
        )
    // The static method is invoked with a null receiver; a result that is not an InvocationHandler
    // fails the cast with ClassCastException.
    return supportJar.getDeclaredMethod("createWebViewProviderFactory").invoke(null)
        as InvocationHandler
}

/** Прочитать целочисленное значение 0 - ого компонента value. */
@Suppress("NOTHING_TO_INLINE") inline fun Long.unpackHigh(): Int = (this shr 32).toInt()

val ViewConfiguration.verticalScrollFactor: Float
    get() = scaledVerticalScrollFactor

val ViewConfiguration.horizontalScrollFactor: Float
    get() = scaledHorizontalScrollFactor

@SuppressLint("NewApi")
fun EditorInfo.setSurroundingText(cs: CharSequence) {
    // From API 30 the work is handed to f1.a_2.d. Below that, the text is written into extras by
    // putSurroundingText.
    if (Build.VERSION.SDK_INT >= 30) {
        f1.a_2.d(this, cs)
    } else if (Build.VERSION.SDK_INT >= 30) {
        f1.a_2.d(this, cs)
    } else {
        // a and b are the selection bounds in ascending order, so a reversed selection such as
        // start 7, end 3 becomes a = 3, b = 7.
        val selStart = this.initialSelStart
        val selEnd = this.initialSelEnd
        val a = if (selStart > selEnd) selEnd else selStart
        val b = if (selStart > selEnd) selStart else selEnd
        val csLen = cs.length
        // A selection outside the text stores null text with bounds 0, 0.
        if (a < 0 || b > csLen) {
            putSurroundingText(null, 0, 0)
            return
        }
        // Текст полей паролей не передаётся.
        val typeVariation = this.inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)
        val isPassword = typeVariation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) ||
                typeVariation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) ||
                typeVariation == (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
        if (isPassword) {
            putSurroundingText(null, 0, 0)
            return
        }
        val maxFrameworkLength = 2048
        // Text of up to 2048 chars is stored whole with the original bounds.
        if (csLen <= maxFrameworkLength) {
            putSurroundingText(cs, a, b)
            return
        }
        // Выделение длиннее этого предела не передаётся, остаётся только текст вокруг него.
        val maxSelectionLength = 1024
        val selectionLength = b - a
        // A selection over 1024 chars counts as length 0 and gives its whole space to the text
        // around it.
        val keptSelectionLength = if (selectionLength > maxSelectionLength) 0 else selectionLength
        val available = maxFrameworkLength - keptSelectionLength
        // Сначала место для текста за курсором, затем остаток — для текста перед ним.
        var forwardsLength = min(csLen - b, available - min(a, (available * 0.8).toInt()))
        var backwardsLength = min(a, available - forwardsLength)
        var shrinkCharLength = a - backwardsLength
        // Не разрываем суррогатные пары на границах.
        if (Character.isLowSurrogate(cs[shrinkCharLength])) {
            ++shrinkCharLength
            --backwardsLength
        }
        // A trailing high surrogate is dropped so the text does not end mid-pair.
        if (Character.isHighSurrogate(cs[b + forwardsLength - 1])) {
            --forwardsLength
        }
        val newEnd = backwardsLength + keptSelectionLength
        // When the selection was dropped, the text before and after it are joined, and head and
        // end both fall at backwardsLength.
        val resultCs = if (keptSelectionLength != selectionLength) {
            TextUtils.concat(
                cs.subSequence(shrinkCharLength, shrinkCharLength + backwardsLength),
                cs.subSequence(b, forwardsLength + b)
            )
        } else {
            // Otherwise one contiguous slice is stored; in the 5000-char example, that is chars
            // 1362 to 3410, with the cursor at 1638.
            cs.subSequence(
                shrinkCharLength,
                newEnd + forwardsLength + shrinkCharLength
            )
        }

        // The selection offsets are relative to the trimmed text, not to cs.
        this.putSurroundingText(resultCs, backwardsLength, newEnd)
        }
}

@SuppressLint("NewApi")
fun EditorInfo.setStylusHandwritingEnabled(enabled: Boolean) {
    // На Android 15 и его превью флаг передаётся и самой платформе.
    if (Build.VERSION.SDK_INT >= 35 || Build.VERSION.SDK_INT >= 34 &&
       i1.b_2.a("VanillaIceCream", Build.VERSION.CODENAME)) {
        p1.a_2.a(this, enabled)
    }

    // A fresh EditorInfo may have null extras, so a bundle is created first. The flag is written
    // to extras on every API level, including when the platform also receives it.
    if (this.extras == null) {
        this.extras = Bundle()
    }
    this.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
   }

fun EditorInfo.putSurroundingText(
    text: CharSequence?,
    selectionHead: Int,
    selectionEnd: Int
) {
    if (this.extras == null) {
        this.extras = Bundle()
    }
    // The text is stored as a SpannableStringBuilder copy that keeps its spans; null text is
    // stored as null.
    this.extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        if (text != null) SpannableStringBuilder(text) else null
    )
    this.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    this.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * Передать событие обработчику как отмену (ACTION_CANCEL).
 */
fun t0.h_2.cancelPointerInput(offset: Long, handler: (MotionEvent) -> Unit) {
    dispatchPointerEvent(offset, handler, cancel = true)
}

/**
 * Передать событие обработчику с его исходным действием.
 */
fun t0.h_2.sendPointerInput(
    offset: Long,
    handler: (MotionEvent) -> Unit
) {
    dispatchPointerEvent(offset, handler, cancel = false)
}

/**
 * Передаёт MotionEvent этого события обработчику в локальных координатах
 * (при cancel = true с действием ACTION_CANCEL), затем восстанавливает событие.
 */
fun t0.h_2.dispatchPointerEvent(
    offset: Long,
    handler: (MotionEvent) -> Unit,
    cancel: Boolean,
) {
    val pointerInput = this.b
    val motionEvent = if (pointerInput != null) (pointerInput.c as A0.B1_2).y as MotionEvent? else null
    // A null at either step of the lookup above ends here with IllegalArgumentException.
    requireNotNull(motionEvent) { "The PointerEvent receiver cannot have a null MotionEvent." }
    // The action is saved before it may be replaced with ACTION_CANCEL, so it can be put back
    // afterwards.
    val motionEventOriginalAction = motionEvent.getAction()

    motionEvent.apply {
        if (cancel) {
            this.setAction(MotionEvent.ACTION_CANCEL)
        }
        // The event is moved by the negation of the two values g0.c_2.d and g0.c_2.e give for
        // offset, so if these are 100 and 50, a point at (120, 80) reaches the handler as (20,
        // 30).
        offsetLocation(
            -g0.c_2.d(offset),
            -g0.c_2.e(offset)
        )
        handler(motionEvent)
        // Adding the same amounts back and resetting the action leaves the event as it was for any
        // later consumer.
        offsetLocation(
            g0.c_2.d(offset),
            g0.c_2.e(offset)
        )
        this.setAction(motionEventOriginalAction)
    }
}
