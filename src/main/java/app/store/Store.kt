package app.store

/** Where the shop's event handling logs its analytics. */
typealias Store = app.shop.analytics.Analytics
