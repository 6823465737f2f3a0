package app.fox.state

import app.di.BrivoroSettings
import app.focus.AppContainer

/** A purification entry was written at [time]. */
class TimeTask(private val time: Long) : suspend (BrivoroSettings) -> BrivoroSettings {
    override suspend fun invoke(settings: BrivoroSettings): BrivoroSettings =
        settings.p().apply { c(); BrivoroSettings.setLastWritePurifyDate(x, time) }.a()
}

/** The back office was visited (or restored) at [time]. */
class MoonTask(private val time: Long) : suspend (BrivoroSettings) -> BrivoroSettings {
    override suspend fun invoke(settings: BrivoroSettings): BrivoroSettings =
        settings.p().apply { c(); BrivoroSettings.setLastVisitBackOfficeDate(x, time) }.a()
}

/**
 * An offering was made at [time], the [count]th day in a row. With mileage on, each offering also
 * adds one to the mileage.
 */
class PersistCalendarState(
    private val time: Long,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") repository: AppContainer,
) : suspend (BrivoroSettings) -> BrivoroSettings {
    override suspend fun invoke(settings: BrivoroSettings): BrivoroSettings =
        settings.p().apply {
            c()
            BrivoroSettings.setLastModifyOsonae(x, time)
            BrivoroSettings.setChangeCount(x, count)
            if (settings.isEnabledMileage) BrivoroSettings.setMileage(x, settings.mileage + 1)
        }.a()
}

/** A full week of offerings ended at [time]; the altar lights up that day. */
class PersistStreakCompletion(private val time: Long) : suspend (BrivoroSettings) -> BrivoroSettings {
    override suspend fun invoke(settings: BrivoroSettings): BrivoroSettings =
        settings.p().apply { c(); BrivoroSettings.setLightUpDate(x, time) }.a()
}

/** The sakaki was changed at [time]. */
class PersistTimestamp(private val time: Long) : suspend (BrivoroSettings) -> BrivoroSettings {
    override suspend fun invoke(settings: BrivoroSettings): BrivoroSettings =
        settings.p().apply { c(); BrivoroSettings.setLastModifyOsakaki(x, time) }.a()
}
