/*
 * Reads the saved fox data and, if a last eat date is set, emits the event matching the last eat
 * type; any other type or an unset date emits nothing.
 */
package app.shop

import app.fox.FoxEatType

suspend fun labelRefresh(viewModel: CharmViewModel2) {
    val foxState = viewModel.repository.loadData()

    if (FoxEatType.isDateSet(foxState.foxLastEatDate)) {
        when (FoxEatType.fromName(foxState.foxLastEatType)) {
            FoxEatType.BOWL -> viewModel.eventFlow.emit(EatBowlEvent)

            FoxEatType.CAFE -> {
                // The cafe event carries today's visitor paired with the owl message.
                viewModel.eventFlow.emit(
                    CafeVisitEvent(
                        Pair(foxState.cafeTodaysVisitor, foxState.cafeOwlMessage)
                    )
                )
            }

            FoxEatType.SNACK -> viewModel.eventFlow.emit(EatSnackEvent)

            else -> {}
        }
    }
}
