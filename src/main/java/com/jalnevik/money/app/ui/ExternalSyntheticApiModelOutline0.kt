/*
 * Static helpers that forward to platform calls: building a NotificationChannel from id, name and
 * importance, and stopping a DevToolsService's foreground state with flags.
 */
package com.jalnevik.money.app.ui

import android.app.NotificationChannel

import com.jalnevik.money.app.feature.devtools.DevToolsService

object `InputFormView$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun newNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun stopForeground(service: DevToolsService, flags: Int) {
        service.stopForeground(flags)
    }
}
