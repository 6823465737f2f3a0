@file:JvmName("CharmDialogs")

package app.sheets

import androidx.compose.runtime.Composable
import app.shop.RoomInfoDialog
import com.gmail.mrt.another.R

/** The dialog about the bell (the "Back office" row tapped). */
@Composable
fun simpleDialog(onDismiss: G6.a_2) {
    RoomInfoDialog(R.string.backoffice_about_bell_title, R.string.backoffice_about_bell_text, onDismiss)
}
