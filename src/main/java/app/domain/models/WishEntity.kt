package app.domain.models

import java.util.Date

/**
 * A wish, a row of `wishes`. Java callers read the columns as fields, also under the short names a
 * to h in column order.
 */
data class WishEntity(
    @JvmField val id: Long?,
    @JvmField val brivoroId: Int?,
    @JvmField val message: String?,
    @JvmField val completedMessage: String?,
    @JvmField val isCompleted: Boolean?,
    @JvmField val targetAt: Date?,
    @JvmField val createdAt: Date?,
    @JvmField val completedAt: Date?,
) {
    /** A wish read from a backup: expired is its target date, completed its completion date. */
    constructor(msg: String, compMsg: String, isCompleted: Boolean, completed: Date?, expired: Date?, created: Date) :
        this(null, null, msg, compMsg, isCompleted, expired, created, completed)

    @JvmField val a: Long? = id
    @JvmField val b: Int? = brivoroId
    @JvmField val c: String? = message
    @JvmField val d: String? = completedMessage
    @JvmField val e: Boolean? = isCompleted
    @JvmField val f: Date? = targetAt
    @JvmField val g: Date? = createdAt
    @JvmField val h: Date? = completedAt

    /** The creation date, as backup code names it. */
    val created: Date?
        get() = createdAt

    /** The other columns as backup code names them. */
    val msg: String?
        get() = message
    val compMsg: String?
        get() = completedMessage
    val expired: Date?
        get() = targetAt
    val completed: Date?
        get() = completedAt
}
