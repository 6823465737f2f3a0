/*
 * Applies one HomeViewAction to MainViewModel's summary state. run matches the action's type to
 * the single dialog field it sets and writes back the changed copy.
 */
package app.home.state

import kotlinx.coroutines.flow.update

/** Opens or closes the dialog that [action] names. */
internal class SendUiActionJob(
    private val action: HomeViewAction,
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        // update may rerun this block if another writer changes the state first, so the block only
        // builds a copy. An action of any unlisted type leaves the state unchanged.
        viewModel.summaryState.update {
            when (action) {
                is ShowOnBoarding -> it.change(showOnBoarding = action.flag)
                is ShowFortuneDialog -> it.change(showFortuneDialog = action.flag)
                is ShowWiseSayingDialog -> it.change(showWiseSayingDialog = action.flag)
                is ShowRekiExplainDialog -> it.change(showRekiExplainDialog = action.flag)
                is ShowPrayerDialog -> it.change(showPrayerDialog = action.data)
                is ShowMorningQAlert -> it.change(showMorningQAlert = action.data)
                is ShowRequestReview -> it.change(showRequestReview = action.flag)
                else -> it
            }
        }
    }
}
