// Stand-in for androidx.compose.material3.Text: a node holding the text (style, colour and layout are not kept: nothing is drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    MaterialNode("Text", modifier, text = text)
}
