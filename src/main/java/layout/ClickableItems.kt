@file:JvmName("ClickableItems")

package layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gmail.mrt.another.R

/** The explanation prompt on the home screen: a tap opens the explanation, Close hides the prompt. */
@Composable
fun clickableItem(onClick: () -> Any?, onClose: () -> Any?) {
    Column(Modifier.clickable { onClick() }) {
        Text(stringResource(R.string.home_explain_prompt))
        TextButton(onClick = { onClose() }) { Text(stringResource(R.string.action_close)) }
    }
}
