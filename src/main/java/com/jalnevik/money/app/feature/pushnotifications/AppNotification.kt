/*
 * The kinds of notification the app acts on: an in-app banner, a sound to play, or a system
 * notification to post.
 */
package com.jalnevik.money.app.feature.pushnotifications

import android.app.Notification
import android.net.Uri
import com.jalnevik.money.domain._old.BannerNotification

sealed class AppNotification {
    class Banner(val bannerNotification: BannerNotification) : AppNotification()
    class Sound(val soundUri: Uri): AppNotification()
    class Default(val notification: Notification) : AppNotification()
}
