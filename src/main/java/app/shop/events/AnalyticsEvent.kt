package app.shop.events

/** One analytics event: its name and parameters. */
data class AnalyticsEvent(val name: String, val params: List<AnalyticsParam>)

/** One parameter of an analytics event. */
data class AnalyticsParam(val name: String, val value: String)
