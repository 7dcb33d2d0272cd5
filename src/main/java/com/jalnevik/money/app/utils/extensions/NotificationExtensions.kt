package com.jalnevik.money.app.utils.extensions

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat

/**
 * Whether the user allows this app's notifications at all.
 */
fun Context.isNotificationOn(): Boolean = NotificationManagerCompat.from(this).areNotificationsEnabled()

/**
 * Whether notifications are on and the channel [channelId] is not muted. A channel that doesn't
 * exist yet counts as enabled, as it is created enabled when first used.
 */
fun Context.isNotificationChannelEnabled(channelId: String): Boolean {
    if (!isNotificationOn()) return false
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return true
    val channel = NotificationManagerCompat.from(this).getNotificationChannel(channelId) ?: return true
    return channel.importance != NotificationManager.IMPORTANCE_NONE
}
