/*
 * Settings-screen composables: generic rows and dialogs, plus the reminder and notifications cards
 * built from them. The rows keep no value of their own; each reports the user's choice through a
 * callback. The cards turn those choices into event objects passed to onEvent, and the caller must
 * update SettingsViewUiState for the change to show.
 */
package app.lannolio

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.gmail.mrt.another.R
import core.ValueHolder
import scopes.AppScope

/** A section title of a settings card. */
@Composable
fun SettingsSectionTitle(titleRes: Int) {
    Text(stringResource(titleRes))
}

/** The arrow after the chosen altar design. */
@Composable
fun SettingsDropdownIcon() {
    Text("▼")
}

/** A titled switch; a tap on the row or the switch changes the setting. */
@Composable
fun SettingsSwitchRow(titleRes: Int, subtitleRes: Int?, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    // A row tap sends the negation of checked and a switch tap sends the switch's new value, so
    // both paths report the same target. Nothing changes on screen until the caller updates
    // checked.
    Row(Modifier.clickable { onCheckedChange(!checked) }) {
        Column {
            Text(stringResource(titleRes))
            if (subtitleRes != null) Text(stringResource(subtitleRes))
        }
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}

/** A row that runs [onClick]. */
@Composable
fun SettingsClickableRow(titleRes: Int, subtitle: String?, onClick: () -> Any?) {
    Column(Modifier.clickable { onClick() }) {
        Text(stringResource(titleRes))
        if (subtitle != null) Text(subtitle)
    }
}

/** A numbered value row that can also be long-pressed. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SettingsItemRow(index: Int, value: String, onClick: () -> Any?, onLongClick: (() -> Any?)?) {
    // A long press is handled only when onLongClick is non-null; otherwise the row reacts only to
    // taps. The trailing lambda is the tap handler.
    Row(Modifier.combinedClickable(onLongClick = if (onLongClick != null) { { onLongClick() } } else null) { onClick() }) {
        Text(index.toString())
        Text(value)
    }
}

/** A row of the altar-design list: picture and name. */
@Composable
fun SettingsListRow(imageId: Int, label: String, onClick: () -> Any?) {
    Row(Modifier.clickable { onClick() }) {
        // The picture has no description; the label text carries the row's meaning.
        Image(painterResource(imageId), null)
        Text(label)
    }
}

/** Edits a text: Save hands the text to [onSave] (an empty text included), Cancel closes. */
@Composable
fun SettingsTextInputDialog(value: String, onDismiss: () -> Any?, onSave: (String) -> Any?) {
    // The text is seeded from value only on the first composition, so a new value arriving while
    // the dialog is open does not reset what was typed.
    var text by remember { mutableStateOf(value) }
    // Save does not close the dialog itself; onSave must hide it. A tap outside and Cancel both
    // run onDismiss.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onSave(text) }) { Text(stringResource(R.string.settings_save)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.settings_cancel)) } },
        title = { Text(stringResource(R.string.settings_morning_message)) },
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                label = { Text(stringResource(R.string.input_label_message)) },
            )
        },
    )
}

/** The prompt to put the widget on the home screen: add (when the launcher can pin) or close. */
@Composable
fun WidgetGuidePrompt(onAdd: () -> Any?, onClose: () -> Any?, canPin: Boolean) {
    Column {
        Text(stringResource(R.string.home_widget_guide_title))
        Text(stringResource(R.string.home_widget_guide_body))
        Row {
            // The add button appears only when canPin is true. The close button is always shown,
            // so the prompt can always be dismissed.
            if (canPin) {
                TextButton(onClick = { onAdd() }) { Text(stringResource(R.string.widget_add)) }
            }
            TextButton(onClick = { onClose() }) { Text(stringResource(R.string.action_close)) }
        }
    }
}

/**
 * The reminder card: the daily reminder on or off, its time (picked in a dialog), the day look,
 * and the morning question (edit, hint, clear).
 */
@Composable
fun ReminderCard(state: SettingsViewUiState, onEvent: (Any) -> Any?) {
    // Local to this card: it survives recomposition but resets to false if the card leaves the
    // composition.
    var picking by remember { mutableStateOf(false) }
    Column {
        SettingsSectionTitle(R.string.settings_section_reminder)
        SettingsSwitchRow(R.string.settings_reminder, R.string.settings_reminder_summary, state.enabledAlert) {
            // Turning the reminder on sends EmptyState first and then BooleanChangeEvent(true).
            // Turning it off sends only BooleanChangeEvent(false).
            if (it) onEvent(EmptyState())
            onEvent(BooleanChangeEvent(it))
        }
        HorizontalDivider()
        // Both parts are zero-padded to two digits, for example hour 7 and minute 5 show as
        // "07:05".
        SettingsClickableRow(R.string.settings_reminder_time, "%02d:%02d".format(state.remindHour, state.remindMinute)) { picking = true }
        HorizontalDivider()
        SettingsSwitchRow(R.string.settings_force_day, null, state.forceDayMode) { onEvent(BooleanToggleEvent(it)) }
        HorizontalDivider()
        // A null morningMessageOrEmpty shows the unset text. Tapping the row sends
        // ToggleState(true).
        SettingsClickableRow(
            R.string.settings_morning_message,
            state.morningMessageOrEmpty ?: stringResource(R.string.settings_morning_message_unset),
        ) { onEvent(ToggleState(true)) }
        Row {
            // Sends FlagState(true) to open the hint; the hint's close button sends
            // FlagState(false).
            TextButton(onClick = { onEvent(FlagState(true)) }) { Text(stringResource(R.string.morning_question_hint_title)) }
            if (state.enabledMorningMessage) {
                // Clear appears only while the morning message is enabled. It sends MessageState
                // with an empty string.
                TextButton(onClick = { onEvent(MessageState("")) }) { Text(stringResource(R.string.settings_clear)) }
            }
        }
    }
    // The time dialog sits outside the Column and is composed only while picking is true.
    if (picking) {
        // Because this remember is inside the if, it leaves the composition when the dialog
        // closes. Each opening starts again from the state's hour and minute, in 24-hour mode.
        val time = remember { TimePickerState(state.remindHour, state.remindMinute, true) }
        // OK sets picking to false before sending ValueState with the picked hour and minute.
        // Cancel and an outside tap only close the dialog, without sending any event.
        AlertDialog(
            onDismissRequest = { picking = false },
            confirmButton = {
                TextButton(onClick = {
                    picking = false
                    onEvent(ValueState(ValueHolder(time.hour, time.minute)))
                }) { Text(stringResource(R.string.action_ok)) }
            },
            dismissButton = { TextButton(onClick = { picking = false }) { Text(stringResource(R.string.settings_cancel)) } },
            title = { Text(stringResource(R.string.settings_reminder_time)) },
            text = { TimePicker(time) },
        )
    }
}

/**
 * The notifications card: allow notifications (when they are off), the system's notification and
 * battery settings, and the report form.
 */
@Composable
fun NotificationsCard(
    onAllowNotifications: () -> Any?,
    state: SettingsViewUiState,
    openNotificationSettings: () -> Any?,
    openBatterySettings: () -> Any?,
    openReportForm: () -> Any?,
) {
    Column {
        SettingsSectionTitle(R.string.settings_section_notifications)
        // The permission row and its divider come and go together, so hiding the row leaves no
        // extra divider.
        if (state.showRequestPermissionDialogIfNeeded) {
            SettingsClickableRow(R.string.settings_allow_notifications, null, onAllowNotifications)
            HorizontalDivider()
        }
        SettingsClickableRow(R.string.settings_notification_settings, null, openNotificationSettings)
        HorizontalDivider()
        // Only the battery row has a subtitle; the other rows pass null and show just their title.
        SettingsClickableRow(R.string.settings_battery, stringResource(R.string.settings_battery_summary), openBatterySettings)
        HorizontalDivider()
        SettingsClickableRow(R.string.settings_report, null, openReportForm)
    }
}
