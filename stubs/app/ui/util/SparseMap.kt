// Stand-in for androidx.collection.MutableScatterMap under the name app.ui.util.SparseMap: open addressing over keys/values with one control byte per slot in metadata (byte < 128 = full, 0x80 empty, 0xFE deleted, 0xFF end).
package app.ui.util

class SparseMap {
    @JvmField
    var metadata: LongArray = LongArray(0)

    @JvmField
    var keys: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var values: Array<Any?> = arrayOfNulls(0)

    private var capacity = 0
    private var size = 0
    private var used = 0

    init {
        allocate(8)
    }

    /** Slot i lives in byte i % 8 of word i / 8; the last byte of the last slot word ends the table, one empty word follows. */
    private fun allocate(words: Int) {
        capacity = words * 8 - 1
        metadata = LongArray(words + 1) { EMPTY_WORD }
        metadata[words - 1] = metadata[words - 1] or (0xFFL shl 56)
        metadata[words] = -1L
        keys = arrayOfNulls(capacity)
        values = arrayOfNulls(capacity)
        size = 0
        used = 0
    }

    private fun control(index: Int): Int = ((metadata[index shr 3] ushr ((index and 7) shl 3)) and 0xFFL).toInt()

    private fun setControl(index: Int, value: Int) {
        val word = index shr 3
        val shift = (index and 7) shl 3
        metadata[word] = (metadata[word] and (0xFFL shl shift).inv()) or (value.toLong() shl shift)
    }

    private fun hash(key: Any?): Int {
        val h = key.hashCode() * -862048943
        return h xor (h shl 16)
    }

    private fun findIndex(key: Any?): Int {
        val h = hash(key)
        var index = Math.floorMod(h ushr 7, capacity)
        repeat(capacity) {
            val c = control(index)
            if (c == EMPTY) return -1
            if (c == (h and 0x7F) && keys[index] == key) return index
            index = (index + 1) % capacity
        }
        return -1
    }

    /** The index of key; when absent, claims a slot for it and returns that slot's index inverted. */
    fun findInsertIndex(key: Any?): Int {
        val found = findIndex(key)
        if (found >= 0) return found
        if ((used + 1) * 8 > capacity * 7) rehash()
        val h = hash(key)
        var index = Math.floorMod(h ushr 7, capacity)
        while (control(index) < 128) {
            index = (index + 1) % capacity
        }
        if (control(index) == EMPTY) used++
        setControl(index, h and 0x7F)
        keys[index] = key
        size++
        return index.inv()
    }

    private fun rehash() {
        val oldKeys = keys
        val oldValues = values
        val oldCapacity = capacity
        val oldControls = IntArray(oldCapacity) { control(it) }
        val words = if (size * 2 >= oldCapacity / 2) (metadata.size - 1) * 2 else metadata.size - 1
        allocate(words)
        for (i in 0 until oldCapacity) {
            if (oldControls[i] < 128) {
                val index = findInsertIndex(oldKeys[i]).inv()
                values[index] = oldValues[i]
            }
        }
    }

    fun get(key: Any?): Any? {
        val index = findIndex(key)
        return if (index >= 0) values[index] else null
    }

    fun remove(key: Any?): Any? {
        val index = findIndex(key)
        return if (index >= 0) removeValueAt(index) else null
    }

    fun removeValueAt(index: Int): Any? {
        val old = values[index]
        setControl(index, DELETED)
        keys[index] = null
        values[index] = null
        size--
        return old
    }

    private companion object {
        const val EMPTY = 0x80
        const val DELETED = 0xFE
        const val EMPTY_WORD = -0x7f7f7f7f7f7f7f80L
    }
}
