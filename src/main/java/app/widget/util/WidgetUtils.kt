/*
 * Collects static helpers behind an abstract UTF-8 conversion contract: number and text utilities,
 * Android context and StrictMode helpers, future and coroutine error handling, composer-driven UI
 * functions, and readers that build KamidanaSettings from SharedPreferences. Some helpers call
 * others: getUninterruptibly builds its failure message with formatMessage, and runWithAppWidgetId
 * gets its key from appWidgetKey. ForEachItem calls ShowItem once per element it derives from
 * gridWidth, and LifecycleScopedEffect passes its effects to OnLifecycleEffect. The
 * composer-driven functions all open with composer.U and pack per-argument bits into a dirty mask.
 * They take the composer.L() branch when the mask and composer.x() allow, and end by storing an
 * object that captures their arguments and the original changed value into the scope from
 * composer.r(). The only static state written here is the A0.d_2.e instance that characterIterator
 * creates once and then reuses.
 */
package app.widget.util

import A0.B1_2
import A3.E_2
import B5.C0_2
import F1.A0_2
import F1.D0_2
import F1.F0_2
import L.u3_2
import N1.I
import N1.N_2
import O.r0_2
import O.t0_2
import R6.D_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.StrictMode
import android.util.Log
import androidx.glance.appwidget.protobuf.B_2
import com.gmail.mrt.another.receiver.AlarmReceiver
import com.google.android.gms.internal.ads.kc
import com.google.android.gms.internal.measurement.T1_2
import java.text.BreakIterator
import java.util.Locale
import java.util.concurrent.Callable
import java.util.logging.Level
import java.util.logging.Logger
import settings.KamidanaSettings
import t.W_2
import x0.Z_2

abstract class WidgetUtils {

    @Throws(B_2::class)
    abstract fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String

    /**
     * No exception is declared here, and what the returned Int counts is left to each
     * implementation.
     */
    abstract fun encodeUtf8(text: String, out: ByteArray, offset: Int, length: Int): Int

    companion object {
        @JvmStatic
        fun logGlanceError(error: Throwable) {
            // The throwable is passed as the third argument, so its stack trace goes into the
            // error-level entry; nothing is rethrown.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
        }

        @JvmStatic
        fun resultCodeToString(resultCode: Int) = when (resultCode) {
            Activity.RESULT_OK -> "RESULT_OK"
            Activity.RESULT_CANCELED -> "RESULT_CANCELED"
            else -> resultCode.toString()
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            // The declared return type is Unit rather than Nothing, so Kotlin callers do not treat
            // code after this call as unreachable, even though the call always throws.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        suspend fun runWithAppWidgetId(
            context: Context,
            glanceId: F1.d_2,
            block: U2.q_2,
        ) {
            // The wrapped block, the fixed O1.h_2 and the key built from glanceId.a are all handed
            // to a single O1.f_2.d call, and this function suspends until that call returns.
            val glanceKey = O1.h_2
            val updater = I1.a_2(block, null)
            require(glanceId is F1.d_2) { "The glance ID is not the one of an App Widget" }
            O1.f_2.d(
                context,
                glanceKey,
                appWidgetKey(glanceId.a),
                updater,
            )
        }

        @JvmStatic
        fun x0.p_2.toComposeRect(): g0.d_2 {
            // Corner (a, b) and corner (c, d) of the bounds are each packed by J6.a_2.g and mapped
            // through this.f separately, so the four values passed to g0.d_2 are d then e of the
            // first mapped point, followed by d then e of the second.
            val bounds = Z_2.e(this)
            val topLeft = this.f(J6.a_2.g(bounds.a, bounds.b))
            val bottomRight = this.f(J6.a_2.g(bounds.c, bounds.d))
            return g0.d_2(
                g0.c_2.d(topLeft),
                g0.c_2.e(topLeft),
                g0.c_2.d(bottomRight),
                g0.c_2.e(bottomRight)
            )
        }

        @JvmStatic
        suspend fun runWithRetry(
            flow: C5.a_2,
            block: N1.x_2
        ): Any? = try {
            // N_2 captures both block and flow, and D_2.g runs it; a normal result is returned
            // unchanged.
            D_2.g(N_2(block, flow, null))
        } catch (e: I) {
            if (e.x != block.hashCode())
                throw e
            null
        }

        @JvmStatic
        fun <T : Any> runWithLaxStrictMode(context: Context, callable: Callable<T>): T? = try {
            // The current thread policy is captured first, so the laxer policy is built on top of
            // it and can be put back exactly.
            val threadPolicy = StrictMode.getThreadPolicy()
            try {
                // Only disk reads and disk writes are added; every other rule in the captured
                // policy still applies while callable runs.
                StrictMode.setThreadPolicy(
                    StrictMode.ThreadPolicy.Builder(threadPolicy)
                        .permitDiskReads()
                        .permitDiskWrites()
                        .build()
                )
                callable.call()
            } finally {
                // Restoring in finally means the laxer policy never outlasts this call, even when
                // call() throws, and it is back in place before the outer catch reports anything.
                StrictMode.setThreadPolicy(threadPolicy)
            }
        } catch (e: Throwable) {
            d4.j_2.f("Unexpected exception.", e)
            kc.a(context).b("StrictModeUtil.runWithLaxStrictMode", e)
            null
        }

        @JvmStatic
        fun arrayIterator(array: Array<Any?>): ObjectArrayIterator = ObjectArrayIterator(array)

        @JvmStatic
        fun decodeZigZagInt(value: Int): Int {
            // Zigzag decoding maps 0→0, 1→-1, 2→1, 3→-2. For 3: 3 ushr 1 = 1, -(3 and 1) = -1 (all
            // bits set), and 1 xor -1 = -2. ushr rather than shr keeps the top bit from being
            // copied, so 0xFFFFFFFF decodes to Int.MIN_VALUE.
            return (value ushr 1).xor(-(value and 1))
        }

        @JvmStatic
        fun decodeZigZagLong(value: Long): Long {
            // This is the same mapping in 64 bits, with 1L in the mask so the sign term is a Long;
            // -1L decodes to Long.MIN_VALUE.
            return (value ushr 1).xor(-(value and 1L))
        }

        @JvmStatic
        fun escapeBytes(input: com.google.protobuf.g_2): String {
            // The capacity is only a lower bound, since escaped bytes take two or four characters
            // each.
            val builder = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                // The named escapes are matched before the printable range 0x20..0x7E, so
                // backslash, single quote and double quote, which fall inside that range, are
                // escaped rather than copied.
                when (val byte = input.c(i).toInt()) {
                    0x07 -> builder.append("\\a")
                    0x08 -> builder.append("\\b")
                    0x0C -> builder.append("\\f")
                    0x0A -> builder.append("\\n")
                    0x0D -> builder.append("\\r")
                    0x09 -> builder.append("\\t")
                    0x0B -> builder.append("\\v")
                    0x5C -> builder.append("\\\\")
                    0x27 -> builder.append("\\\'")
                    0x22 -> builder.append("\\\"")
                    in 0x20..0x7E -> builder.append(byte.toChar())
                    else -> {
                        // Bytes outside the printable range become a backslash plus three octal
                        // digits; each digit is masked (2 bits for the first, 3 for the others),
                        // so only the low 8 bits of the value matter: 0x01 gives \001 and 0xFF
                        // gives \377.
                        builder.append('\\')
                        builder.append('0' + ((byte ushr 6) and 0x3))
                        builder.append('0' + ((byte ushr 3) and 0x7))
                        builder.append('0' + (byte and 0x7))
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun isHttpSuccess(statusCode: Int): Boolean {
            // The range is inclusive at both ends: 200 and 299 give true, 199 and 300 give false.
            return statusCode in 200..299
        }

        /**
         * Activity is itself a ContextWrapper, so the Activity check must come first or an
         * Activity would be unwrapped past. The tailrec walk follows baseContext down the wrapper
         * chain and gives null once it reaches a Context that is neither.
         */
        @JvmStatic
        tailrec fun Context.findActivity(): Activity? = when (this) {
            is Activity -> this
            is ContextWrapper -> this.baseContext.findActivity()
            else -> null
        }

        @JvmStatic
        fun getUninterruptibly(future: l5.b_2) {
            // The interrupt is remembered instead of being re-raised at once; otherwise get()
            // would be interrupted again immediately on every retry.
            var interrupted = false
            try {
                // The future must already be done, or check throws IllegalStateException; the
                // message lambda, and with it formatMessage, runs only on that failure.
                check(future.isDone) { formatMessage("Future was expected to be done: %s", future) }
                while (true) {
                    try {
                        // The value from get() is discarded. An exception other than
                        // InterruptedException leaves the loop and propagates after finally has
                        // run.
                        future.get()
                        break
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) {
                    // The thread's interrupt flag is set again so code above this call still sees
                    // the interruption it swallowed.
                    Thread.currentThread().interrupt()
                }
            }
        }

        @JvmStatic
        fun calculateScale(width: Int, height: Int): Int {
            // aspectRatio is height over width, so it is below 1 exactly when the size is wider
            // than it is tall.
            val aspectRatio = height.toDouble() / width.toDouble()
            // For wide sizes the result is 800 / ratio, which equals 800 × width / height. For
            // example, 1600×800 gives ratio 0.5, and 400 < 800, so the result is 1600. An 800×1200
            // size gives 1200, which is not below 800, so the result is 800.
            if (MAX_BITMAP_WIDTH * aspectRatio < MAX_BITMAP_WIDTH) {
                return (MAX_BITMAP_WIDTH / aspectRatio).toInt()
            }
            // Tall and square sizes fall through to here, and so does width 0: the ratio becomes
            // infinite or NaN, and the comparison is false.
            return MAX_BITMAP_WIDTH
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Only the seven punctuation categories count; symbols do not, so '-' and '_' give
            // true while '+' (math symbol) and '$' (currency symbol) give false. Taking a code
            // point rather than a Char lets supplementary characters be tested.
            val typeCategory = Character.getType(codePoint)
            return typeCategory == 23 ||  // Connector punctuation
                    typeCategory == 20 ||  // Dash punctuation
                    typeCategory == 22 ||  // End punctuation
                    typeCategory == 30 ||  // Final quote punctuation
                    typeCategory == 29 ||  // Initial quote punctuation
                    typeCategory == 24 ||  // Other punctuation
                    typeCategory == 21 // Start punctuation
        }

        @JvmStatic
        fun characterIterator(locale: Locale): A0.d_2 {
            // The instance is created only on the first call and kept in the static field
            // A0.d_2.e; later calls return it whatever locale they pass, so the first caller's
            // locale is the one used.
            if (A0.d_2.e == null) {
                val cdt = A0.d_2(0)
                cdt.d = BreakIterator.getCharacterInstance(locale)
                A0.d_2.e = cdt
            }
            return A0.d_2.e as A0.d_2
        }

        /**
         * Used only by calculateScale, both as the cap returned for tall or square sizes and as
         * the numerator for wide ones.
         */
        private const val MAX_BITMAP_WIDTH: Int = 800

        @JvmStatic
        fun handleCoroutineException(exception: Throwable, context: x6.h_2) {
            var error = exception
            try {
                // The context element stored under R6.y_2.q decides the route; when one is present
                // and handles the error without throwing, the return skips the fallback at the
                // end.
                val handler = context.get(R6.y_2.q)
                if (handler != null) {
                    handler.handleException(context, error)
                    return
                }
            } catch (t: Throwable) {
                // If the handler rethrows the very same exception, it is passed on as is. A
                // different throwable is wrapped, given the original error through n3.w_2.z, and
                // then replaces the error that reaches the fallback.
                if (error !== t) {
                    val wrapped = RuntimeException(
                        "Exception while trying to handle coroutine exception",
                        t
                    )
                    n3.w_2.z(wrapped, error)
                    error = wrapped
                }
                com.google.android.gms.internal.auth.g_2.z(error, context)
                return
            }
            // This fallback is reached only when no element is found under R6.y_2.q.
            com.google.android.gms.internal.auth.g_2.z(error, context)
        }

        @JvmStatic
        fun setReceiverCallback(receiver: AlarmReceiver, widgetCon: B1_2) {
            // The assignment replaces any widgetCon the receiver already held.
            receiver.widgetCon = widgetCon
        }

        @JvmStatic
        fun isRealAppWidgetId(glanceId: F1.d_2): Boolean {
            val appWidgetId = glanceId.a
            // Only Int.MIN_VALUE through -2 are rejected, so -5 gives false while -1, 0 and every
            // positive id give true.
            return !(Int.MIN_VALUE <= appWidgetId && appWidgetId < -1)
        }

        @JvmStatic
        fun appWidgetKey(appWidgetId: Int): String = f2.a_2.g("appWidget-", appWidgetId)

        @JvmStatic
        fun DismissDialog(
            onDismiss: G6.a_2,
            composer: O.q_2,
            changed: Int
        ) {
            composer.U(1489668614)
            // When composer.h(onDismiss) is true, bit 4 is set, which lies outside mask 3. With
            // changed = 0, a true check gives dirty = 4 and (4 and 3) = 0, so content is emitted;
            // a false check gives 2 and (2 and 3) = 2, so the L() branch is taken whenever
            // composer.x() also holds.
            val dirty = changed or (if (composer.h(onDismiss)) 4 else 2)
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                // Only bits 0xe of dirty are forwarded, joined with the fixed 0x1b6c30; onDismiss
                // is passed both directly and captured inside the E_2 wrapper handed to W.c_2.c.
                u3_2.a(
                    onDismiss,
                    m3.g_2.a,
                    null,
                    W.c_2.c(1178453244, E_2(onDismiss, 5), composer),
                    m3.g_2.c,
                    null,
                    m3.g_2.d,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    dirty and 0xe or 0x1b6c30,
                    16260
                )
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                // The stored object captures the original changed, not dirty, so any later call
                // through it computes the argument bits again.
                scope.d = B3.b_2(onDismiss, changed, 2)
            }
        }

        @JvmStatic
        fun ForEachItem(
            changed: Int,
            gridWidth: Long,
            items: F0_2?,
            itemProvider: G6.e_2,
            composer: O.q_2
        ) {
            composer.U(1526030150)
            // Each argument gets its own slot: items 4/2, gridWidth 32/16, itemProvider 256/128.
            // Mask 0x93 keeps 128, 16, 2 and 1, and 146 is 128 + 16 + 2, so the L() branch needs
            // all three checks false, bit 1 of changed clear and composer.x() true.
            val dirty = (if (composer.f(items)) 4 else 2) or changed or
                    (if (composer.e(gridWidth)) 32 else 16) or
                    (if (composer.f(itemProvider)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // A null items still goes through composer.T and composer.p(false) before B1.p_2
                // is thrown, so the scope assignment at the end is never reached on that path.
                if (items == null) {
                    composer.T(-1173645715)
                    composer.p(false)
                    throw B1.p_2()
                }
                composer.T(-1173540356)
                composer.p(false)
                val sizes = u6.l_2.S(u6.l_2.V(W_2.h(U0.g_2(gridWidth)) as Collection<*>)) as Iterable<*>
                val results = ArrayList<Any>(u6.n_2.r(sizes, 10))
                val iterator = sizes.iterator()
                while (iterator.hasNext()) {
                    // The gridWidth slot is dropped and the items bits are shifted left by 3 into
                    // ShowItem's second slot. For example, items bit 4 becomes 32, which ShowItem
                    // finds in (changed and 0x30) and so skips its own items check; the 0x380
                    // itemProvider bits keep their place. Each call gets the element's a as its
                    // gridWidth rather than this function's gridWidth.
                    ShowItem(
                        dirty and 0x380 or (dirty shl 3 and 0x70),
                        (iterator.next() as U0.g_2).a,
                        items,
                        itemProvider,
                        composer
                    )
                    results.add(Unit)
                }
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                scope.d = A0_2(items, gridWidth, itemProvider, changed)
            }
        }

        @JvmStatic
        fun ProvideLocal(
            value: K1.a_2,
            content: W.b_2,
            composer: O.q_2,
            changed: Int
        ) {
            var localValue = value
            composer.U(-1977781714)
            // Bit 2 is forced on, so the test reduces to bit 16 of changed being set and bit 1
            // clear, together with composer.x().
            if (((changed or 2) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // The caller's value is kept only when bit 1 of changed is set and composer.w() is
                // false; every other call replaces it with composer.k(D1.g_2.e), and that
                // replacement is also what the stored object captures.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                } else {
                    localValue = composer.k(D1.g_2.e) as K1.a_2
                }
                composer.q()
                O.r_2.b(arrayOf<r0_2>(D1.g_2.e.a(localValue)), content, composer, 48)
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                scope.d = D1.n_2(changed, 0, localValue, content)
            }
        }

        @JvmStatic
        fun LifecycleScopedEffect(
            owner: androidx.lifecycle.u_2,
            effects: G6.c_2,
            composer: O.q_2,
            changed: Int
        ) {
            var lifecycleOwner = owner
            composer.U(1220373486)
            // 0x10 is always ORed in for the owner slot, so under mask 0x93 the L() branch needs
            // the effects check to give 128, changed to supply bit 2 with bit 1 clear, and
            // composer.x() true.
            val dirty = changed or 0x10 or (if (composer.h(effects)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                } else {
                    // When a value is taken here, the owner parameter is replaced by
                    // composer.k(U1.e_2.a); both the U1.c_2 below and the stored object use the
                    // replacement.
                    lifecycleOwner = composer.k(U1.e_2.a) as androidx.lifecycle.u_2
                }
                val dirtyAfterDefaults = dirty and 0x70.inv()
                composer.q()
                // Kotlin's Boolean.or evaluates both sides, so composer.f runs for Unit and for
                // lifecycleOwner on every pass; with || the second call would be skipped whenever
                // the first returned true.
                val invalid = composer.f(Unit) or composer.f(lifecycleOwner)
                var effectScope = composer.G()
                // The value from composer.G() is reused unless a check reported a change or it
                // equals the O.m_2.a marker; only then is a new U1.c_2 built from
                // lifecycleOwner.i() and stored with composer.c0.
                if (invalid || effectScope === O.m_2.a) {
                    effectScope = U1.c_2(lifecycleOwner.i())
                    composer.c0(effectScope)
                }
                // Only the 0x380 effects bits are passed on, so OnLifecycleEffect computes the
                // owner and observer slots itself and reuses the effects bits whenever 0x180 of
                // them is non-zero.
                OnLifecycleEffect(
                    lifecycleOwner,
                    effectScope as U1.c_2,
                    effects,
                    composer,
                    dirtyAfterDefaults and 0x380
                )
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                scope.d = D1.n_2(changed, 9, lifecycleOwner, effects)
            }
        }

        @JvmStatic
        fun OnLifecycleEffect(
            owner: androidx.lifecycle.u_2,
            observer: U1.c_2,
            effect: G6.c_2,
            composer: O.q_2,
            changed: Int
        ) {
            composer.U(912823238)
            // Each slot is computed only when the caller left it zero: 6 for owner, 0x30 for
            // observer, 0x180 for effect. With changed = 0 and all three checks false, dirty = 2 |
            // 16 | 128 = 146.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.h(owner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(observer)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(effect)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // (dirty and 0x380) == 256 holds only when the effect slot reports a change, while
                // observer and owner are checked again with composer.h regardless of their bits.
                // Plain or keeps every check running.
                val invalid = ((dirty and 0x380) == 256) or composer.h(observer) or composer.h(owner)
                var disposableEffect = composer.G()
                if (invalid || disposableEffect === O.m_2.a) {
                    disposableEffect = A.m_2(owner, observer, effect)
                    composer.c0(disposableEffect)
                }
                // The effect object comes from composer.G() unless it was rebuilt just above; it
                // is always passed along with the owner and observer it was built from.
                O.r_2.d(owner, observer, disposableEffect as G6.c_2, composer)
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                scope.d = E.a_2(owner, observer, effect, changed, 4)
            }
        }

        @JvmStatic
        fun LifecycleCallbacksEffect(
            owner: androidx.lifecycle.u_2,
            onEvent: G6.c_2,
            onDispose: G6.a_2,
            composer: O.q_2,
            changed: Int
        ) {
            composer.U(-1868327245)
            // All three slots are computed unconditionally, whatever bits changed already carries,
            // before the 0x93 == 146 skip test.
            val dirty = (if (composer.h(owner)) 4 else 2) or changed or
                    (if (composer.h(onEvent)) 32 else 16) or
                    (if (composer.h(onDispose)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // The rebuild is triggered by onEvent's bit 32, a fresh composer.h(owner), or
                // onDispose's bit 256; for example, changed = 0 with onEvent reporting a change
                // gives bit 32 and a new A.m_2.
                val invalid = ((dirty and 0x70) == 32) or composer.h(owner) or ((dirty and 0x380) == 256)
                var disposableEffect = composer.G()
                if (invalid || disposableEffect === O.m_2.a) {
                    disposableEffect = A.m_2(owner, onEvent, onDispose)
                    composer.c0(disposableEffect)
                }
                // Unlike OnLifecycleEffect, only the owner and the effect object are passed on;
                // onEvent and onDispose reach it only through A.m_2.
                O.r_2.c(owner, disposableEffect as G6.c_2, composer)
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                scope.d = A.O_2(owner, onEvent, onDispose, changed, 2)
            }
        }

        @JvmStatic
        fun ShowItem(
            changed: Int,
            gridWidth: Long,
            items: F0_2,
            itemProvider: G6.e_2,
            composer: O.q_2
        ) {
            composer.U(-53921383)
            // gridWidth takes the lowest slot here (4/2), because ForEachItem does not forward
            // those bits.
            var dirty = (if (composer.e(gridWidth)) 4 else 2) or changed
            // The items check runs only when the caller left 0x30 empty; ForEachItem fills that
            // range by shifting its own items bits.
            if ((changed and 0x30) == 0) {
                val stabilityBits = changed and 0x40
                dirty = dirty or (if (composer.f(items)) 32 else 16)
            }
            // The itemProvider check is folded into the skip test without being stored in dirty,
            // so it runs on every call.
            if (((dirty or (if (composer.f(itemProvider)) 256 else 128)) and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // The value built from gridWidth is provided through D1.g_2.a while the content
                // built by W.c_2.b runs; that content captures the same itemProvider, gridWidth
                // and items.
                O.r_2.b(
                    arrayOf<r0_2>(D1.g_2.a.a(U0.g_2(gridWidth))),
                    W.c_2.b(composer, -1209815847, A0_2(itemProvider, gridWidth, items)),
                    composer,
                    48
                )
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                scope.d = D0_2(gridWidth, items, itemProvider, changed, 0)
            }
        }

        @JvmStatic
        fun ResourceImage(
            modifier: a0.q_2,
            composer: O.q_2,
            changed: Int
        ) {
            composer.U(-1823177527)
            // With changed = 0, modifier reporting a change gives dirty = 4 and (4 and 3) = 0, so
            // the image call runs; no change gives 2, which allows the L() branch.
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                // Shifting dirty left by 6 and masking with 0x380 moves the modifier bits into the
                // callee's third slot, where modifier sits among its arguments, e.g. 4 becomes
                // 256; the fixed 0x30 is then ORed in.
                m5.b_2.e(
                    C0_2.C(2131231143, 0, composer),
                    null,
                    modifier,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    dirty shl 6 and 0x380 or 0x30,
                    120
                )
            }
            val scope: t0_2? = composer.r()
            if (scope != null) {
                scope.d = B3.f_2(changed, 0, modifier)
            }
        }

        @JvmStatic
        fun loadWidgetSettings(appWidgetId: Int, prefs: SharedPreferences) = KamidanaSettings(
            appWidgetId = appWidgetId,
            brivoroType = prefs.getInt("BrivoroType$appWidgetId", 0),
            omikuji = prefs.getInt("Omikuji$appWidgetId", 0),
            omikujiList0 = prefs.getInt("OmikujiList0_$appWidgetId", 0),
            omikujiList1 = prefs.getInt("OmikujiList1_$appWidgetId", 0),
            omikujiList2 = prefs.getInt("OmikujiList2_$appWidgetId", 0),
            omikujiList3 = prefs.getInt("OmikujiList3_$appWidgetId", 0),
            omikujiList4 = prefs.getInt("OmikujiList4_$appWidgetId", 0),
            omikujiList5 = prefs.getInt("OmikujiList5_$appWidgetId", 0),
            omikujiList6 = prefs.getInt("OmikujiList6_$appWidgetId", 0),
            lastModifyOsonae = prefs.getLong("LastModify_Osonae$appWidgetId", 0L),
            lastModifyOsakaki = prefs.getLong("LastModify_Osakaki${appWidgetId}", 0L),
            enabledAlert = prefs.getBoolean("EnabledAlert$appWidgetId", true),
            timeH = prefs.getInt("Time_H$appWidgetId", 6),
            timeM = prefs.getInt("Time_M$appWidgetId", 0),
            enabledLifeTimer = prefs.getBoolean("EnabledLifeTimer$appWidgetId", false),
            lifeTimerTargetDay = prefs.getLong("LifeTimerTargetDay$appWidgetId", 0L),
            morningQ = prefs.getString("morningQ$appWidgetId", "") ?: "",
            enabledMorningQ = prefs.getBoolean("EnabledMorningQ$appWidgetId", false),
            enabledDailyPrayer = prefs.getBoolean("enabledDailyPrayer$appWidgetId", false),
            wiseSaying = prefs.getInt("WiseSaying$appWidgetId", 0),
            myWish = prefs.getString("myWish$appWidgetId", "") ?: "",
            purificationCeremonyData = prefs.getString("mPurificationCeremonyData", "") ?: "",
            changeCount = prefs.getInt("ChangeCount$appWidgetId", 0),
            defaultShowCount = prefs.getInt("DefaultShowCount$appWidgetId", 0),
            lightUpDate = prefs.getLong("LightUpDate$appWidgetId", 0L),
            mileage = prefs.getInt("mileage$appWidgetId", 0),
            enabledMileage = prefs.getBoolean("enabledMileage$appWidgetId", false),
            shintoAltarSeal = prefs.getLong("shintoAltarSeal$appWidgetId", 0L),
            thanksLockCode = prefs.getString("ThanksLockCode", "") ?: "",
            isLockedThanks = prefs.getBoolean("isLockedThanks", false),
            isForceDayMode = prefs.getBoolean("forceDayMode", false),
            hideFilteringMoonDescription = prefs.getBoolean("hideFilteringMoonDescription", false),
            disabledWarnNoWidget = prefs.getBoolean("disabledWarnNoWidget", false)
        )

        @JvmStatic
        fun loadDefaultSettings(prefs: SharedPreferences) = KamidanaSettings(
            appWidgetId = 0,
            brivoroType = prefs.getInt("mBrivoroType", 0),
            omikuji = prefs.getInt("mOmikuji", 0),
            omikujiList0 = prefs.getInt("mOmikujiList0", 0),
            omikujiList1 = prefs.getInt("mOmikujiList1", 0),
            omikujiList2 = prefs.getInt("mOmikujiList2", 0),
            omikujiList3 = prefs.getInt("mOmikujiList3", 0),
            omikujiList4 = prefs.getInt("mOmikujiList4", 0),
            omikujiList5 = prefs.getInt("mOmikujiList5", 0),
            omikujiList6 = prefs.getInt("mOmikujiList6", 0),
            lastModifyOsonae = prefs.getLong("mLastModifyOsonae", 0L),
            lastModifyOsakaki = prefs.getLong("mLastModifyOsakaki", 0L),
            enabledAlert = prefs.getBoolean("mEnabledAlert", true),
            timeH = prefs.getInt("mTimeH", 6),
            timeM = prefs.getInt("mTimeM", 0),
            enabledLifeTimer = prefs.getBoolean("mEnabledLifeTimer", false),
            lifeTimerTargetDay = prefs.getLong("mLifeTimerTargetDay", 0L),
            morningQ = prefs.getString("mMorningQ", "") ?: "",
            enabledMorningQ = prefs.getBoolean("mEnabledMorningQ", false),
            enabledDailyPrayer = prefs.getBoolean("mEnabledDailyPrayer", false),
            wiseSaying = prefs.getInt("mWiseSaying", 0),
            myWish = prefs.getString("mMyWish", "") ?: "",
            purificationCeremonyData = prefs.getString("mPurificationCeremonyData", "") ?: "",
            changeCount = prefs.getInt("mChangeCount", 0),
            defaultShowCount = prefs.getInt("mDefaultShowCount", 0),
            lightUpDate = prefs.getLong("mLightUpDate", 0L),
            mileage = prefs.getInt("mMileage", 0),
            enabledMileage = prefs.getBoolean("mEnabledMileage", false),
            shintoAltarSeal = prefs.getLong("mShintoAltarSeal", 0L),
            thanksLockCode = prefs.getString("ThanksLockCode", "") ?: "",
            isLockedThanks = prefs.getBoolean("isLockedThanks", false),
            isForceDayMode = prefs.getBoolean("forceDayMode", false),
            hideFilteringMoonDescription = prefs.getBoolean("hideFilteringMoonDescription", false),
            disabledWarnNoWidget = prefs.getBoolean("disabledWarnNoWidget", false)
        )

        @JvmStatic
        fun addCallback(future: l5.b_2, callback: T1_2, executor: L4.q_2) {
            // The callback is wrapped together with the future itself, and the wrapper is
            // registered through future.a to run on the given executor.
            future.a(l5.a_2(future, 0, callback), executor)
        }

        @JvmStatic
        fun formatMessage(template: String?, vararg args: Any?): String {
            // A null template becomes the text "null" instead of failing.
            val template: String = template.toString()
            // the arguments are converted in place, like the caller's array
            @Suppress("UNCHECKED_CAST")
            val args = args as Array<Any?>
            for (i in args.indices) {
                val arg: Any? = args[i]
                // A null argument becomes "null". A toString that throws an Exception is replaced
                // by "<ClassName@hexhash threw ExceptionClass>" and logged as a warning, while an
                // Error still propagates.
                args[i] = if (arg == null) "null" else try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString =
                        arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                    "<$objectToString threw ${e.javaClass.name}>"
                }
            }

            // start substituting the arguments into the '%s' placeholders
            val builder = StringBuilder(template.length + 16 * args.size)
            var fmtFrom = 0
            var argOn = 0
            while (argOn < args.size) {
                // Only the exact sequence "%s" is substituted; other sequences such as "%d" are
                // copied as they are.
                val placeholderStart = template.indexOf("%s", fmtFrom)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, fmtFrom, placeholderStart)
                builder.append(args[argOn])
                // Skipping two characters steps past the "%s" just filled.
                fmtFrom = placeholderStart + 2
                argOn++
            }
            // The rest of the template is copied, including any "%s" left over when there are
            // fewer arguments: ("x=%s y=%s", 1) gives "x=1 y=%s".
            builder.append(template, fmtFrom, template.length)

            // if we run out of placeholders, append the extra args in square braces
            if (argOn < args.size) {
                // Arguments left over after the last placeholder are appended as a list: ("x=%s",
                // 1, 2, 3) gives "x=1 [2, 3]".
                builder.append(" [")
                builder.append(args[argOn])
                argOn++
                while (argOn < args.size) {
                    builder.append(", ")
                    builder.append(args[argOn])
                    argOn++
                }
                builder.append(']')
            }

            return builder.toString()
        }
    }
}
