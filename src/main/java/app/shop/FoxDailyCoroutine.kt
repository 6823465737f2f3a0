/*
 * Builds the fox scene for one refresh. It loads the saved fox state and either runs the daily
 * update or advances one turn. It then picks a message, an image id and an optional FoxEvent, and
 * writes them into charmState. The pick follows a priority chain: a still-valid eat or flower
 * result, a placed-item message, the New Year window, the thank-you steps, a clock- or moon-based
 * event type, a placed-item event, and last the saved diary with today's image. All random draws
 * share one Random.Default instance, and the call that passes RewardedAdLoadCallback2 runs last,
 * after the state update.
 */
package app.shop

import com.gmail.mrt.another.R

import android.content.Context
import android.text.format.DateUtils
import app.ads.AdRequestConfig
import app.amulet.alarm.MoonAge
import app.consent.ConsentInformationRef
import app.fox.FoxBackgroundItem
import app.fox.FoxDecorType
import app.fox.FoxEatType
import app.fox.FoxEvent
import app.fox.FoxFlowerType
import app.fox.FoxItemType
import app.fox.FoxMessage
import app.fox.FoxPutItemType
import app.fox.FoxSpecialItem
import app.fox.FoxTodayImage
import app.fox.LayerSide
import app.fox.PositionMode
import app.settings.SettingsWrapper
import com.google.android.gms.internal.ads.cd
import kotlinx.coroutines.flow.update
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone
import kotlin.random.Random

/**
 * Needs the CharmViewModel2 that owns charmState, the repository and the string provider, plus a
 * Context for string arrays, consent and the final cd.a call.
 */
class FoxDailyCoroutine(
    private val repo: CharmViewModel2,
    private val context: Context
) {
    /**
     * Suspends while the repository loads and saves. Each call rebuilds the whole scene from
     * stored state, so calling it twice in a row can advance the fox turn twice and redraw every
     * random choice.
     */
    suspend fun execute() {
        // charmState, repository and stringResources are pulled from repo once, so every step
        // below reads and writes through the same objects.
        val charmState = repo.charmState
        val repository = repo.repository
        val stringResources = repo.stringResourcesProvider

        // One generator feeds every random pick below, from the special-item roll to the message
        // choices, so no pick is repeatable between calls.
        val qRandom = Random.Default

        // foxState is a var because it is reloaded after any step that changes stored data, and
        // all later decisions must see the reloaded values.
        var foxState = repository.loadData()
        // calendar is the single "now" of this run; it is passed to updateFoxState and saved
        // through the DAO at the end.
        val calendar = GregorianCalendar(TimeZone.getDefault())

        val lastVisitDate = GregorianCalendar(TimeZone.getDefault())
        // Rebuilds the last visit time in the default time zone so its day-of-year can be compared
        // with today's.
        lastVisitDate.timeInMillis = foxState.foxLastVisitDate

        // Runs the daily update when the day-of-year differs or more than 86,400,000 - 6,000 =
        // 86,394,000 ms have passed. The elapsed test also catches a visit exactly one year
        // earlier, where the day-of-year numbers match.
        if (lastVisitDate[Calendar.DAY_OF_YEAR] != calendar[Calendar.DAY_OF_YEAR]
            || System.currentTimeMillis() - foxState.foxLastVisitDate > 24 * 60 * 60 * 1000 - 6000
        ) {
            // updateFoxState rewrites the stored state, so the reload right after is needed before
            // any field is read again.
            repo.updateFoxState(foxState, calendar)
            foxState = repository.loadData()
        } else {
            // Same-day visit: the sleep level is computed before and after the turn advance.
            // advance = false is passed in both calls, so the level itself is not moved here.
            val beforeStatus = repo.computeSleepLevel(foxState, advance = false)

            // advanceFoxTurn changes the stored data, so the old foxState is stale after this line
            // until it is reloaded.
            repository.advanceFoxTurn()

            val afterStatus0 = repository.loadData()
            // Computed from the freshly loaded state so it reflects the turn that was just taken.
            val afterStatus = repo.computeSleepLevel(afterStatus0, advance = false)

            // Only a changed result is pushed. first goes to shideCount and second to bellCount,
            // so the order of the returned pair must match these two fields.
            if (beforeStatus != afterStatus) {
                charmState.update {
                    it.copy(
                        shideCount = afterStatus.first,
                        bellCount = afterStatus.second,
                    )
                }

                // 状態が変化したので再読み込み
                foxState = repository.loadData()
            }
        }

        // A 1-in-5 roll (nextInt(5) returns 0..4 and must be 1), allowed only when foxPutItemNow
        // is empty and the visit count is above 1. It gates placed-item events through
        // isUnavailableSpecialEvent below.
        val isSetSpecialItem = qRandom.nextInt(5) == 1 && foxState.foxPutItemNow == "" && foxState.foxVisitCount > 1L
        val foxEatType = FoxEatType.lookup(foxState.foxLastEatType)
        // The eat/flower result overrides every other scene only while its date is valid and the
        // type is not RestFox.
        val isValidEatDate = FoxEatType.isDateValid(foxState.foxLastEatDate)

        // The triple holds the message text, the main image id and an optional FoxEvent. It is a
        // val assigned in exactly one place on every path, and the compiler enforces this.
        val pair: Triple<String?, Int?, FoxEvent?>
        // A null foxEatType also passes this test. It reaches the else branch below, where its
        // ordinal is null, so both the message and the image are null.
        if (isValidEatDate && foxEatType != FoxEatType.RestFox) {
            pair = when (foxEatType) {
                FoxEatType.ShowFlower -> {
                    // An unknown stored flower name looks up to null and takes the null branch.
                    val flowerType = FoxFlowerType.lookup(foxState.flowerType)
                    val flowerTypeText = when (flowerType) {
                        FoxFlowerType.Gaillardia -> stringResources.getStringById(R.string.flower_of_gaillardia)
                        FoxFlowerType.Petunia -> stringResources.getStringById(R.string.flower_of_petunia)
                        FoxFlowerType.OrangeSalvia -> stringResources.getStringById(R.string.flower_of_orange_salvia)
                        FoxFlowerType.Marigold -> stringResources.getStringById(R.string.flower_of_marigold)
                        FoxFlowerType.Cosmos -> stringResources.getStringById(R.string.flower_of_cosmos)
                        FoxFlowerType.Geranium -> stringResources.getStringById(R.string.flower_of_geranium)
                        FoxFlowerType.Hibiscus -> stringResources.getStringById(R.string.flower_of_hibiscus)
                        FoxFlowerType.BlueMorningGlory -> stringResources.getStringById(R.string.flower_of_blue_morning_glory)
                        FoxFlowerType.Moss -> stringResources.getStringById(R.string.flower_of_moss)
                        FoxFlowerType.Canna -> stringResources.getStringById(R.string.flower_of_canna)
                        FoxFlowerType.PurpleMorningGlory -> stringResources.getStringById(R.string.flower_of_purple_morning_glory)
                        FoxFlowerType.Mallow -> stringResources.getStringById(R.string.flower_of_mallow)
                        FoxFlowerType.Rose -> stringResources.getStringById(R.string.flower_of_rose)
                        FoxFlowerType.Salvia -> stringResources.getStringById(R.string.flower_of_salvia)
                        FoxFlowerType.Chrysanthemum -> stringResources.getStringById(R.string.flower_of_chrysanthemum)
                        FoxFlowerType.Nemophila -> stringResources.getStringById(R.string.flower_of_nemophila)
                        FoxFlowerType.SweetAlyssum -> stringResources.getStringById(R.string.flower_of_sweet_alyssum)
                        FoxFlowerType.Verbena -> stringResources.getStringById(R.string.flower_of_verbena)
                        FoxFlowerType.Dahlia -> stringResources.getStringById(R.string.flower_of_dahlia)
                        FoxFlowerType.HerbTea -> stringResources.getStringById(R.string.flower_of_herb_tea)
                        null -> stringResources.getStringById(R.string.dodged_flower_of_devil)
                    }

                    // random on an empty list throws, so the fox_message array must have at least
                    // one entry. The flower name and a random line are joined with a newline.
                    val messageList = stringResources.context.resources.getStringArray(R.array.fox_message)
                    val message = flowerTypeText + "\n" + messageList.toList().random(qRandom)
                    Triple(message, R.drawable.cs_fox_flower, null)
                }
                // The twelve sweet types share one message lookup and pick one of three normal
                // images uniformly.
                FoxEatType.Sweet1,
                FoxEatType.Sweet2,
                FoxEatType.Sweet3,
                FoxEatType.Sweet4,
                FoxEatType.Sweet5,
                FoxEatType.Sweet6,
                FoxEatType.Sweet7,
                FoxEatType.Sweet8,
                FoxEatType.Sweet9,
                FoxEatType.Sweet10,
                FoxEatType.Sweet11,
                FoxEatType.Sweet12 -> {
                    val message = foxEatType?.textResId?.let { stringResources.getStringById(it) }
                    val gift = listOf(
                        R.drawable.cs_fox_normal_3,
                        R.drawable.cs_fox_normal_4,
                        R.drawable.cs_fox_normal_5
                    ).random(qRandom)
                    Triple(message, gift, null)
                }
                else -> {
                    // Handles every other eat type except RestFox. Its image is chosen by the
                    // type's ordinal, not by its name, so reordering FoxEatType changes which
                    // image is shown.
                    val message = foxEatType?.textResId?.let { stringResources.getStringById(it) }
                    // 食べたものの種類ごとの画像
                    val gift = when (foxEatType?.ordinal) {
                        // Ordinals 0 and 21 show no image; the message can still be non-null.
                        null, 0, 21 -> null
                        in 1..12 -> listOf(
                            R.drawable.cs_fox_normal_3,
                            R.drawable.cs_fox_normal_4,
                            R.drawable.cs_fox_normal_5
                        ).random(qRandom)
                        // Ordinals 13 to 20 each map to one fixed image id, some given as raw
                        // integers.
                        13 -> 2131231019
                        14 -> 2131231024
                        15 -> 2131231023
                        16 -> 2131231018
                        17 -> 2131231050
                        18 -> R.drawable.cs_fox_flower
                        19 -> 2131231080
                        20 -> 2131231065
                        // Ordinal 22 draws one of three rare images uniformly; any ordinal not
                        // listed throws.
                        22 -> listOf(
                            R.drawable.cs_fox_rare3,
                            R.drawable.cs_fox_rare4,
                            R.drawable.cs_fox_rare5
                        ).random(qRandom)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    Triple(message, gift, null)
                }
            }
        } else {
            // ↓↓↓↓ 以下はごはん & フラワー以外 ↓↓↓↓
            val debugCal = GregorianCalendar(TimeZone.getDefault())
            // Calendar.MONTH is zero-based, so +1 gives 1 for January; every month test below uses
            // 1 to 12.
            val eventMonth = debugCal[Calendar.MONTH] + 1
            val eventDay = debugCal[Calendar.DATE]
            val eventHour = debugCal[Calendar.HOUR_OF_DAY]
            val eventMinute = debugCal[Calendar.MINUTE]

            // The first matching branch wins. PUT_ITEM needs foxPutItemNow to be non-empty and at
            // least one of the three item slots, the wall slot or the floor slot to be non-empty.
            val eventType0 = if (foxState.foxPutItemNow != "" &&
                (foxState.foxPutItemType != "" || foxState.foxPutItemType2 != "" || foxState.foxPutItemType3 != "" || foxState.foxPutWallItemType != "" || foxState.foxPutFloorItemType != "")
            ) {
                FoxItemType.PUT_ITEM
            } else if (eventMonth == 8 && eventDay == 31 &&
                eventHour >= 16 && eventHour <= 19
            ) {
                // August 31 from 16:00 to 19:59, since hour 19 is included.
                FoxItemType.END_SUMMER
            } else if (eventMonth <= 2 && listOf(7, 10, 12, 15).contains(eventHour) && 30 <= eventMinute) {
                // January and February only, in minutes 30 to 59 of the 7, 10, 12 or 15 o'clock
                // hour; for example 10:45 in February matches, but 10:20 does not.
                FoxItemType.HANAMI_UME
            } else if ((eventMonth == 3 && eventDay >= 20 || eventMonth == 4 && eventDay <= 20) &&
                listOf(7, 10, 12, 15).contains(eventHour) && 30 <= eventMinute
            ) {
                FoxItemType.HANAMI_SAKURA
            } else if (eventHour == 9 && 30 <= eventMinute && eventMinute <= 45 || eventHour == 21 && eventMinute <= 30) {
                FoxItemType.STUDY
            } else if ((eventMonth in 3..11) &&
                1 <= eventHour && eventHour < 4 && !(eventHour == 1 && eventMinute < 30)
            ) {
                FoxItemType.MIDNIGHT_NO_SLEEP
            } else if (eventHour == 6 && eventMinute < 30 && listOf(
                    foxState.foxPutItemType,
                    foxState.foxPutItemType2,
                    foxState.foxPutItemType3
                ).contains("bo_item_outdoor_wagon")
            ) {
                FoxItemType.SLEEP_IN_OUTDOOR
            } else if ((eventMonth !in 4..9) && eventHour == 6 && eventMinute >= 30 ||
                (eventMonth in 4..9) && eventHour == 5 && eventMinute >= 30
            ) {
                FoxItemType.NEW_DAY
            } else {
                // 月齢は当日の正午で判定する
                val noonCal = GregorianCalendar(TimeZone.getDefault())
                // Copies the current time and sets it to 12:00:00, so a check at 23:50 or 02:00
                // uses that calendar day's noon for the moon age.
                noonCal.time = debugCal.time
                noonCal[Calendar.HOUR_OF_DAY] = 12
                noonCal[Calendar.MINUTE] = 0
                noonCal[Calendar.SECOND] = 0
                val agePhase = MoonAge.phase(noonCal.timeInMillis)

                // Moon phase 1 appears at 19:00 to 19:59 in March to October, and at 18:00 to
                // 18:59 in January, February, November and December.
                if (agePhase == 1 && when {
                    ((eventMonth in 3..10) && eventHour == 19) -> {
                        true
                    }
                    ((eventMonth in listOf(1, 2, 11, 12)) && eventHour == 18) -> {
                        true
                    }
                    else -> false
                }) {
                    FoxItemType.MOON_01
                } else if (agePhase == 22 &&
                    eventHour > 20 || agePhase == 23 &&
                    eventHour < 6
                ) {
                    FoxItemType.MOON_23
                } else if ((eventMonth in 7..9) && qRandom.nextInt(12) == 1) {
                    listOf(FoxItemType.GHOST, FoxItemType.GHOST_WALK).random(qRandom)
                } else {
                    // Hours 9 to 21 never roll. Hours 0 to 8 and 22 to 23 give SleepBack with a
                    // 1-in-15 chance; otherwise the result is NONE.
                    val isLucky = if (eventHour > 8 && eventHour < 22) {
                        false
                    } else {
                        qRandom.nextInt(15) == 1
                    }
                    if (isLucky) FoxItemType.SleepBack else FoxItemType.NONE
                }
            }

            // True only when the special-item roll succeeded and today's image is neither of the
            // two sea-otter images. Placed-item events are shown only when this is true.
            val isUnavailableSpecialEvent = if (isSetSpecialItem) {
                val specialImages = listOf(FoxTodayImage.WithSeaOtterSleep, FoxTodayImage.WithSeaOtterMasked)
                !specialImages.contains(FoxTodayImage.lookup(foxState.foxTodayImgName))
            } else {
                false
            }

            // Collects up to three placed item types; slots whose name does not look up are
            // skipped. The same type in two slots doubles its chance in the pick below.
            val list = mutableListOf<FoxPutItemType>()
            FoxPutItemType.lookup(foxState.foxPutItemType)?.let { list.add(it) }
            FoxPutItemType.lookup(foxState.foxPutItemType2)?.let { list.add(it) }
            FoxPutItemType.lookup(foxState.foxPutItemType3)?.let { list.add(it) }

            val foxContentData = if (list.isNotEmpty()) {
                val target = list.random(qRandom)
                // 置かれているアイテムごとの演出
                val data = when (target.ordinal) {
                    0 -> FoxEvent(
                        target, R.drawable.cs_fox_event_doll, R.string.live_and_close,
                        PositionMode.Absolute, Pair(0.19f, 0.42f), LayerSide.Front
                    )
                    // These ordinals never produce an event, even when they are picked.
                    1, 2, 5, 7, 15, 16, 17, 25, 26, 27, 32, 39, 40, 49 -> null
                    3 -> FoxEvent(
                        target, R.drawable.cs_fox_event_otter_tissue, R.string.live_and_close,
                        PositionMode.Relative, Pair(-0.25f, 0.2f), LayerSide.Front
                    )
                    4 -> FoxEvent(
                        target, R.drawable.cs_fox_event_otter_tissue, R.string.live_and_close,
                        PositionMode.Relative, Pair(-0.25f, 0.45f), LayerSide.Front
                    )
                    6 -> FoxEvent(
                        target, R.drawable.cs_fox_event_suvenir_00, R.string.live_and_close,
                        PositionMode.Absolute, Pair(0.1f, 0.4f), LayerSide.Front
                    )
                    // Several ids here are raw integers rather than R references, so they must
                    // stay in step with the generated resources.
                    8 -> FoxEvent(
                        target, 2131231038, null,
                        PositionMode.Relative, Pair(-0.35f, -0.21f), LayerSide.Front
                    )
                    9 -> FoxEvent(
                        target, R.drawable.cs_fox_event_cigarette, 2131690485,
                        PositionMode.Absolute, Pair(0.45f, 0.4f), LayerSide.Front
                    )
                    // Override entries always pass (0f, 0f) as the offset.
                    10 -> FoxEvent(
                        target, R.drawable.cs_fox_event_ufo_0, null,
                        PositionMode.Override, Pair(0f, 0f), LayerSide.Front
                    )
                    11 -> FoxEvent(
                        target, R.drawable.cs_fox_event_bannyu_00, null,
                        PositionMode.Absolute, Pair(0.24f, 0.42f), LayerSide.Front
                    )
                    12 -> FoxEvent(
                        target, R.drawable.cs_fox_chat_bubble_7, null,
                        PositionMode.Override, Pair(0f, 0f), LayerSide.Front
                    )
                    13 -> FoxEvent(
                        target, R.drawable.cs_fox_chat_bubble_7_sub_0, R.string.live_and_close,
                        PositionMode.Absolute, Pair(0.17f, 0.54f), LayerSide.Front
                    )
                    14 -> FoxEvent(
                        target, R.drawable.cs_fox_event_esa, 2131690488,
                        PositionMode.Relative, Pair(-0.15f, -0.1f), LayerSide.Front
                    )
                    18 -> FoxEvent(
                        target, R.drawable.cs_fox_event_bento, R.string.live_and_close,
                        PositionMode.Relative, Pair(-0.08f, -0.2f), LayerSide.Front
                    )
                    19 -> FoxEvent(
                        target, R.drawable.cs_fox_event_journal, R.string.live_and_close,
                        PositionMode.Absolute, Pair(0.25f, 0.6f), LayerSide.Front
                    )
                    20 -> FoxEvent(
                        target, R.drawable.cs_fox_event_xi, null,
                        PositionMode.Relative, Pair(-0.045f, -0.115f), LayerSide.Front
                    )
                    21 -> FoxEvent(
                        target, R.drawable.cs_fox_event_dl_0, R.string.live_and_close,
                        PositionMode.Relative, Pair(-0.16f, -0.27f), LayerSide.Back
                    )
                    22 -> FoxEvent(
                        target, R.drawable.cs_fox_event_dl_0, R.string.live_and_close,
                        PositionMode.Relative, Pair(-0.16f, -0.27f), LayerSide.Back
                    )
                    23 -> FoxEvent(
                        target, 2131231014, R.string.live_and_close,
                        PositionMode.Relative, Pair(-0.12f, 0.2f), LayerSide.Front
                    )
                    24 -> FoxEvent(
                        target, 2131231014, R.string.live_and_close,
                        PositionMode.Relative, Pair(-0.12f, 0.2f), LayerSide.Front
                    )
                    28 -> FoxEvent(
                        target, R.drawable.cs_fox_event_potter_machine, R.string.live_and_close,
                        PositionMode.Absolute, Pair(0.1f, 0.48f), LayerSide.Front
                    )
                    29 -> FoxEvent(
                        target, R.drawable.cs_fox_event_sake, null,
                        PositionMode.Relative, Pair(-0.07f, 0.1f), LayerSide.Back
                    )
                    30 -> FoxEvent(
                        target, 2131231048, null,
                        PositionMode.Absolute, Pair(0.35f, 0.36f), LayerSide.Front
                    )
                    // Picks one of two drawings. The first uses Absolute placement at (0.3, 0.35);
                    // the other uses Relative at (-0.12, -0.22). The mode is derived by comparing
                    // the drawn id with the first one.
                    31 -> {
                        val drawInfos = listOf(
                            Pair(
                                R.drawable.cs_fox_event_library_v,
                                Pair(0.3f, 0.35f)
                            ),
                            Pair(
                                R.drawable.cs_fox_event_library_h,
                                Pair(-0.12f, -0.22f)
                            )
                        )
                        val draw = drawInfos.random(qRandom)
                        val position = if (draw.first == R.drawable.cs_fox_event_library_v) PositionMode.Absolute else PositionMode.Relative

                        FoxEvent(
                            target, draw.first, null,
                            position, draw.second, LayerSide.Front
                        )
                    }
                    // Night only: hours 5 to 17 give null, so the event appears from 18:00 to
                    // 4:59. Ordinals 34 and 44 use the same window.
                    33 -> if (debugCal[Calendar.HOUR_OF_DAY] < 18 && debugCal[Calendar.HOUR_OF_DAY] > 4) {
                        null
                    } else {
                        FoxEvent(
                            target, 2131231006, 2131690488,
                            PositionMode.Override, Pair(0f, 0f), LayerSide.Front
                        )
                    }
                    34 -> if (debugCal[Calendar.HOUR_OF_DAY] < 18 && debugCal[Calendar.HOUR_OF_DAY] > 4) {
                        null
                    } else {
                        FoxEvent(
                            target, R.drawable.cs_fox_event_timer_night_ki_akai, R.string.live_and_close,
                            PositionMode.Override, Pair(0f, 0f), LayerSide.Front
                        )
                    }
                    35 -> FoxEvent(
                        target, 2131231015, null,
                        PositionMode.Absolute, Pair(0.17f, 0.46f), LayerSide.Front
                    )
                    36 -> {
                        // The position is tied to the chosen id: (0.28, 0.38) for the first id and
                        // (0.1, 0.48) for the second.
                        val drawId = listOf(2131231052, 2131231053).random(qRandom)
                        val drawPosition = if (drawId == 2131231052) Pair(0.28f, 0.38f) else Pair(0.1f, 0.48f)
                        FoxEvent(
                            target, drawId, null,
                            PositionMode.Absolute, drawPosition, LayerSide.Front
                        )
                    }
                    37 -> FoxEvent(
                        target, 2131231037, 2131689729,
                        PositionMode.Absolute, Pair(0.23f, 0.42f), LayerSide.Front
                    )
                    38 -> FoxEvent(
                        target, R.drawable.cs_fox_event_otter_tissue, null,
                        PositionMode.Relative, Pair(-0.28f, 0.05f), LayerSide.Front
                    )
                    41 -> FoxEvent(
                        target, R.drawable.cs_fox_event_yusi, 2131689807,
                        PositionMode.Absolute, Pair(0.2f, 0.45f), LayerSide.Front
                    )
                    42 -> FoxEvent(
                        target, R.drawable.cs_fox_event_key, null,
                        PositionMode.Relative, Pair(-0.1f, -0.145f), LayerSide.Front
                    )
                    43 -> FoxEvent(
                        target, R.drawable.cs_fox_event_ac, null,
                        PositionMode.Relative, Pair(-0.2f, -0.3f), LayerSide.Front
                    )
                    44 -> if (debugCal[Calendar.HOUR_OF_DAY] < 18 && debugCal[Calendar.HOUR_OF_DAY] > 4) {
                        null
                    } else {
                        FoxEvent(
                            target, R.drawable.cs_fox_event_timer_night_ki_kde, null,
                            PositionMode.Override, Pair(0f, 0f), LayerSide.Front
                        )
                    }
                    45 -> FoxEvent(
                        target, R.drawable.cs_fox_thx_4, R.string.live_and_close,
                        PositionMode.Absolute, Pair(0.28f, 0.45f), LayerSide.Front
                    )
                    46 -> FoxEvent(
                        target, 2131231044, null,
                        PositionMode.Absolute, Pair(0.3f, 0.4f), LayerSide.Front
                    )
                    47 -> FoxEvent(
                        target, 2131231083, null,
                        PositionMode.Absolute, Pair(0.3f, 0.4f), LayerSide.Front
                    )
                    48 -> FoxEvent(
                        target, 2131231069, 2131690488,
                        PositionMode.Absolute, Pair(0.15f, 0.5f), LayerSide.Front
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                data
            } else {
                null
            }

            // The placed item's message wins over every later branch. The image always comes from
            // today's image, not from the item.
            if (eventType0 == FoxItemType.PUT_ITEM) {
                // 置かれているアイテムのメッセージを表示
                var message = FoxPutItemType.lookup(foxState.foxPutItemNow)?.let { stringResources.getStringById(it.textResId) }
                FoxSpecialItem.lookup(foxState.foxPutItemNow)?.let { message = stringResources.getStringById(it.textResId) }
                FoxDecorType.lookup(foxState.foxPutItemNow)?.let { message = stringResources.getStringById(it.textResId) }
                FoxBackgroundItem.lookup(foxState.foxPutItemNow)?.let { message = stringResources.getStringById(it.textResId) }
                pair = Triple(
                    message,
                    FoxTodayImage.lookup(foxState.foxTodayImgName).iconResId,
                    null
                )
            } else {
                // 年越しイベントは12月31日の19時以降か、1月1日の5時以前に
                if (eventMonth == 12 && eventDay == 31 &&
                    eventHour >= 19 ||
                    eventMonth == 1 && eventDay == 1 &&
                    eventHour <= 5) {
                    val randomList = mutableListOf(
                        FoxMessage.Drink, FoxMessage.Smile,
                        FoxMessage.Marshmallow, FoxMessage.Relax
                    )
                    // 3分の1の確率でノードルを含める
                    val judgeNoodle = qRandom.nextInt(3)
                    if(judgeNoodle == 0) {
                        randomList.add(FoxMessage.EatNoodle)
                    }

                    pair = Triple(
                        null,
                        randomList.random(qRandom).iconResId,
                        null
                    )
                } else if (foxState.foxThxStep > 0) {
                    // Step 1 shows a single image with no text. Any higher step shows one of four
                    // random drink messages with a different image.
                    if (foxState.foxThxStep == 1) {
                        pair = Triple(
                            null,
                            R.drawable.cs_fox_normal_2,
                            null
                        )
                    } else {
                        val textList = listOf(
                            R.string.fox_drink_message2_0,
                            R.string.fox_drink_message2_1,
                            R.string.fox_drink_message2_2,
                            R.string.fox_drink_message2_3,
                        )
                        pair = Triple(
                            stringResources.getStringById(textList.random(qRandom)),
                            R.drawable.cs_fox_normal_12,
                            null
                        )
                    }
                } else if (eventType0.iconResId != null) {
                    // イベントごとのメッセージ
                    val textId = when (eventType0.ordinal) {
                        // Message ids are keyed by ordinal, so reordering FoxItemType changes
                        // which text each event shows. These ordinals show only the icon.
                        0, 2, 3, 6, 9, 10, 13 -> null
                        1 -> 2131690484
                        4 -> 2131690489
                        5 -> 2131690486
                        7 -> 2131689859
                        8 -> 2131690483
                        // Ordinals 11 and 12 draw one of six messages; the first of the six is
                        // also the fixed text for ordinal 7.
                        11, 12 -> listOf(
                            2131689859,
                            2131689860,
                            2131689861,
                            2131689862,
                            2131689863,
                            2131689864
                        ).random(qRandom)
                        else -> throw NoWhenBranchMatchedException()
                    }

                    pair = Triple(
                        textId?.let { stringResources.getStringById(it) },
                        eventType0.iconResId,
                        null
                    )
                } else if (isUnavailableSpecialEvent && foxContentData != null) {
                    // The only path that passes a FoxEvent in the third slot. Both the message id
                    // and the image id come from the event chosen above.
                    val wrapMessageId = foxContentData.messageId

                    val wrapImageId = foxContentData.foxImageId
                    pair = Triple(
                        wrapMessageId?.let { stringResources.getStringById(it) },
                        wrapImageId,
                        foxContentData
                    )
                } else {
                    // 通常時
                    val diary = foxState.foxLastDiary
                    val todayImage = FoxTodayImage.lookup(foxState.foxTodayImgName)
                    pair = Triple(diary, todayImage.iconResId, null)
                }
            }
        }

        charmState.update {
            // withRecordData merges the current foxState into the state first, then the scene
            // fields replace their values. The copy also clears cleaningType to null on every
            // refresh.
            repo.withRecordData(it, foxState).copy(
                mainImageId = pair.second,
                foxMessage = pair.first ?: "",
                foxEventData = pair.third,
                cleaningType = null
            )
        }

        // Stores the time captured at the start of execute, not the time at this line.
        repo.appContainer.charmsDao().updateCurrentDate(calendar.time)

        /*
           最期に広告読み込み
         */
        if (!DateUtils.isToday(foxState.foxLastRewardAt)) {
            // When there is no consent delegate, the result defaults to true and the call below
            // still goes ahead.
            val isCousumed = ConsentInformationRef.getOrCreate(context).delegateHolder.getDelegate()?.canRequestAds() ?: true
            if (isCousumed) {
                val settingsImpl = SettingsWrapper(22)
                val adRequest = AdRequestConfig(settingsImpl)
                cd.a(
                    context, "ca-app-pub-0000000000000000/0000000000",
                    adRequest,
                    RewardedAdLoadCallback2(repo)
                )
            }
        }
    }
}
