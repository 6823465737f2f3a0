package app.entity

import java.util.Date

/**
 * An item given to the back office, a row of `backoffice_items`. The image id is the item's type;
 * callers also name it label or imgUrl, the creation date giftedAt and the expiry claimedAt.
 */
class GiftItem(id: Long?, label: String?, giftedAt: Date?, claimedAt: Date?) {
    val id: Long? = id
    val imageId: String? = label
    val createdAt: Date? = giftedAt
    val expireAt: Date? = claimedAt

    /** A gift read from a backup. */
    constructor(imgUrl: String, created: Date) : this(null, imgUrl, created, null)

    val itemType: String?
        get() = imageId

    val imgUrl: String?
        get() = imageId

    /** The columns as backup code names them. */
    val img: String?
        get() = imageId
    val created: Date?
        get() = createdAt
    val expired: Date?
        get() = expireAt
}
