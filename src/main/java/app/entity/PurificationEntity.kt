package app.entity

import java.util.Date

/**
 * A purification message, a row of `purification`. Id 0 asks for a new id on insert. Java callers
 * also read the columns as a, b and c, and the id as the list key.
 */
data class PurificationEntity(
    @JvmField val id: Long,
    @JvmField val message: String?,
    @JvmField val createdAt: Date?,
) {
    @JvmField val a: Long = id
    @JvmField val b: String? = message
    @JvmField val c: Date? = createdAt
    @JvmField val key: Long = id
}
