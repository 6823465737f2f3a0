// Stand-in for androidx.compose.ui.input.pointer (pointerInput, PointerInputScope): no pointer events arrive (taps reach click handlers through UiTree), so the block is kept and never run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

interface PointerInputScope : Density, t0.C_2

class PointerInputElement(val key1: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(PointerInputElement(key1, block))
