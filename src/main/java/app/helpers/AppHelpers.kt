@file:JvmName("AppHelpers")

package app.helpers

import android.content.Context
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.shop.CharmUiState
import app.shop.CharmViewModel
import app.shop.RewardedSheetLambda
import app.shop.ShopScreenLambda2
import com.gmail.mrt.another.R

/**
 * A charm's details in a sheet: its expiry dates, the extend-by-video button while the charm may be
 * extended, and a button asking the fox about it (onAction).
 */
@Composable
fun RewardPopup(viewModel: CharmViewModel, onDismiss: G6.a_2, onAction: G6.a_2) {
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        RewardedSheetLambda(viewModel, onDismiss, 1).d(this, currentComposer, 0)
        TextButton(onClick = { onAction.a() }) { Text(stringResource(R.string.charm_talk)) }
    }
}

/** The list of a charm's details; showRewarded starts the video that extends the charm. */
@Composable
fun RewardAdContent(uiStateFlow: U6.W_2, showRewarded: G6.c_2, onClose: G6.a_2) {
    val state = O.r_2.v(uiStateFlow, currentComposer, 0)
    val item = (state.value as CharmUiState).summarizedCharmItem ?: return
    LazyItems("LazyColumn", Modifier, ShopScreenLambda2(item, state, showRewarded, LocalContext.current, onClose))
}
