package entities

import java.util.Date

/**
 * A charm the fox holds, a row of `charms`: imageId names the charm, expireAt ends it.
 */
data class CharmItem(
    val id: Long?,
    val brivoroId: Int?,
    val imageId: String?,
    val createdAt: Date?,
    val expireAt: Date?,
)
