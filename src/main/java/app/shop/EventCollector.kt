package app.shop

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.shop.events.AnalyticsEvent
import app.shop.events.AnalyticsParam
import app.store.Store
import com.gmail.mrt.another.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * The room's events as flags: success, failure, info, warning and error each raise their own state
 * (the last three also show their toast, as RoomEventCollector does); the clothes worn are logged as
 * "room_items"; every other event goes to onEvent.
 */
class EventCollector(
    private val onEvent: (Any) -> Unit,
    private val context: Context,
    private val store: Store,
    private val successState: MutableState<Boolean>,
    private val failureState: MutableState<Boolean>,
    private val infoState: MutableState<Boolean>,
    private val warningState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (value) {
            ShowSuccessEvent -> successState.value = true
            ShowFailureEvent -> failureState.value = true
            InfoEvent -> {
                infoState.value = true
                Toast.makeText(context, R.string.shop_msg_delivered, Toast.LENGTH_LONG).show()
            }
            WarningEvent -> {
                warningState.value = true
                Toast.makeText(context, R.string.error_generic, Toast.LENGTH_SHORT).show()
            }
            is ErrorEvent -> {
                errorState.value = true
                Toast.makeText(context, R.string.shop_msg_failed, Toast.LENGTH_SHORT).show()
            }
            is ClothesEvent -> store.log(AnalyticsEvent("room_items", listOf(AnalyticsParam("clothes", value.clothes))))
            else -> onEvent(value)
        }
    }
}
