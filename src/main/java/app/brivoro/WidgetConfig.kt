/*
 * Gives settings.KamidanaSettings a second name in this package.
 */
package app.brivoro

typealias WidgetConfig = settings.KamidanaSettings
