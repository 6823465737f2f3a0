package app.shop

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.gmail.mrt.another.R

/** The fixed contents of the room's reward button and of its charm notice. */
object BackofficeComposables {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.backoffice_reward_button)) }

    /** The notice is closed by its dismiss button; the confirm slot stays empty. */
    @JvmField
    val noticeConfirmButton: @Composable () -> Unit = {}

    @JvmField
    val noticeTitle: @Composable () -> Unit = { Text(stringResource(R.string.charm_notice_title)) }

    @JvmField
    val noticeText: @Composable () -> Unit = { Text(stringResource(R.string.charm_notice_text)) }
}
