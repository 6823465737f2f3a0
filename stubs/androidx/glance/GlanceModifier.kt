// Stand-in for androidx.glance.GlanceModifier: an ordered chain of elements; the stand-in keeps only what a user sees or does (clicks, content descriptions).
package androidx.glance

import androidx.glance.action.Action

interface GlanceModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedGlanceModifier(this, other)

    interface Element : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override infix fun then(other: GlanceModifier): GlanceModifier = other

        override fun toString(): String = "GlanceModifier"
    }
}

class CombinedGlanceModifier(private val outer: GlanceModifier, private val inner: GlanceModifier) : GlanceModifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (GlanceModifier.Element) -> Boolean): Boolean =
        outer.any(predicate) || inner.any(predicate)
}

/** The action run when the element is tapped. */
class ActionModifier(val action: Action) : GlanceModifier.Element

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = this then ActionModifier(onClick)

/** A lambda run by the widget's receiver when the element is tapped. */
fun GlanceModifier.clickable(block: () -> Unit): GlanceModifier = clickable(androidx.glance.action.LambdaAction(block))
