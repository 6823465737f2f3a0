/*
 * Merges the fox data flow with the backoffice items flow and turns every combined pair into a
 * ShopBackofficeEvent on the view model's event flow. Each pair also marks the initial shop load
 * complete in shopState before the event is built. The function stays suspended in collect for as
 * long as the merged flow keeps emitting.
 */
package app.shop

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

suspend fun backOfficeSync(viewModel: ShopViewModel) {
    // combine emits only after both flows have produced a value, then again on each new value from
    // either, reusing the latest value from the other.
    combine(
        viewModel.repository.dispatcher.data,
        viewModel.backofficeRepository.lazyValue.value.getBackofficeItems()
    ) { foxState, backofficeState ->
        viewModel.shopState.update {
            it.copy(
                isInitialLoadingComplete = true,
                isOpenCloseMessageSet = foxState.joinToTitleValueStr() != null
            )
        }
        ShopBackofficeEvent(
            isAd2PlayTimeExecuted = foxState.isAd2PlayTimeExecuted,
            isAdSurprisePaid = foxState.isPaid,
            isAd90ForZoomExecuted = foxState.isAd90ForZoomExecuted,
            isAd60ForVoiceOffExecuted = foxState.isAd60ForVoiceOffExecuted,
            isAd45ForGrandPaid = foxState.isAd60ForVoiceOffExecuted,
            isAd30ForApprovedExecuted = foxState.isAd30ForApprovedExecuted,
            isAd1PlayTimeExecuted = foxState.isAd1PlayTimeExecuted,
            isAdEyePaid = foxState.isEyePaid,
            isAdFSunActionExecuted = foxState.isAdFSunActionExecuted,
            isAdFirstMorningExecuted = foxState.isAdFirstMorningExecuted,
            isAdClubEntryExecuted = foxState.isAdClubEntryExecuted,
            itemAlreadyPurchasedIds = backofficeState.itemAlreadyPurchasedIds,
            isEyeAdded = foxState.eyeOptionId.isNotBlank(),
            isSale = backofficeState.isSaleStatusCheck,
            saleId = backofficeState.idSaleCheck,
            shopReloadTab = false,

            )
    }.collect { event -> viewModel.eventFlow.emit(event) }
}
