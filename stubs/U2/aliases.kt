// Stand-in for the update block of androidx.glance.appwidget.state.updateAppWidgetState under its obfuscated name U2.q_2.
package U2

typealias q_2 = suspend (x1.b_2) -> Unit
