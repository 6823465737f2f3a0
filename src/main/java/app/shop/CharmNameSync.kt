/*
 * When the charm's name has a positive usage count in the DAO, picks a random charm speech, saves
 * it, shows it in charmState and emits a NoOpState; otherwise nothing changes.
 */
package app.shop

import com.gmail.mrt.another.R

import app.fox.Charm
import kotlinx.coroutines.flow.update

suspend fun charmNameSync(viewModel: CharmViewModel2, charm: Charm) {

    val eventValue = viewModel.appContainer.charmsDao().eventUsageCnt(charm.charmName)

    if (eventValue > 0) {

        // random() throws if the string array is empty.
        val randomCharmSpeech = viewModel.stringResourcesProvider.context.resources.getStringArray(
            R.array.charm_speeches
        ).toList().random()

        viewModel.repository.saveCharmSpeech(charm, randomCharmSpeech)


        viewModel.charmState.update {
            it.copy(
                hasCharm = true,
                hasCharmType = charm,
                foxMessage = randomCharmSpeech
            )
        }
        viewModel.eventFlow.emit(NoOpState())
    }
}
