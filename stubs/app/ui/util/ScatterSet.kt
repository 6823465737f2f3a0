// Stand-in for androidx.collection.MutableScatterSet under the name app.ui.util.ScatterSet (add, remove, isEmpty).
package app.ui.util

class ScatterSet<E> : java.util.HashSet<E>()
