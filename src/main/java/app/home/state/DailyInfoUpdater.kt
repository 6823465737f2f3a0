/*
 * Builds the home screen's daily summary and publishes it into the view model's summary state.
 * update reloads settings and derives moon phase text from MoonAge. It may schedule a one-off moon
 * alarm through AlarmManager. It then builds a list of KoyomiSummary entries for the current Tokyo
 * date from ChineseCalendar, covering lunar date, solar terms, stem-branch, six-day cycle,
 * selected-day markers and day officer. Finally it increments the stored show count and merges
 * settings, fortune strings and that list into MainSummaryState with a compareAndSet retry loop.
 */
package app.home.state

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build

import calc.DateMath
import com.gmail.mrt.another.R
import com.gmail.mrt.another.receiver.AlarmReceiver
import app.util.StringHelpers
import app.amulet.alarm.AlarmScheduler
import app.amulet.alarm.ChineseCalendar
import app.amulet.alarm.DayInfo
import app.amulet.alarm.MoonAge
import app.fox.FortuneCategory
import app.fox.FortuneIds
import app.fox.KoyomiSummary
import app.fox.KoyomiType
import app.fox.TermInfo
import app.fox.ZodiacSign

import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import kotlin.random.Random

/**
 * Holds the view model whose settings, repository, string provider and summaryState it reads and
 * writes, plus the Context used for alarms and widget queries.
 */
internal class DailyInfoUpdater(
    private val state: MainViewModel,
    private val context: Context
) {
    /**
     * Settings are loaded first because every later step, including the state loop, reads
     * state.settings rather than the repository.
     */
    suspend fun update() {
        state.settings = state.repository.loadSettings()
        val moonCalculator = MoonAge()
        // calendarToday is pinned to 12:00:00 local time, so phase, events and day start are
        // computed from the middle of today rather than the current instant; calendarNow keeps the
        // real instant.
        val calendarToday = GregorianCalendar(TimeZone.getDefault())
        val calendarNow = GregorianCalendar(TimeZone.getDefault())
        calendarToday.time = calendarNow.time
        calendarToday.set(Calendar.HOUR_OF_DAY, 12)
        calendarToday.set(Calendar.MINUTE, 0)
        calendarToday.set(Calendar.SECOND, 0)

        // The light icon depends only on whether brivoroType equals 7.
        val brivoroIcon = if (state.settings.brivoroType == 7) R.drawable.brivoro_moon else R.drawable.brivoro_roudoku
        // Indexes 1 to 29 map to their own string; any other value, including 0, falls to moon0.
        val moonIndex = moonCalculator.phaseIndex(calendarToday.time.time)
        val moonPhaseStringId = when (moonIndex) {
            1 -> R.string.moon1
            2 -> R.string.moon2
            3 -> R.string.moon3
            4 -> R.string.moon4
            5 -> R.string.moon5
            6 -> R.string.moon6
            7 -> R.string.moon7
            8 -> R.string.moon8
            9 -> R.string.moon9
            10 -> R.string.moon10
            11 -> R.string.moon11
            12 -> R.string.moon12
            13 -> R.string.moon13
            14 -> R.string.moon14
            15 -> R.string.moon15
            16 -> R.string.moon16
            17 -> R.string.moon17
            18 -> R.string.moon18
            19 -> R.string.moon19
            20 -> R.string.moon20
            21 -> R.string.moon21
            22 -> R.string.moon22
            23 -> R.string.moon23
            24 -> R.string.moon24
            25 -> R.string.moon25
            26 -> R.string.moon26
            27 -> R.string.moon27
            28 -> R.string.moon28
            29 -> R.string.moon29
            else -> R.string.moon0
        }
        // moonEvents is read at positions 1, 2 and 3, each cast to Number. Only an event whose
        // time falls on today's date counts, and the first match in that order wins.
        val moonEvents = moonCalculator.moonEvents(calendarToday.time.time)
        val moonEventStringId: Int = kotlin.run blockMoon@{
            if (moonEvents[1] != null && moonCalculator.isOnDay((moonEvents[1] as Number).toDouble().toLong(), calendarToday.time.time)) {
                return@blockMoon R.string.moon_shinbutsu
            }
            // A position-2 event picks a label by the event's local calendar month. For example,
            // an event in March gives moon_shr; moon_super is returned only if the month lookup
            // yields -1.
            if (moonEvents[2] != null && moonCalculator.isOnDay((moonEvents[2] as Number).toDouble().toLong(), calendarToday.time.time)) {
                val cal = GregorianCalendar(TimeZone.getDefault())
                cal.setTimeInMillis((moonEvents[2] as Number).toDouble().toLong())
                val monthStringId = when (cal[Calendar.MONTH] + 1) {
                    1 -> R.string.moon_snr
                    2 -> R.string.moon_snb
                    3 -> R.string.moon_shr
                    4 -> R.string.moon_shb
                    5 -> R.string.moon_gwr
                    6 -> R.string.moon_gwb
                    7 -> R.string.moon_smr
                    8 -> R.string.moon_smb
                    9 -> R.string.moon_kdr
                    10 -> R.string.moon_kdb
                    11 -> R.string.moon_ngr
                    12 -> R.string.moon_ngb
                    else -> -1
                }
                if (monthStringId > -1) return@blockMoon monthStringId
                return@blockMoon R.string.moon_super
            }
            if (moonEvents[3] != null && moonCalculator.isOnDay((moonEvents[3] as Number).toDouble().toLong(), calendarToday.time.time)) {
                return@blockMoon R.string.moon_lunar
            }
            -1
        }
        // With an event, the text becomes "phase (event)"; if the event string resolves to empty,
        // the moon_super string is put in the parentheses instead. Without an event, it is the
        // phase string alone.
        val moonText = if (moonEventStringId > -1) {
            if (moonPhaseStringId > -1) {
                if (state.stringResourcesProvider.getStringById(moonEventStringId) == "")
                    state.stringResourcesProvider.getStringById(moonPhaseStringId) + " (" + state.stringResourcesProvider.getStringById(R.string.moon_super) + ")"
                else state.stringResourcesProvider.getStringById(moonPhaseStringId) + " (" + state.stringResourcesProvider.getStringById(moonEventStringId) + ")"
            } else {
                state.stringResourcesProvider.getStringById(moonEventStringId)
            }
        } else {
            state.stringResourcesProvider.getStringById(moonPhaseStringId)
        }

        // Schedule the moon alarm for 18:00 on the day the phase index reaches 22
        val isEnabledAlert = state.settings.isEnabledAlert
        // For an index below 22 the alarm goes to 18:00 on the day the index is expected to reach
        // 22; for example, index 19 gives 18:00 three days from today. At exactly 22 it fires
        // today at 18:00, but only if that hour has not passed; above 22 nothing is scheduled.
        if (moonIndex <= 22 && isEnabledAlert) {
            val calendar = GregorianCalendar(TimeZone.getDefault())
            if (moonIndex != 22 || calendar.get(Calendar.HOUR_OF_DAY) < 18) {
                calendar.set(Calendar.HOUR_OF_DAY, 18)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                if (moonIndex < 22) {
                    val daysAhead = 22 - moonIndex
                    calendar.add(Calendar.DAY_OF_YEAR, daysAhead)
                }
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent = Intent(context, AlarmReceiver::class.java)
                intent.putExtra("type", "moon")
                // FLAG_NO_CREATE only looks up an existing broadcast with request code -998 and
                // this intent. A new alarm is set only when none exists, so an already pending
                // moon alarm keeps its original time.
                if (PendingIntent.getBroadcast(context, -998, intent, if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_NO_CREATE) == null) {
                    alarmManager.setAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        calendar.timeInMillis,
                        PendingIntent.getBroadcast(context, -998, intent, if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
                    )
                }
            }
        }

        // isSameDay compares the stored lightUpDate with today by year, month and day in the
        // device time zone. It is later passed to iconResourceFor.
        val repoSettings = state.settings
        val calendarLightUp = GregorianCalendar(TimeZone.getDefault())
        calendarLightUp.setTimeInMillis(repoSettings.lightUpDate)
        val nowCal = calendarNow
        val isSameDay = calendarLightUp[Calendar.YEAR] == nowCal[Calendar.YEAR] && calendarLightUp[Calendar.MONTH] == nowCal[Calendar.MONTH] && calendarLightUp[Calendar.DAY_OF_MONTH] == nowCal[Calendar.DAY_OF_MONTH]

        val result = ChineseCalendar()
        // The almanac uses midnight of the current Tokyo date, so the lunar date, stem-branch and
        // solar term follow the Japanese calendar day whatever the device zone.
        val rokuyoCalendar = GregorianCalendar(TimeZone.getTimeZone("Asia/Tokyo"))
        rokuyoCalendar.set(Calendar.HOUR_OF_DAY, 0)
        rokuyoCalendar.set(Calendar.MINUTE, 0)
        rokuyoCalendar.set(Calendar.SECOND, 0)
        rokuyoCalendar.set(Calendar.MILLISECOND, 0)
        val rokuyoDate = result.solarToLunar(rokuyoCalendar[Calendar.YEAR], rokuyoCalendar[Calendar.MONTH] + 1, rokuyoCalendar[Calendar.DATE])
        val rokuyoYear = rokuyoDate.year
        val rokuyoMonth = rokuyoDate.month
        val rokuyoDay = rokuyoDate.day
        val julianDay = ChineseCalendar.toJulianDay(rokuyoCalendar[Calendar.YEAR], rokuyoCalendar[Calendar.MONTH] + 1, rokuyoCalendar[Calendar.DATE])
        // The stem index is julianDay mod 10, and the branch index is (julianDay + 2) mod 12. For
        // example, julianDay 2460000 gives stem index 0 and branch index 2.
        val stem = ChineseCalendar.heavenlyStems[julianDay % 10]
        val branch = ChineseCalendar.earthlyBranches[(julianDay + 2) % 12]
        val stemBranch = StringHelpers.concatTwo(stem, branch)
        // zodiacShift is treated as returning a term index of 0 or more on a day that starts a
        // solar term, and a negative value otherwise. This value is today's result only.
        val solarTerm = ChineseCalendar.zodiacShift(rokuyoCalendar.timeInMillis)
        // Search back up to 100 days for the most recent solar term
        var currentTermIndex = -1
        val currentTimeMs = rokuyoCalendar.timeInMillis
        // Walking back one day at a time finds the term in effect. For example, a term that began
        // 5 days ago is found at offset 5. If none appears within 100 days, currentTermIndex stays
        // -1.
        for (offset in 0 until 100) {
            val candidateTermIndex = ChineseCalendar.zodiacShift(currentTimeMs - offset * 24 * 60 * 60 * 1000L)
            if (candidateTermIndex >= 0) {
                currentTermIndex = candidateTermIndex
                break
            }
        }
        // The six-day index is (lunar month + lunar day) mod 6; for example, month 3, day 4 gives
        // 1. An invalid lunar date or any exception gives -1, which adds no six-day entry.
        val rokuyoIndex = try {
            if (ChineseCalendar.isValidDate(rokuyoYear, rokuyoMonth, rokuyoDay, 1))
                (rokuyoMonth + rokuyoDay) % 6
            else -1
        } catch (_: Exception) {
            -1
        }
        val rokuyoBranch = (ChineseCalendar.toJulianDay(rokuyoCalendar[Calendar.YEAR], rokuyoCalendar[Calendar.MONTH] + 1, rokuyoCalendar[Calendar.DATE]) + 2) % 12
        val rokuyoSeason = ChineseCalendar.earthlyBranches[rokuyoBranch]
        val branchIndex = ChineseCalendar.earthlyBranches.indexOf(rokuyoSeason)
        // The day officer needs both a branch and a known term. Each pair of term indexes maps to
        // a month branch, with 23 and 0 wrapping together. Any other index gives an empty name and
        // so null.
        val buildingOfficer: String? = if (branchIndex >= 0 && currentTermIndex >= 0) {
            val termBranchName: String = when (currentTermIndex) {
                21, 22 -> "寅"
                23, 0 -> "卯"
                1, 2 -> "辰"
                3, 4 -> "巳"
                5, 6 -> "午"
                7, 8 -> "未"
                9, 10 -> "申"
                11, 12 -> "酉"
                13, 14 -> "戌"
                15, 16 -> "亥"
                17, 18 -> "子"
                19, 20 -> "丑"
                else -> ""
            }
            if (termBranchName.isEmpty()) null else {
                val termBranchIndex = ChineseCalendar.earthlyBranches.indexOf(termBranchName)
                if (termBranchIndex >= 0) {
                    // Adding 12 keeps the offset non-negative. For example, day branch 1 with term
                    // branch 4 gives (1 - 4 + 12) mod 12 = 9, selecting buildingOfficers[9].
                    val dayOffset = (branchIndex - termBranchIndex + 12) % 12
                    ChineseCalendar.buildingOfficers[dayOffset]
                } else null
            }
        } else null

        // Entries are added in a fixed order: lunar date, term in effect, stem-branch, today's
        // exact term, six-day name, selected days, and officer. That order is the order in which
        // dayInfo receives them.
        val names = mutableListOf<KoyomiSummary>()
        // The lunar date entry is added only when year, month and day are all positive.
        if (rokuyoYear > 0 && rokuyoMonth > 0 && rokuyoDay > 0)
            names.add(KoyomiSummary(KoyomiType.LunarCalendar, "${rokuyoMonth}月${rokuyoDay}日", null))
        if (currentTermIndex > -1) {
            val solarTermName = if (currentTermIndex == -1) "" else ChineseCalendar.solarTerms[currentTermIndex]
            val termInfo = TermInfo.all.find { it.index == currentTermIndex }
            names.add(KoyomiSummary(KoyomiType.SolarTerm, solarTermName, termInfo?.resId))
        }
        names.add(KoyomiSummary(KoyomiType.Hieto, stemBranch, null))
        if (solarTerm > -1) {
            val solarTermApproxName = if (solarTerm == -1) "" else ChineseCalendar.solarTerms[solarTerm]
            val termInfoApprox = TermInfo.all.find { it.index == solarTerm }
            names.add(KoyomiSummary(KoyomiType.SolarTermJust, solarTermApproxName, termInfoApprox?.resId))
        }
        // Only six-day indexes 0 and 2 produce an entry. Its resource is chosen by matching the
        // table's name against two literals, and any other name gets no resource.
        if (rokuyoIndex == 0 || rokuyoIndex == 2) {
            val rokuyoName = ChineseCalendar.sixDays[rokuyoIndex]
            val resId: Int? = when (ChineseCalendar.sixDays[rokuyoIndex]) {
                "大安" -> R.string.days_rd
                "先勝" -> R.string.days_sc
                else -> null
            }
            names.add(KoyomiSummary(KoyomiType.Rokuyo, rokuyoName, resId))
        }
        // This day is marked when the stem-branch contains either branch listed for the term pair
        // in effect. The first two clauses cover terms 21–22 and 23/0 with explicit comparisons
        // instead of ranges.
        if (
            ((stemBranch.contains("丑") || stemBranch.contains("午")) && (currentTermIndex >= 21 && currentTermIndex < 23) ||
                    (stemBranch.contains("酉") || stemBranch.contains("寅")) && (currentTermIndex >= 23 || currentTermIndex < 1) ||
                    (stemBranch.contains("子") || stemBranch.contains("卯")) && (currentTermIndex in 1..2) ||
                    (stemBranch.contains("卯") || stemBranch.contains("辰")) && (currentTermIndex in 3..4) ||
                    (stemBranch.contains("巳") || stemBranch.contains("午")) && (currentTermIndex in 5..6) ||
                    (stemBranch.contains("酉") || stemBranch.contains("午")) && (currentTermIndex in 7..8) ||
                    (stemBranch.contains("子") || stemBranch.contains("未")) && (currentTermIndex in 9..10) ||
                    (stemBranch.contains("卯") || stemBranch.contains("申")) && (currentTermIndex in 11..12) ||
                    (stemBranch.contains("酉") || stemBranch.contains("午")) && (currentTermIndex in 13..14) ||
                    (stemBranch.contains("酉") || stemBranch.contains("戌")) && (currentTermIndex in 15..16) ||
                    (stemBranch.contains("亥") || stemBranch.contains("子")) && (currentTermIndex in 17..18) ||
                    (stemBranch.contains("卯") || stemBranch.contains("子")) && (currentTermIndex in 19..20))
        ) {
            names.add(KoyomiSummary(KoyomiType.Senjitsu, "一粒万倍日", R.string.tks_ilmb))
        }
        // This day needs an exact stem-branch match within a term range. The 3..<9, 9..<15 and
        // 15..<21 ranges exclude their upper bound, and the first clause covers indexes below 3 or
        // from 21 on.
        if ((stemBranch == "戊寅" && (currentTermIndex < 3 || currentTermIndex >= 21)) || (stemBranch == "甲午" && (currentTermIndex in 3..<9)) || (stemBranch == "戊申" && (currentTermIndex in 9..<15)) || (stemBranch == "甲子" && (currentTermIndex in 15..<21)))
            names.add(KoyomiSummary(KoyomiType.Senjitsu, "天赦日", R.string.tks_tks))
        // This marker is added for any stem-branch containing that branch, independent of the
        // other markers.
        if (stemBranch.contains("寅"))
            names.add(KoyomiSummary(KoyomiType.Senjitsu, "寅の日", R.string.tks_tor))
        // The else-if means a 己巳 day gets only its specific marker and not the generic 巳 one as
        // well.
        if (stemBranch.contains("己巳"))
            names.add(KoyomiSummary(KoyomiType.Senjitsu, "己巳の日", R.string.tks_ksn))
        else if (stemBranch.contains("巳"))
            names.add(KoyomiSummary(KoyomiType.Senjitsu, "巳の日", R.string.tks_smh))
        // An officer name with no mapped resource is still added, with a null resource.
        if (buildingOfficer != null) {
            val aptitudeStringId: Int? = when (buildingOfficer) {
                "執" -> R.string.bos_ht
                "破" -> R.string.bos_hw
                "危" -> R.string.bos_ky
                "成" -> R.string.bos_nr
                "納" -> R.string.bos_nm
                "開" -> R.string.bos_ks
                "閉" -> R.string.bos_sd
                "建" -> R.string.bos_tt
                "平" -> R.string.bos_tr
                "定" -> R.string.bos_jt
                "除" -> R.string.bos_jy
                "満" -> R.string.bos_mt
                else -> null
            }
            names.add(KoyomiSummary(KoyomiType.Junichoku, buildingOfficer, aptitudeStringId))
        }

        // Entries titled with any of these three officer names are dropped, whatever their type,
        // so those officer days never reach the summary.
        val koyomiData = names.filter { it.title !in listOf("危", "破", "閉") }
        val calendarForDayNumber = calendarNow

        // The persisted show count is bumped once per update, before the state is built.
        // showCountMedium below reads state.settings, loaded at the start of update.
        state.repository.dataStore.updateData { settings ->
            settings.toBuilder().setShowCount(settings.showCount + 1).build()
        }

        var currentState: MainSummaryState
        var newState: MainSummaryState
        // This is an optimistic update: it builds a copy from the current value and retries if
        // compareAndSet finds the state changed meanwhile. Every field is recomputed on each
        // attempt, including both random draws.
        do {
            currentState = state.summaryState.value
            val amuletType = AlarmScheduler.resolveAmuletType(state.settings.brivoroType, state.settings.lastModifyOsonae, state.settings.lastModifyOsakaki, calendarForDayNumber)
            val calType = ZodiacSign.entries.firstOrNull { it.id == state.settings.brivoroType }?.displayName ?: ""
            val amuletResId = AlarmScheduler.iconResourceFor(isSameDay, state.settings.brivoroType, calendarForDayNumber)
            val showNigiri = state.settings.mileage
            val showNigiriBadge = state.settings.isEnabledMileage
            // The seal counts as active while its limit date is later than the current instant.
            val isMagicOsonae = state.settings.shintoAltarSealLimitDate > calendarForDayNumber.timeInMillis
            val showMorningMessage = state.settings.isEnabledMorningMessage
            val morningMessage = state.settings.morningMessage
            val showAnmntBadge = state.settings.isEnabledDailyPrayer
            val fortuneSummaryR = FortuneIds.getCategoryResId(FortuneCategory.SUMMARY, state.settings.fortuneResult)
            val fortuneSummary = state.stringResourcesProvider.getStringById(fortuneSummaryR)
            val fortuneDesire = state.stringResourcesProvider.getStringById(FortuneIds.getCategoryResId(FortuneCategory.DESIRE, state.settings.fortuneDesire))
            val fortuneHealth = state.stringResourcesProvider.getStringById(FortuneIds.getCategoryResId(FortuneCategory.HEALTH, state.settings.fortuneHealth))
            val fortuneWork = state.stringResourcesProvider.getStringById(FortuneIds.getCategoryResId(FortuneCategory.WORK, state.settings.fortuneWork))
            val fortuneLove = state.stringResourcesProvider.getStringById(FortuneIds.getCategoryResId(FortuneCategory.LOVE, state.settings.fortuneLove))
            val fortuneEconomic = state.stringResourcesProvider.getStringById(FortuneIds.getCategoryResId(FortuneCategory.ECONOMIC, state.settings.fortuneEconomic))
            val fortuneAcademic = state.stringResourcesProvider.getStringById(FortuneIds.getCategoryResId(FortuneCategory.ACADEMIC, state.settings.fortuneAcademic))
            val fortuneTravel = state.stringResourcesProvider.getStringById(FortuneIds.getCategoryResId(FortuneCategory.TRAVEL, state.settings.fortuneTravel))
            // The resource name uses a four-digit, zero-padded number, so 12 becomes
            // wiseSaying_0012. Locale.ROOT keeps the digits ASCII.
            val wiseSaying = state.stringResourcesProvider.getStringByName(String.format(Locale.ROOT, "wiseSaying_%04d", state.settings.wiseSaying))
            // The moon age is truncated to one decimal place, so 12.37 days becomes 12.3.
            val moonAgeDays = Math.floor(moonCalculator.moonAgeDays(calendarToday.timeInMillis) * 10.0) / 10.0
            // The day number comes from the start of today's noon-based date, as MoonAge computes
            // it.
            val currentDayNumber = DateMath.dayNumberOf(moonCalculator.dayStart(calendarToday.timeInMillis))
            val dayInfo = DayInfo(koyomiData)
            // Titles of Senjitsu, Rokuyo and SolarTermJust entries are joined one per line. If
            // nothing is left, the result is null rather than an empty string.
            val shortKoyomiTitles = koyomiData
                .filter { it.type in listOf(KoyomiType.Senjitsu, KoyomiType.Rokuyo, KoyomiType.SolarTermJust) }
                .map { it.title }
                .joinToString("\n")
                .let { if (it.isBlank()) null else it }
            val isOsonaeExpired = AlarmScheduler.isOsonaeExpired(state.settings.lastModifyOsonae, calendarForDayNumber)
            val isOsakakiExpired = AlarmScheduler.isOsakakiExpired(state.settings.lastModifyOsakaki, calendarForDayNumber)
            // Both widget flags are the negation of their settings; the pin request also needs
            // launcher support.
            val isHideExplainForWidget = !state.settings.isHideExplainOnTop
            val isUseWidgetWithInAppUpdate = !state.settings.isHideGuideForWidget
            val isSupportQueryPinAppWidget = !state.settings.isHideGuideForWidget && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported
            // nextInt(6) returns 0 to 5, so this shows roughly one time in six, and only after
            // more than 7 counted showings.
            val showCountMedium = state.settings.showCount > 7
                    && Random.Default.nextInt(6) == 1

            // With nextInt(10), the support icon appears about one time in ten, drawn again on
            // every update.
            val isShowSupportIcon = Random.Default.nextInt(10) == 1

            newState = currentState.copy(
                amuletType = amuletType,
                zodiacSign = calType,
                zodiacIconRes = amuletResId,
                nigiri = showNigiri,
                showNigiriBadge = showNigiriBadge,
                isMagicOsonae = isMagicOsonae,
                showMorningMessage = showMorningMessage,
                morningMessage = morningMessage,
                showAnmntBadge = showAnmntBadge,
                fortuneSummary = fortuneSummary,
                fortuneDesire = fortuneDesire,
                fortuneHealth = fortuneHealth,
                fortuneWork = fortuneWork,
                fortuneLove = fortuneLove,
                fortuneEconomic = fortuneEconomic,
                fortuneAcademic = fortuneAcademic,
                fortuneTravel = fortuneTravel,
                wiseSaying = wiseSaying,
                moonAgeDays = moonAgeDays,
                dayNumber = currentDayNumber,
                moonPhase = moonText,
                dayInfo = dayInfo,
                koyomiTitlesShort = shortKoyomiTitles,
                isOsonaeExpired = isOsonaeExpired,
                isOsakakiExpired = isOsakakiExpired,
                lightIconRes = brivoroIcon,
                hideExplainForWidget = isHideExplainForWidget,
                isWidgetWithInAppUpdate = isUseWidgetWithInAppUpdate,
                isRequestQueryPinAppWidget = isSupportQueryPinAppWidget,
                showCountMedium = showCountMedium,
                isShowSupportIcon = isShowSupportIcon,
                isLunarBirthdayMode = false,
                lunarBirthdayAltMode = false
            )

        } while (!state.summaryState.compareAndSet(currentState, newState))
    }
}
