package app.entity

import java.util.Date

/**
 * A travel photo, a row of `travels`: the scene as JSON, its place and the rendered thumbnail.
 */
data class TravelEntity(
    @JvmField val id: Long?,
    @JvmField val data: String?,
    @JvmField val placeId: String?,
    @JvmField val thumbnail: ByteArray?,
    @JvmField val createdAt: Date?,
) {
    /** A travel read from a backup. */
    constructor(body: String, place: String, img: ByteArray, created: Date) :
        this(null, body, place, img, created)

    /** The columns as backup code names them. */
    val place: String?
        get() = placeId
    val created: Date?
        get() = createdAt
}
