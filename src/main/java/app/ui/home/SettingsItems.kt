@file:JvmName("SettingsItems")

package app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A menu row: its title and, when given, a line under it; a tap runs [onClick]. */
@Composable
fun settingsItem(titleRes: Int, subtitleRes: Int?, onClick: () -> Any?) {
    Column(Modifier.clickable { onClick() }) {
        Text(stringResource(titleRes))
        if (subtitleRes != null) Text(stringResource(subtitleRes))
    }
}
