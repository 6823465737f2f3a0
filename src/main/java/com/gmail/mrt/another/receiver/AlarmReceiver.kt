package com.gmail.mrt.another.receiver

import alarm.AlarmHandlingContinuation
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.di.WidgetComponent
import app.focus.AppContainer
import app.ui.util.ComposeUtils
import com.google.android.gms.internal.measurement.U1_2
import kotlinx.coroutines.Dispatchers

/**
 * Receives the daily reminder alarm and the moon alarm; the work runs off the main thread while
 * the broadcast is kept pending.
 */
class AlarmReceiver : BroadcastReceiver() {
    lateinit var settingRepository: AppContainer

    @JvmField
    var widgetCon: Any? = null

    override fun onReceive(context: Context, intent: Intent?) {
        settingRepository = (U1_2.z(context) as WidgetComponent).appContainer()
        ComposeUtils.launchInReceiver(this, Dispatchers.Default) {
            AlarmHandlingContinuation(this@AlarmReceiver, intent, context).invoke()
        }
    }
}
