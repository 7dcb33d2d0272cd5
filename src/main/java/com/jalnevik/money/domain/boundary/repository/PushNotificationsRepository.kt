/*
 * Declares push notifications: a cached token, switching notifications on and off, a synchronous
 * enabled check, token renewal, sound playback and recreating notification channels.
 */
package com.jalnevik.money.domain.boundary.repository

import android.content.Context
import io.reactivex.Completable

interface PushNotificationsRepository {

    val cachedNotificationToken: String

    fun enablePushNotifications(): Completable

    fun disablePushNotifications(): Completable

    fun arePushNotificationsEnabled(): Boolean

    /**
     * Needs an Android Context as well as the new token, and reports only completion or failure.
     */
    fun onNewToken(token: String, context: Context): Completable

    fun playNotificationSound(soundId: String)

    fun recreateNotificationChannels()
}
