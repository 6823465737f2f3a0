/*
 * Holds the fox room's screen state in a state flow that two paths write: the collector started in
 * init copies every stored FoxState into it, and updateFoxState picks a pose, thank-you message
 * and next bell count, stores them as a FoxVisitRecord and also writes them to the state directly.
 * Charms from appContainer are grouped by image into charmsFlow. Each time the bell count wraps to
 * 0, refreshCharms(calendar) draws one charm by month and moon phase and hands it to
 * charmCalendarSync. One-off events go out through eventFlow.
 */
package app.shop

import com.gmail.mrt.another.R

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.amulet.alarm.MoonAge
import app.amulet.alarm.ResourceStrings
import app.di.FoxState
import app.focus.AppContainer
import android.content.Context
import app.fox.CharmType
import app.fox.EatType
import app.fox.FloorItemType
import app.fox.FlowerType
import app.fox.FoxPose
import app.fox.PutItemType
import app.fox.WallItemType
import app.fox.state.BackofficeRepository
import app.fox.state.FoxVisitRecord
import app.settings.SettingsWrapper
import com.google.android.gms.internal.ads.cd
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.TimeZone
import kotlin.random.Random

class CharmViewModel2(
    internal val appContainer: BackofficeRepository,
    internal val repository: SettingsWrapper,
    internal val settings: AppContainer,
    internal val stringResourcesProvider: ResourceStrings,
) : ViewModel() {

    @JvmField var adRequest: cd? = null
    var isPending = false

    /**
     * Single source of UI state; update is an atomic read-modify-write, so the init collector and
     * updateFoxState can both write without losing each other's fields.
     */
    @JvmField internal val charmState = MutableStateFlow(BackofficeUiState())
    /**
     * With no replay and no buffer, emit waits for current subscribers, and an event emitted while
     * nobody collects is dropped.
     */
    internal val eventFlow = MutableSharedFlow<Any>()

    /**
     * One item per imageId: three charms where two share an image give two items. Eager sharing
     * starts at construction and shows an empty list until the first emission.
     */
    val charmsFlow =
        appContainer.charms()
            .map { charms -> charms.groupBy { it.imageId }.map { it.value.toCharmItem(stringResourcesProvider) } }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = emptyList()
            )

    val uiStateFlow = charmState.asStateFlow()

    /**
     * Subscribes to eventFlow only while something collects events, so it keeps the
     * drop-when-unobserved behaviour.
     */
    val events = eventFlow.asSharedFlow().shareIn(viewModelScope, SharingStarted.WhileSubscribed())

    init {
        // Runs for the ViewModel's lifetime, so the record written by updateFoxState also comes
        // back through here.
        viewModelScope.launch {
            // The visit itself (pose, bell, thanks) is FoxDailyCoroutine's, once a day, when the
            // room opens; stored changes reach the UI through this collector.
            repository.dataStore.data.collect { latest ->
                charmState.update { withRecordData(it, latest) }
            }
        }
    }

    @JvmName("updateFoxState")
    internal suspend fun updateFoxState(foxState: FoxState, now: GregorianCalendar) {
        // Passing true lets the thanks step advance; the pair is (step, shide count).
        val sleepLevel = computeSleepLevel(foxState, true)

        val bellCnt = foxState.foxBellCnt
        // Cycles 0 to 9: 3 becomes 4 and 9 wraps to 0, which triggers the charm refresh below.
        val nextBellCnt = if (bellCnt < 9) bellCnt + 1 else 0
        val thxMessageRes = listOf(
            R.string.thx_for_rice00,
            R.string.thx_for_rice01,
            R.string.thx_for_rice02,
            R.string.thx_for_rice03,
            R.string.thx_for_rice04,
            R.string.thx_for_rice05
        ).random()
        val thxMessage = stringResourcesProvider.getStringById(thxMessageRes)

        // Sleep is listed three times so it is picked more often
        val types = arrayListOf(
            FoxPose.Sleep,
            FoxPose.Sleep,
            FoxPose.Sleep,
            FoxPose.SleepWithD,
            FoxPose.SleepAndWriteWithD,
            FoxPose.StandUpWithFuton,
            FoxPose.StandUp,
            FoxPose.OnHammock
        )
        // Noon of the same day in the default time zone, used only for the moon phase check.
        val noon = GregorianCalendar(TimeZone.getDefault())
        noon.time = now.time
        noon.set(Calendar.HOUR_OF_DAY, 12)
        noon.set(Calendar.MINUTE, 0)
        noon.set(Calendar.SECOND, 0)
        // Half the time the list gains two more poses; the otter pair then needs a second coin
        // flip, so in July or August it is offered one time in four.
        if (Random.nextInt(2) == 0) {
            types.add(FoxPose.SleepTwice)
            types.add(FoxPose.PlayWithBall)
            val month = now.get(Calendar.MONTH) + 1
            if (month in 7..8 && Random.nextInt(2) == 0) {
                types.add(FoxPose.WithSeaOtterMasked)
                types.add(FoxPose.WithSeaOtterSleep)
            }
            if (now.get(Calendar.MONTH) + 1 in 4..5) {
                types.add(FoxPose.Sleep90)
            }
        }
        // Calendar.MONTH is zero-based, hence +1: October and November add table poses, December
        // to February add kotatsu poses.
        if (now.get(Calendar.MONTH) + 1 in 10..11) {
            types.add(FoxPose.SittingTable)
            types.add(FoxPose.SittingTableWithTunapiko)
        } else if (now.get(Calendar.MONTH) + 1 >= 12 || now.get(Calendar.MONTH) + 1 <= 2) {
            types.add(FoxPose.SittingKotatsu)
            types.add(FoxPose.SittingKotatsuWithOrange)
            types.add(FoxPose.SittingKotatsuWithTunapiko)
            types.add(FoxPose.SleepKotatsu)
            types.add(FoxPose.SleepKotatsu2)
        }
        // On a new or full moon only the lotus pose is used
        if (MoonAge.phaseOf(noon.timeInMillis) != null) {
            types.clear()
            types.add(FoxPose.SleepOnLotus)
        }
        // Uniform pick over the list: in March with no extras, Sleep has 3 of 8 slots.
        val foxType = types.random()

        // The visit is recorded with its count and date, so a later run the same day is no new day.
        @Suppress("UNCHECKED_CAST")
        repository.dataStore.updateData(
            FoxVisitRecord(nextBellCnt, sleepLevel.first, sleepLevel.second, foxType, thxMessage, null) as suspend (FoxState) -> FoxState
        )

        // Written here as well so the new pose and message show at once; the collector later sets
        // the same bell and shide counts from storage.
        charmState.update { state ->
            state.copy(
                bellCount = nextBellCnt,
                shideCount = sleepLevel.second,
                shideEventStatus = sleepLevel.first,
                foxMessage = thxMessage,
                mainImageId = FoxPose.fromKey(foxType.key).imageRes
            )
        }
        // Uses the clothes item of the state passed in, not of the newly stored record.
        eventFlow.emit(PutClothesEvent(foxState.foxPutClothesItemType))

        if (nextBellCnt == 0) {
            // refreshCharms moves the caller's calendar to noon in place.
            refreshCharms(now)
        }
    }

    /**
     * Copies stored fields into the state and leaves foxMessage and mainImageId as they were.
     * hasNewAlbum needs a positive return time that the clock has reached.
     */
    internal fun withRecordData(
        state: BackofficeUiState,
        foxState: FoxState
    ): BackofficeUiState {
        val travelBackAt = foxState.foxTravelBackAt
        return state.copy(
            bellCount = foxState.foxBellCnt,
            shideCount = foxState.shideCount,
            hasNewAlbum = travelBackAt > 0L && Date().time >= travelBackAt,
            putItem1 = PutItemType.fromKey(foxState.foxPutItemType),
            putItem2 = PutItemType.fromKey(foxState.foxPutItemType2),
            putItem3 = PutItemType.fromKey(foxState.foxPutItemType3),
            wall = WallItemType.fromKey(foxState.foxPutWallItemType),
            floor = FloorItemType.fromKey(foxState.foxPutFloorItemType),
            hasCharm = foxState.foxHasCharm,
            hasCharmType = CharmType.fromKey(foxState.foxGiveCharmType),
            flowerType = FlowerType.fromKey(foxState.flowerType),
            latestGiftType = EatType.fromKey(foxState.foxLastEatType)
        )
    }

    // Returns the (possibly advanced) thx step and the shide count that goes with it
    internal fun computeSleepLevel(foxState: FoxState, advance: Boolean): Pair<Int, Int> {
        // Step 1 always moves to 2 when advancing. Any other step moves only if the last visit
        // lies within three days, one put-item key is not empty, and the visit count is a non-zero
        // multiple of the threshold.
        var thxStep = foxState.foxThxStep
        val shideCount = foxState.shideCount
        if (advance) {
            if (thxStep != 1) {
                val count = foxState.shideCount
                // Threshold grows with shide count: 0 gives 15, 2 gives 30, 7 gives 60, up to 180
                // above 300 or for a negative count. With shide count 2 and 60 visits, 60 % 30 ==
                // 0, so the step advances.
                val threshold = if (count == 0) {
                    15
                } else if (count in 1..3) {
                    1 * 30
                } else if (count in 4..10) {
                    2 * 30
                } else if (count in 11..50) {
                    3 * 30
                } else if (count in 51..100) {
                    4 * 30
                } else if (count in 101..300) {
                    5 * 30
                } else {
                    6 * 30
                }
                if (System.currentTimeMillis() - foxState.foxLastVisitDate <= 24L * 60 * 60 * 1000 * 3 &&
                    (foxState.foxPutItemType != "" || foxState.foxPutItemType2 != "" || foxState.foxPutItemType3 != "") &&
                    foxState.foxVisitCount >= threshold && foxState.foxVisitCount.toInt() % threshold == 0
                ) {
                    thxStep++
                }
            } else {
                thxStep++
            }
        }
        // Reaching step 2 adds one shide: step 1 with count 2 returns (2, 3).
        val newShideCount = if (thxStep == 2) shideCount + 1 else shideCount
        return Pair(thxStep, newShideCount)
    }

    /**
     * Fixes the time at noon with zero milliseconds, so each day maps to one moon-phase lookup.
     */
    fun refreshCharms(calendar: Calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 12)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // 0 = new moon, 1 = full moon, null otherwise
        val ma = MoonAge.phaseOf(calendar.timeInMillis)
        // The moon charms are only reachable through the phase check below.
        var published: List<CharmType> = CharmType.entries.filter {
            it != CharmType.None && it != CharmType.WorkSafety && it != CharmType.MoonNew && it != CharmType.MoonFull
        }
        // Melt stays only from December to February, Spring only in March and April, SemanDoman
        // only in July and August; in May none of the three remain.
        if (calendar.get(Calendar.MONTH) + 1 in 3..11) {
            published = published.filterNot { it == CharmType.Melt }
        }
        if (calendar.get(Calendar.MONTH) + 1 != 3 && calendar.get(Calendar.MONTH) + 1 != 4) {
            published = published.filterNot { it == CharmType.Spring }
        }
        if (calendar.get(Calendar.MONTH) + 1 != 7 && calendar.get(Calendar.MONTH) + 1 != 8) {
            published = published.filterNot { it == CharmType.SemanDoman }
        }
        val candidates = if (ma != null && ma == 0) listOf(CharmType.MoonNew) else published
        // A full moon overrides the list with MoonFull, just as a new moon forces MoonNew above.
        val selected = (if (ma != null && ma == 1) listOf(CharmType.MoonFull) else candidates).random()
        // One year from the current system time, not from the given calendar.
        val sessionCal = GregorianCalendar(TimeZone.getDefault())
        sessionCal.add(Calendar.YEAR, 1)

        // Runs after refreshCharms has returned and is cancelled with the ViewModel's scope.
        viewModelScope.launch {
            charmCalendarSync(this@CharmViewModel2, selected, calendar, sessionCal)
        }
    }

    /** The fox's visit when the room is opened: a new day or the next turn of the same day. */
    suspend fun refreshCharms(context: Context) = FoxDailyCoroutine(this, context).execute()

    /** The messages of the fox's last meal, again on each return to the room. */
    suspend fun loadMessages() = labelRefresh(this)
}
