// Stand-in for androidx.compose.ui.res (stringResource, pluralStringResource, painterResource, colorResource): read from the host Context's resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

/** A painter that keeps the drawable id (nothing is drawn). */
@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

@Composable
@JvmName("colorResource")
fun colorResource(id: Int): Color = androidx.compose.ui.graphics.Color(LocalContext.current.resources.getColor(id, null))
