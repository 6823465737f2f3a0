package app.shop.domain.model

import app.fox.Collectible

/** A shop entry as the shop's composables name it. */
typealias ShopItem = Collectible

/** The entry's picture (Collectible keeps it as getY). */
val ShopItem.image: Int
    get() = getY()
