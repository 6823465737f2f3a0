package app.entity

import java.util.Date

/**
 * A diary entry, a row of `thanks`. Java callers read the columns as fields, also under the short
 * names a to g in column order.
 */
data class ThanksEntity(
    @JvmField val id: Long?,
    @JvmField val brivoroId: Int?,
    @JvmField val message: String?,
    @JvmField val moonAge: Int?,
    @JvmField val deletedAt: Date?,
    @JvmField val createdAt: Date?,
    @JvmField val updatedAt: Date?,
) {
    /** An entry that is not deleted. */
    constructor(id: Long?, brivoroId: Int?, message: String?, moonAge: Int?, createdAt: Date?, updatedAt: Date?) :
        this(id, brivoroId, message, moonAge, null, createdAt, updatedAt)

    /** An entry read from a backup, without id or brivoro id. */
    constructor(msg: String, moonAge: Int, deleted: Date?, created: Date, updated: Date) :
        this(null, null, msg, moonAge, deleted, created, updated)

    @JvmField val a: Long? = id
    @JvmField val b: Int? = brivoroId
    @JvmField val c: String? = message
    @JvmField val d: Int? = moonAge
    @JvmField val e: Date? = deletedAt
    @JvmField val f: Date? = createdAt
    @JvmField val g: Date? = updatedAt

    /** The creation date, as backup code names it. */
    val created: Date?
        get() = createdAt

    /** The other columns as backup code names them. */
    val msg: String?
        get() = message
    val updated: Date?
        get() = updatedAt
    val deleted: Date?
        get() = deletedAt
}
