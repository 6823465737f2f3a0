/*
 * Holds stateless companion helpers for fox cards. They post a notification that reopens
 * MainActivity and layer a background, a location image and a fox sticker into one bitmap. They
 * also map cloth items to fox variants and parse a JSON config into PhotoData. Only floatCache
 * keeps state, and it stores its table in n.s_2.s. Instances differ only by kind and answer
 * several callback interfaces with fixed or pass-through results: kind 15 switches the positioning
 * call, and kinds 15 and 16 get readable names.
 */
package app.fox

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import com.gmail.mrt.another.MainActivity
import com.gmail.mrt.another.R
import org.json.JSONObject

/**
 * kind is fixed at construction and read only by d and toString; every other override ignores it.
 */
class FoxCardHelper(val kind: Int) : g4.b_2, g4.c_2, g4.d_2, n.I0_2, x6.g_2, t.f_2, S4.h_2<Void, Boolean> {

    companion object {

        // Lazily creates the shared 91-entry float table.
        fun floatCache(): FloatArray {
            var cache = n.s_2.s
            if (cache == null) {
                cache = FloatArray(91)
                n.s_2.s = cache
            }
            return cache
        }

        /**
         * Each call posts with notification id 0, so a new notification replaces the previous one
         * instead of stacking.
         */
        fun showNotification(context: Context, icon: Int, title: String, message: String) {
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            // The PendingIntent uses FLAG_UPDATE_CURRENT below Android 12 (S) and FLAG_IMMUTABLE
            // from S on, since S and later reject PendingIntents without a mutability flag.
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT
                else PendingIntent.FLAG_IMMUTABLE
            )
            val builder = b1.i_2(context, "brivoro")
            builder.e = b1.i_2.b(title)
            builder.f = b1.i_2.b(message)
            builder.i = 0
            builder.m = "reminder"
            builder.g = pendingIntent
            builder.q.icon = icon
            builder.c()
            // The action reuses the content PendingIntent, so tapping the action opens
            // MainActivity the same way tapping the notification body does.
            val action =
                b1.d_2(2131558400, context.getString(R.string.action_open_and_move_away_fox_reminder), pendingIntent)
            builder.b.add(action)
            val notification = builder.a()
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify(0, notification)
        }

        /**
         * Draws three layers in order onto a new width×height ARGB_8888 bitmap, each later layer
         * over the earlier: background, location image, then fox sticker. Each drawable is chosen
         * by enum ordinal, so reordering or adding entries in Background, Location or ComposeView
         * changes which image is drawn. An ordinal without a branch throws B1.p_2.
         */
        fun composeImage(
            context: Context,
            location: Location,
            backgroundItem: Background,
            foxType: ComposeView,
            position: Int,
            width: Int,
            height: Int
        ): Bitmap {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // background drawable for each background item
            val backgroundBitmap = BitmapFactory.decodeResource(
                context.resources, when (backgroundItem.ordinal) {
                    // Background ordinals 0 to 10 have drawables, 11 entries in all.
                    0 -> 2131230778
                    1 -> 2131230784
                    2 -> 2131230780
                    3 -> 2131230781
                    4 -> 2131230779
                    5 -> 2131230782
                    6 -> 2131230783
                    7 -> 2131230785
                    8 -> 2131230786
                    9 -> 2131230787
                    10 -> 2131230788
                    else -> throw B1.p_2()
                }
            )
            // foreground drawable for each location
            val groupBitmap = BitmapFactory.decodeResource(
                context.resources,
                when (location.ordinal) {
                    // Location ordinals 0 to 26 are mapped, 27 entries.
                    0 -> 2131231135
                    1 -> 2131230776
                    2 -> 2131230734
                    3 -> 2131230767
                    4 -> 2131230789
                    5 -> 2131230791
                    6 -> 2131230790
                    7 -> 2131230732
                    8 -> 2131230793
                    9 -> 2131230736
                    10 -> 2131230766
                    11 -> 2131230774
                    12 -> 2131230765
                    13 -> 2131230768
                    14 -> 2131230769
                    15 -> 2131230771
                    16 -> 2131230730
                    17 -> 2131230731
                    18 -> 2131230792
                    19 -> 2131230777
                    20 -> 2131230773
                    21 -> 2131230772
                    22 -> 2131230775
                    23 -> 2131230729
                    24 -> 2131230733
                    25 -> 2131230770
                    26 -> 2131230891
                    else -> throw B1.p_2()
                }
            )

            // sticker drawable for each fox type
            val foxBitmap = BitmapFactory.decodeResource(
                context.resources,
                when (foxType.ordinal) {
                    // ComposeView ordinals 0 to 28 are mapped, 29 entries.
                    0 -> 2131230735
                    1 -> 2131230739
                    2 -> 2131230740
                    3 -> 2131230738
                    4 -> 2131230737
                    5 -> 2131230741
                    6 -> 2131230749
                    7 -> 2131230757
                    8 -> 2131230742
                    9 -> 2131230750
                    10 -> 2131230758
                    11 -> 2131230743
                    12 -> 2131230751
                    13 -> 2131230759
                    14 -> 2131230744
                    15 -> 2131230752
                    16 -> 2131230760
                    17 -> 2131230745
                    18 -> 2131230753
                    19 -> 2131230761
                    20 -> 2131230746
                    21 -> 2131230754
                    22 -> 2131230762
                    23 -> 2131230748
                    24 -> 2131230756
                    25 -> 2131230764
                    26 -> 2131230747
                    27 -> 2131230755
                    28 -> 2131230763
                    else -> throw B1.p_2()
                }
            )

            var groupRect = Rect(0, 0, groupBitmap.width, groupBitmap.height)

            // A portrait background (width < height) is sampled over its full bounds. Otherwise
            // the source rect is the location bitmap's bounds: with a 1200×800 background and a
            // 600×900 location image the source is (0,0,600,900).
            val backgroundRect = if (backgroundBitmap.width < backgroundBitmap.height) {
                Rect(0, 0, backgroundBitmap.width, backgroundBitmap.height)
            } else {
                groupRect
            }

            groupRect = Rect(0, 0, groupBitmap.width, groupBitmap.height)

            // Background and location layers are both stretched to fill the whole output with no
            // aspect-ratio correction.
            val finalRect = Rect(0, 0, width, height)
            canvas.drawBitmap(backgroundBitmap, backgroundRect, finalRect, null)

            canvas.drawBitmap(groupBitmap, groupRect, finalRect, null)

            val foxRect = Rect(0, 0, foxBitmap.width, foxBitmap.height)

            // The fox is stretched into the rect that location.positions returns for this size. A
            // position past the last index falls back to index 0: with 3 positions, position 5
            // draws at index 0.
            canvas.drawBitmap(
                foxBitmap, foxRect, location.positions(width, height)[
                    if (location.positions(width,height).size-1<position) {
                        0
                    } else {
                        position
                    }
                ], null
            )
            return bitmap
        }

        /**
         * An id that matches no Location yields Location.None instead of null, so callers never
         * see a missing value.
         */
        fun findGroupById(id: String): Location {
            return Location.entries.find { it.id == id } ?: Location.None
        }

        /**
         * ClothItem ordinals 0 to 6 map to the Joy variants in the same order toSleepVariant uses.
         * Any other ordinal throws B1.p_2(9).
         */
        fun toJoyVariant(clothItem: ClothItem): ComposeView {
            return when (clothItem.ordinal) {
                0 -> ComposeView.JoyPoncho
                1 -> ComposeView.JoyPonchoWhitePink
                2 -> ComposeView.JoyJacket
                3 -> ComposeView.JoyHoodie
                4 -> ComposeView.JoyJumperSkirt
                5 -> ComposeView.JoyTrenchCoat
                6 -> ComposeView.JoyTrenchCoatSky
                else -> throw B1.p_2(9)
            }
        }

        fun toSleepVariant(clothItem: ClothItem): ComposeView {
            return when (clothItem.ordinal) {
                0 -> ComposeView.SleepPoncho
                1 -> ComposeView.SleepPonchoWhitePink
                2 -> ComposeView.SleepJacket
                3 -> ComposeView.SleepHoodie
                4 -> ComposeView.SleepJumperSkirt
                5 -> ComposeView.SleepTrenchCoat
                6 -> ComposeView.SleepTrenchCoatSky
                else -> throw B1.p_2(9)
            }
        }

        /**
         * A background id with no match falls back to SkyBlue. A fox id with no match leaves the
         * fox null, and a missing position becomes 0. Any exception aborts the whole parse to
         * null, for example malformed JSON or a non-numeric "position": "abc", rather than
         * returning partial data.
         */
        fun parseConfig(s: String): PhotoData? {
            return try {
                val json = JSONObject(s)
                val bgKey = if (json.has("background")) json.getString("background") else ""
                val bg = Background.all.find { it.id == bgKey } ?: Background.SkyBlue
                val foxHelperKey =
                    if (json.has("fox")) json.getString("fox") else ""
                val foxHelper = ComposeView.all.find { it.id == foxHelperKey }
                val position = if (json.has("position")) {
                    json.getInt("position")
                } else {
                    0
                }
                PhotoData(
                    bg,
                    foxHelper,
                    position
                )
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * The results are written into outPositions, not returned. Kind 15 calls t.l_2.b without
     * totalSize; every other kind passes totalSize to t.l_2.c. layoutDirection is ignored in both
     * cases.
     */
    override fun U0.b_2.d(totalSize: Int, sizes: IntArray, layoutDirection: U0.k_2, outPositions: IntArray) {
        when (kind) {
            15 -> t.l_2.b(sizes, outPositions, false)
            else -> t.l_2.c(totalSize, sizes, outPositions, false)
        }
    }

    override fun f(): Int = 0

    /**
     * Ignores its Void input and always answers with D4.a_2.u(true).
     */
    override fun i(result: Void?): S4.q_2<Boolean> = D4.a_2.u(true)

    /**
     * The velocity never changes over time: it is always the initialVelocity passed in.
     */
    override fun m(playTimeNanos: Long, initialValue: n.q_2, targetValue: n.q_2, initialVelocity: n.q_2): n.q_2 =
        initialVelocity

    // no delay: the start value only applies before time zero
    override fun o(playTimeNanos: Long, initialValue: n.q_2, targetValue: n.q_2, initialVelocity: n.q_2): n.q_2 =
        if (playTimeNanos < 0 * 1000000L) initialValue else targetValue

    override fun r(): Int = 0

    /**
     * Kinds other than 15 and 16 fall back to Any.toString, which gives the class name and hash.
     */
    override fun toString(): String = when (kind) {
        15 -> "AbsoluteArrangement#Left"
        16 -> "AbsoluteArrangement#Right"
        else -> super.toString()
    }
}
