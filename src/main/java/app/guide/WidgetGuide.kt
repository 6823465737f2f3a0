package app.guide

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.focus.AppContainer
import app.fox.WelcomeGuideStep
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The welcome guide's state: which of its steps the user has done. */
data class WidgetGuideUiState(@JvmField val step: WelcomeGuideStep = WelcomeGuideStep(4))

/**
 * The welcome guide (onboard_screen): a step is done once the settings record it (settings
 * changed, offering changed, diary, wish and purification written, back office visited).
 */
class WidgetGuideViewModel(@JvmField val settings: AppContainer) : ViewModel() {
    private val state = MutableStateFlow(WidgetGuideUiState())

    @JvmField
    val uiState: StateFlow<WidgetGuideUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            settings.dispatcher.data.collect {
                state.value = WidgetGuideUiState(
                    WelcomeGuideStep(
                        it.lastSettingDate > 0L,
                        it.lastModifyOsonae > 0L,
                        it.lastWriteDiaryDate > 0L,
                        it.lastWriteWishDate > 0L,
                        it.lastWritePurifyDate > 0L,
                        it.lastVisitBackOfficeDate > 0L,
                    ),
                )
            }
        }
    }
}
