/*
 * Composables for the home screen: top bar, snackbar host, altar panel, day card and dialogs, each
 * drawn from a HomeViewUiState or plain values. User input goes back only through the callbacks
 * passed in. DialogTitle and DialogButton are small wrappers that the Java lambda classes call.
 */
package app.home.state

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.fox.KoyomiSummary
import com.gmail.mrt.another.R

/** The home top bar: the app's name and the way to the settings. */
@Composable
fun HomeTopBar(onSettings: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.app_name)) },
        actions = {
            IconButton(onClick = onSettings) {
                // The icon's description comes from R.string.settings, so screen readers announce
                // the button by name.
                Icon(painterResource(R.drawable.ic_settings), stringResource(R.string.settings))
            }
        },
    )
}

@Composable
fun HomeSnackbarHost(hostState: SnackbarHostState) {
    SnackbarHost(hostState)
}

/** The altar: its picture (tap: pick a background), the offering and sakaki buttons, mileage, seal and morning question. */
@Composable
fun AltarPanel(
    state: HomeViewUiState,
    onPicture: () -> Unit,
    onOffering: (Context) -> Unit,
    onSakaki: (Context) -> Unit,
    onFortune: () -> Unit,
    onWiseSaying: () -> Unit,
) {
    // The context is read during composition because onOffering and onSakaki take a Context, and
    // the click lambdas have no composition to read it from.
    val context = LocalContext.current
    // Resolved here because the semantics block is not composable and cannot call stringResource.
    val altarName = stringResource(R.string.home_altar)
    Column {
        // The whole box is the tap target, so a tap on the overlay also runs onPicture.
        Box(Modifier.clickable(onClick = onPicture).semantics { contentDescription = altarName }) {
            Image(painterResource(state.brivoroImageId), state.brivoroStoredName)
            // The light-up overlay is drawn over the altar picture only when lightUpImageId is
            // non-null. It has no description, since the box already carries the altar's name.
            state.lightUpImageId?.let { Image(painterResource(it), null) }
        }
        if (state.isSealedShintoAltar) {
            Text(stringResource(R.string.home_altar_sealed))
        }
        if (state.enabledMileage) {
            Text(stringResource(R.string.home_mileage, state.mileage))
        }
        // Both conditions must hold; an enabled but empty message (for example "") shows no line
        // at all.
        if (state.enabledMorningMessage && state.morningMessage.isNotEmpty()) {
            Text(stringResource(R.string.home_morning_message) + ": " + state.morningMessage)
        }
        Row {
            // Each button is disabled while its enabled flag is false. The label comes from a
            // resource id in the state, so the text can change with the state.
            Button(onClick = { onOffering(context) }, enabled = state.enabledChangeOffering) {
                Text(stringResource(state.changeOfferingStringId))
            }
            Button(onClick = { onSakaki(context) }, enabled = state.enabledChangeOsakaki) {
                Text(stringResource(state.changeSakakiStringId))
            }
        }
        Row {
            TextButton(onClick = onFortune) { Text(stringResource(R.string.home_fortune)) }
            TextButton(onClick = onWiseSaying) { Text(stringResource(R.string.home_wise_saying)) }
        }
    }
}

/** The day's card: the moon, the almanac entries (with their meaning once the card is tapped), the fortune and the wise saying. */
@Composable
fun DayCard(state: HomeViewUiState) {
    Column {
        u6.z_2.c(state.moonAgeDouble, state.moonName, state.koyomiSummaryShort, state.moonAgeImageId, currentComposer as O.q_2, 0)
        for (entry in state.koyomiSummaryData.items) {
            // Each item is cast to KoyomiSummary; an item of any other type throws
            // ClassCastException here.
            val summary = entry as KoyomiSummary
            Row {
                Text(stringResource(summary.type.resId))
                Text(summary.title)
            }
            val explanation = summary.explainResId
            // The meaning shows only while showRekiExplainDialog is on and the entry has an
            // explainResId. Entries with a null explainResId stay title-only.
            if (state.showRekiExplainDialog && explanation != null) {
                Text(stringResource(explanation))
            }
        }
        // The prompt to show explanations appears only while they are hidden, so it and the
        // explanations never show together.
        if (!state.showRekiExplainDialog) {
            Text(stringResource(R.string.home_show_explanations))
        }
        Text(state.fortuneResult)
        Text(state.wiseSaying)
    }
}

/** How the home screen works, shown from the explanation prompt. */
@Composable
fun OnboardingDialog(onDismiss: () -> Unit) {
    // A tap outside the dialog and the OK button both run onDismiss. Hiding the dialog is left to
    // the caller's state.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_ok)) } },
        title = { Text(stringResource(R.string.home_onboarding_title)) },
        text = { Text(stringResource(R.string.home_onboarding_text)) },
    )
}

/** The daily prayer with the morning question (or the hint to set one). */
@Composable
fun PrayerDialog(message: String, onDismiss: () -> Unit) {
    // The message is shown exactly as passed, so the caller picks between the morning question and
    // the hint to set one.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_ok)) } },
        title = { Text(stringResource(R.string.home_prayer_title)) },
        text = { Text(message) },
    )
}

/**
 * Called from Java lambdas such as HomeStateDefaults with a string resource id.
 */
@Composable
fun DialogTitle(titleRes: Int) {
    Text(stringResource(titleRes))
}

/**
 * Called from ClickHandler with a label id and the lambda that sends its close state.
 */
@Composable
fun DialogButton(labelRes: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(labelRes)) }
}
