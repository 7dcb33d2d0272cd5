/*
 * Keys read from push notification data maps, plus the id of the fallback notification channel.
 */
package com.jalnevik.money.app.feature.pushnotifications

object NotificationDataConstants {
    const val SHOW_NOTIFICATION_KEY = "show_notification"
    const val DEFAULT_CHANNEL_ID = "fcm_fallback_notification_channel"
    const val ANDROID_CHANNEL_ID_KEY = "android_channel_id"
    /**
     * Its value is Base64-encoded JSON, decoded by NotificationControllerImpl.
     */
    const val PAYLOAD_BASE_64  = "payload"
    const val PLAY_SOUND_IN_FOREGROUND_KEY = "play_sound_in_foreground"
    const val IN_APP_BANNER = "in_app_banner"
    const val deeplink = "deeplink"
    const val SOUND_KEY = "sound"
    const val URL = "url"
    const val TITLE_KEY = "title"
    const val BODY_KEY = "body"
}
