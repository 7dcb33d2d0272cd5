/*
 * Turns a push data map into at most one app notification and acts on it. toAppNotification picks
 * a banner when the in-app banner flag is "true", otherwise an optional foreground sound.
 * processNotification then sends a banner to a replayed stream, plays a sound at once, or posts a
 * system notification.
 */
package com.jalnevik.money.app.feature.pushnotifications

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.util.Base64
import com.jalnevik.money.domain._old.BannerNotification
import com.jalnevik.money.domain._old.BannerNotificationType
import com.jalnevik.money.domain._old.payload.NotificationPayload
import com.jalnevik.money.domain.boundary.controller.NotificationController
import com.google.gson.Gson
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import javax.inject.Inject

class NotificationControllerImpl @Inject constructor(private val gson: Gson): NotificationController {

    /**
     * BehaviorRelay keeps the latest banner, so a subscriber that joins later still receives it.
     */
    private val relayAppBannerMessage: BehaviorRelay<BannerNotification?> = BehaviorRelay.create()

    override fun getRelayAppBannerMessage(): Observable<BannerNotification?> = relayAppBannerMessage

    override fun onNotificationReceived(application: Application, context: Context, data: Map<String, String>) {
        toAppNotification(context, data)?.also {
            processNotification(application, context, it)
        }
    }

    private fun processNotification(application: Application, context: Context, appNotification: AppNotification) {
        // For Default, the id is the current time in milliseconds cut to Int, so notifications
        // posted in different milliseconds do not replace each other.
        when (appNotification) {
            is AppNotification.Banner -> relayAppBannerMessage.accept(appNotification.bannerNotification)
            is AppNotification.Sound -> RingtoneManager.getRingtone(context, appNotification.soundUri).play()
            is AppNotification.Default -> (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .notify(System.currentTimeMillis().toInt(), appNotification.notification)
        }
    }

    /**
     * The payload is Base64 without line wrapping, decoded to text and parsed as
     * NotificationPayload JSON; a missing deeplink becomes an empty string.
     */
    private fun toBannerNotification(data: Map<String, String>) = AppNotification.Banner(
        BannerNotification(
            BannerNotificationType.PAYMENT,
            gson.fromJson(
                String(Base64.decode(data[NotificationDataConstants.PAYLOAD_BASE_64], Base64.NO_WRAP)),
                NotificationPayload::class.java
            ),
            data[NotificationDataConstants.deeplink] ?: ""
        )
    )

    private fun toAppNotification(
        context: Context,
        data: Map<String, String>
    ): AppNotification? {
        // The sound is resolved only when play_sound_in_foreground is "true", and it is still
        // resolved when a banner then wins.
        val soundNotification = if (isPlaySoundInForeground(data)) {
            data[NotificationDataConstants.SOUND_KEY]?.let { soundId ->
                getSoundUri(context, soundId)?.let { AppNotification.Sound(soundUri = it) }
            }
        } else null
        // A banner takes precedence over a foreground sound
        return if (isBanner(data)) toBannerNotification(data) else soundNotification
    }


    /**
     * toBoolean is true only for "true" in any letter case, so a missing or other value gives
     * false.
     */
    private fun isPlaySoundInForeground(data: Map<String, String>) =
        data[NotificationDataConstants.PLAY_SOUND_IN_FOREGROUND_KEY]?.toBoolean() ?: false

    private fun isBanner(data: Map<String, String>) =
        data[NotificationDataConstants.IN_APP_BANNER]?.toBoolean() ?: false

    private fun getSoundUri(context: Context, soundId: String): Uri? {
        // A blank id gives no sound, "default" gives the system notification tone, and any other
        // id maps to a raw resource of this app, for example "chime" to raw/chime.
        return if (soundId.isBlank()) null
        else if (soundId == "default") RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        else Uri.parse("android.resource://${context.packageName}/raw/${soundId}")
    }
}
