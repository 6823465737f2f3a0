// Stand-in for androidx.glance.action.Action and its lambda form: a tap on a widget element; a lambda action is run by the widget's receiver (broadcast "ACTION_TRIGGER_LAMBDA" with its key).
package androidx.glance.action

interface Action

class LambdaAction(val block: () -> Unit) : Action
