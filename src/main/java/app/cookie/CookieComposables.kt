@file:JvmName("CookieComposables")

package app.cookie

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.brivoro.LoadState
import com.gmail.mrt.another.R
import reward.RewardUiState

/** The fortune cookie's button label: waiting for the video, or opening the picked cookie with it. */
@Composable
fun CookieButtonLabel(state: RewardUiState) {
    Text(stringResource(if (state.rewardStatus == LoadState.Loading) R.string.cookie_loading else R.string.cookie_open))
}
