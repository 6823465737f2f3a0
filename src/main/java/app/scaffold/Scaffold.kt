package app.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.diary.ui2.DiaryComposables
import app.diary.ui2.ScreenContentLambda
import app.diary.ui2.SettingsScreenLambda
import app.wish.ScreenLambda
import app.wish.StateToggleAction
import kotlinx.coroutines.flow.StateFlow

/**
 * The diary editor: a top bar (back, the template list, and a delete menu for a stored entry)
 * over the entry's text field and save button; the template sheet opens from the list icon.
 */
@Composable
fun Scaffold(
    navigateUp: () -> Any?,
    uiState: StateFlow<*>,
    onChangeText: (Any?) -> Any?,
    onSave: () -> Any?,
    onDelete: () -> Any?,
    onSelectFormat: (Any?) -> Any?,
    containerColor: Long = 0L,
) {
    val composer = currentComposer
    val state = O.r_2.v(uiState, composer, 0)
    val showFormats = remember { O.r_2.M(false, O.X_2.B) }
    val sheetState = L.T2_2.f(6, 2, composer)
    val stored = remember(state) { O.r_2.D(StateToggleAction(11, state)) }
    val back = remember(navigateUp) { object : functions.Action { override fun invoke(): Any? = navigateUp() } }
    val change = remember(onChangeText) { G6.c_2 { onChangeText(it) } }
    val save = remember(onSave) { G6.a_2 { onSave() } }
    val delete = remember(onDelete) { G6.a_2 { onDelete() } }
    val openFormats = remember(showFormats) { StateToggleAction(12, showFormats) }
    L.B3_2.a(
        null,
        W.c_2.c(-1129504312, TopBar(back, openFormats, stored.value as Boolean, delete), composer),
        null, null, null, 0, containerColor, 0L, null,
        W.c_2.c(1431742016, SettingsScreenLambda(a0.n_2.a, sheetState, state, change, save, showFormats, onSelectFormat), composer),
        composer, 805306416, 508,
    )
}

/** The editor's top bar: title, back arrow, and the template and delete actions. */
private class TopBar(
    val back: functions.Action,
    val openFormats: G6.a_2,
    val stored: Boolean,
    val delete: G6.a_2,
) : G6.e_2 {
    override fun e(a: Any?, b: Any?): Any? {
        val composer = a as androidx.compose.runtime.Composer
        L.C_2.c(
            DiaryComposables.screenContent, null,
            W.c_2.c(-1601432705, ScreenLambda(back, 16), composer),
            W.c_2.c(1263508519, ScreenContentLambda(openFormats, stored, delete), composer),
            0f, null, null, composer, 3462, 242,
        )
        return Unit
    }
}

