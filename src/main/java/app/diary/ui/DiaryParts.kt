/*
 * Compose pieces of the diary screens: the moon filter icon, labelled text fields, a bottom sheet
 * with a full-width button, entry cards, the moon filter explanation row and the weekly reflection
 * screen. Each function draws what it is given and forwards taps or typing to its callback.
 * WeeklyReflection alone keeps state: it remembers five text values and hands them, with the nav
 * controller and context, to SettingsScreenLambda for its content.
 */
package app.diary.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import app.diary.ui2.ComposableSlot
import app.diary.ui2.DiaryUiItem
import app.diary.ui2.SettingsScreenLambda
import com.gmail.mrt.another.R

/** The moon icon of the diary's top bar; its description says what a tap does. */
@Composable
fun ToggleIconBody(checked: Boolean) {
    // The icon stays the same; only its description switches between the hide and show strings
    // with checked.
    Icon(
        painterResource(R.drawable.moon_age_default),
        stringResource(if (checked) R.string.diary_moon_filter_hide else R.string.diary_moon_filter_show),
    )
}

/**
 * A full-width outlined field; each edit goes straight to onValueChange, and the label and hint
 * are read from string resources.
 */
@Composable
fun MessageFieldBody(labelRes: Int, hintRes: Int, value: String, onValueChange: (Any?) -> Any?) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(labelRes)) },
        placeholder = { Text(stringResource(hintRes)) },
    )
}

@Composable
fun AnimatedSheetBody(onDismiss: () -> Any?) {
    // Dismissing the sheet and pressing its button both call onDismiss; the drag handle is drawn
    // by SecondaryComposables.firstStyle.
    ModalBottomSheet(onDismissRequest = { onDismiss() }, dragHandle = { SecondaryComposables.firstStyle.invoke(currentComposer, 0) }) {
        Button(onClick = { onDismiss() }, modifier = Modifier.fillMaxWidth().padding(24.dp)) {
            // The button's content is SecondaryComposables.secondStyle, given the button's row
            // scope.
            SecondaryComposables.secondStyle.invoke(this, currentComposer, 0)
        }
    }
}

/** One diary entry in the list: its date and text; a tap opens it in the editor. */
@Composable
fun DiaryRowBody(item: DiaryUiItem, onClick: () -> Any?) {
    Card(Modifier.fillMaxWidth().clickable(onClick = { onClick() })) {
        Column(Modifier.padding(16.dp)) {
            // createdAt is shown as the string the item already holds; nothing is formatted here.
            Text(item.createdAt)
            Text(item.message, Modifier.padding(top = 8.dp))
        }
    }
}

/** The explanation above the moon-age row, closed for good with its button. */
@Composable
fun MoonFilterExplainBody(onClose: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(stringResource(R.string.diary_moon_filter_explain))
        // The button only calls onClose; keeping the explanation hidden afterwards is up to the
        // caller.
        TextButton(onClick = { onClose() }) { Text(stringResource(R.string.action_close)) }
    }
}

/**
 * The weekly reflection (diary_weekly_reflection): five fields whose text goes back to the
 * editor as one note.
 */
@Composable
fun WeeklyReflection(navController: a2.F = rememberNavController()) {
    val composer = currentComposer
    val context = LocalContext.current
    // Five separate text states, each starting as an empty string and kept by remember across
    // recompositions; all five go together to SettingsScreenLambda.
    val naming = remember { O.r_2.M("", O.X_2.B) }
    val description = remember { O.r_2.M("", O.X_2.B) }
    val details = remember { O.r_2.M("", O.X_2.B) }
    val note = remember { O.r_2.M("", O.X_2.B) }
    val tags = remember { O.r_2.M("", O.X_2.B) }
    // ComposableSlot gets the controller cast to navigation.NavController, so navController must
    // be one at run time or the cast throws.
    L.B3_2.a(
        null,
        W.c_2.c(-1356247041, ComposableSlot(navController as navigation.NavController, 1), composer),
        null, null, null, 0, 0L, 0L, null,
        W.c_2.c(1772406331, SettingsScreenLambda(naming, description, details, note, tags, navController, context), composer),
        composer, 805306416, 509,
    )
}
