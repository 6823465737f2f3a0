/*
 * Saves the chosen saying index, then loads the string resource named wiseSaying_ followed by the
 * index padded to four digits, and writes it into the home state.
 */
package app.home.state

import app.fox.state.SaveIntCoroutine
import java.util.Locale

internal class UpdateWiseSayingJob(
    private val viewModel: MainViewModel,
    private val sayingIndex: Int
) {
    suspend fun run() {
        viewModel.repository.dispatcher.executeCoroutine(
            SaveIntCoroutine(sayingIndex)
        )
        while (true) {
            val current = viewModel.summaryState.value
            // Locale.ROOT keeps the digits ASCII whatever the device locale. Index 7 gives
            // wiseSaying_0007 and index 270 gives wiseSaying_0270.
            val resourceName = String.format(Locale.ROOT, "wiseSaying_%04d", sayingIndex)
            val newValue = viewModel.stringResourcesProvider.getStringByName(resourceName)
            val updated = current.copy(wiseSaying = newValue)
            // If another coroutine, such as updateSummary, changed the state since it was read,
            // compareAndSet fails and the loop rebuilds from the new value, so that change is
            // kept.
            if (viewModel.summaryState.compareAndSet(current, updated)) break
        }
    }
}
