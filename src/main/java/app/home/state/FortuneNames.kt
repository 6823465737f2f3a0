package app.home.state

import app.fox.FortuneResult

// MainViewModel names the academic fortune "peregrinatio" and the travel fortune "iater".

internal fun FortuneResult(
    summary: Int,
    desire: Int,
    health: Int,
    work: Int,
    love: Int,
    economic: Int,
    peregrinatio: Int,
    iater: Int,
): FortuneResult = FortuneResult(summary, desire, health, work, love, economic, peregrinatio, iater)

internal fun FortuneResult.getPeregrinatio(): Int = academic

internal fun FortuneResult.getIater(): Int = travel
