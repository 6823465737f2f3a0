// Stand-in for androidx.compose.material3.Icon: a node holding the content description and a painter's drawable id (the image is not drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    MaterialNode("Icon", modifier, contentDescription = contentDescription)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    MaterialNode("Icon", modifier, contentDescription = contentDescription, drawableId = painter.drawableId)
}
