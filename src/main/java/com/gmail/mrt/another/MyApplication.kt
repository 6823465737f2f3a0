/*
 * Starts the app process: onCreate runs initComponent, which verifies the component once and then
 * calls Application.onCreate, then registers the updates notification channel and passes D_2.s a
 * WidgetSettingsUpdater over an AppContainer. The b_2 method c() forwards to the same component
 * field.
 */
package com.gmail.mrt.another

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.ApplicationInjector
import app.di.WidgetSettingsUpdater
import app.focus.AppContainer
import h6.g_2
import j6.b_2
import R6.D_2
import R6.L_2
import R6.Z_2
import storage.dataStore
import app.settings.SettingsWrapper
import app.di.SingletonComponentImpl
import app.module.AppModule

class MyApplication: Application(), b_2 {
    val component = g_2 { SingletonComponentImpl(AppModule(this)) }
    var initialized = false

    fun initComponent() {
        if (!initialized) {
            // Set before the cast, so later calls skip the check.
            initialized = true
            // fails fast if the generated component is not the expected injector
            component.c() as ApplicationInjector
        }
        // Runs on every call, outside the guard, after the check.
        super.onCreate()
    }

    override fun c(): Any = component.c()

    override fun onCreate() {
        initComponent()

        val notificationChannelName = applicationContext.getString(R.string.notification_updates_channel)
        // Re-creating a channel with an existing id keeps the settings the user has changed.
        val channel = NotificationChannel("brivoro", notificationChannelName, 3)
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        channel.setShowBadge(true)
        channel.vibrationPattern = null
        // With no sound set, posts on this channel play no tone.
        channel.setSound(null, null)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)

        val container = AppContainer(applicationContext, applicationContext.dataStore)
        D_2.s(Z_2.q, L_2.a, null, WidgetSettingsUpdater(container, this), 2)
    }
}
