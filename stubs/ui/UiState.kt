// Stand-in for PredictiveBackHandler's OnBackInstance under the name ui.UiState: channel carries the back progress events.
package ui

import kotlinx.coroutines.channels.Channel

class UiState {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.BUFFERED)
}
