/*
 * Shows a two-button alert dialog whose title, text and labels come from string resources.
 * Confirming runs onConfirm, while the cancel button and a dismiss request, such as a back press
 * or a tap outside, both run onDismiss. The dialog stays on screen while it is composed, so
 * callers hide it by changing their state in those actions.
 */
@file:JvmName("Prompts")

package app.prompts

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.gmail.mrt.another.R

/** Asks before the rewarded video of the day is shown. */
@Composable
fun confirmPrompt(onDismiss: G6.a_2, onConfirm: G6.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = { TextButton(onClick = { onConfirm.a() }) { Text(stringResource(R.string.backoffice_reward_prompt_ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.backoffice_reward_prompt_cancel)) } },
        title = { Text(stringResource(R.string.backoffice_reward_prompt_title)) },
        text = { Text(stringResource(R.string.backoffice_reward_prompt_text)) },
    )
}
