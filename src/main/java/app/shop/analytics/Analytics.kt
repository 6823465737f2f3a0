/*
 * Copies an AnalyticsEvent's parameters into a Bundle as strings and sends them to Firebase
 * Analytics; without a context it only writes the event to the info log.
 */
package app.shop.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log
import app.shop.events.AnalyticsEvent
import com.google.firebase.analytics.FirebaseAnalytics

/** Logs the shop's analytics events, to Firebase when a context is known. */
class Analytics(private val context: Context?) {
    fun log(event: AnalyticsEvent) {
        val params = Bundle()
        // If a parameter name repeats, the later value replaces the earlier one.
        for (param in event.params) params.putString(param.name, param.value)
        if (context != null) {
            FirebaseAnalytics.getInstance(context).logEvent(event.name, params)
        } else {
            Log.i("Analytics", "${event.name} $params")
        }
    }
}
