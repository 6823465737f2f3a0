/*
 * Compose pieces for a purification list screen, a background-image screen, an error dialog and
 * press tracking. ListContent turns a paging flow into lazy items and draws a card for each loaded
 * entry. BackgroundContent shows the bitmap held in bitmapState and starts an image picker through
 * the launcher. onBackgroundPicked takes the picker's result, decodes it and, in coroutineScope,
 * runs either ValidateBitmapJob with that same bitmapState or ShowToastJob, so the preview and the
 * result handler share one state. trackInteractions is a long-running suspend call that mirrors
 * held presses into a Boolean state.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.format.DateFormat
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.focus.ContentState
import app.home.state.ShowToastJob
import app.home.state.ValidateBitmapJob
import app.entity.PurificationEntity
import com.gmail.mrt.another.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Top bar of the purification list: its title and a back button. */
@Composable
fun ListTopBar(onBackStack: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.purification)) },
        navigationIcon = {
            IconButton(onClick = onBackStack) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.action_back))
            }
        },
    )
}

/** The button that opens the form for a new purification. */
@Composable
fun StartWritingButton(onStartWriting: () -> Unit) {
    FloatingActionButton(onClick = onStartWriting) {
        Text(stringResource(R.string.purification_start))
    }
}

/** The purifications of the last 24 hours, one card each with its time. */
@Composable
fun ListContent(paddingValues: PaddingValues, list: Flow<*>, uiState: StateFlow<*>) {
    @Suppress("UNCHECKED_CAST")
    val items = (list as Flow<PagingData<PurificationEntity>>).collectAsLazyPagingItems()
    val content: @Composable (Any?, Int) -> Unit = { _, index ->
        val entity = items[index]
        if (entity != null) {
            Card(modifier = Modifier.padding(8.dp)) {
                Text(entity.message ?: "")
                // A null time gives an empty line. Otherwise the time shows as 24-hour hours and
                // minutes, so a time at five past two in the afternoon prints "14:05".
                Text(entity.createdAt?.let { DateFormat.format("HH:mm", it).toString() } ?: "")
            }
        }
    }
    // The item count comes from itemCount, so the list grows as pages arrive. The two nulls leave
    // the items without keys or content types.
    LazyItems("LazyColumn", Modifier.padding(paddingValues).fillMaxSize()) { scope: Any? ->
        (scope as u.f_2).items(items.itemCount, null, null, content)
    }
}

/** Top bar of the background screen: a back button. */
@Composable
fun BackgroundTopBar(navController: NavHostController) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.action_back))
            }
        },
    )
}

/** The current background image (or the placeholder) and the button that picks a new one. */
@Composable
fun BackgroundContent(
    bitmapState: MutableState<Bitmap?>,
    launcher: ManagedActivityResultLauncher<Any, Any>,
    context: Context,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        val bitmap = bitmapState.value
        // With no bitmap yet, paddedIcon takes the preview's place, so the picker button sits
        // below either one.
        if (bitmap != null) BitmapPreview(bitmap) else paddedIcon()
        Button(onClick = { launcher.launch("image/*") }, modifier = Modifier.padding(16.dp)) {
            Text(stringResource(R.string.background_pick))
        }
    }
}

/** Stores the picked image as the background (ValidateBitmapJob); an unreadable one gets ShowToastJob's message. */
@Suppress("UNCHECKED_CAST")
fun onBackgroundPicked(
    result: Any?,
    snackbarHostState: SnackbarHostState,
    bitmapState: MutableState<Bitmap?>,
    coroutineScope: CoroutineScope,
    context: Context,
) {
    // A null or non-Uri result, as when the picker closes without a choice, ends here with no
    // message.
    val uri = result as? Uri ?: return
    // Decoding runs on the calling thread before the coroutine starts. An exception, a null stream
    // or an undecodable file each leave bitmap null, and use closes the stream in every case.
    val bitmap = runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
    // The snackbar host must really be a ContentState. Otherwise the cast throws before anything
    // is launched.
    val host = snackbarHostState as ContentState
    coroutineScope.launch {
        if (bitmap == null) {
            ShowToastJob(host, context).run()
        } else {
            ValidateBitmapJob(bitmap, context, host, bitmapState as MutableState<Bitmap>).run()
        }
    }
}

@Composable
fun CloseButton(onClose: () -> Unit) {
    TextButton(onClick = onClose) { Text(stringResource(R.string.action_close)) }
}

@Composable
fun ErrorDialogTitle() {
    Text(stringResource(R.string.ask_operation_failed))
}

/** The error message, fading in as alpha goes from 0 to 1. */
@Composable
fun ErrorDialogText(alpha: Float, message: String) {
    // Alpha 0 hides the text but keeps its space, and 0.5 draws it half transparent.
    Text(message, modifier = Modifier.alpha(alpha))
}

/** Keeps state true while a press from source is held. */
suspend fun trackInteractions(source: InteractionSource, state: MutableState<Boolean>) {
    // A list, not a flag, because presses can overlap: after two presses and one release, one
    // press remains and state stays true.
    val presses = mutableListOf<PressInteraction.Press>()
    // collect suspends until the source's flow ends or the calling coroutine is cancelled, so this
    // call does not return while tracking.
    source.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
        // The state is rewritten after every interaction. Kinds other than press, release and
        // cancel leave the list, and so the value, unchanged.
        state.value = presses.isNotEmpty()
    }
}
