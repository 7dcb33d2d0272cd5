/*
 * Keeps the device's push token registration on the backend in step with the local on/off setting,
 * and builds the app's notification channels and their sounds. Enabling gets a token from the
 * token service and sends it to the server. Only on success does it store the token and flag in
 * preferences, report them to analytics and Adjust, and rebuild the channels. A refreshed token
 * goes to the server only while notifications are enabled. Disabling removes the cached token on
 * the server before clearing local state, and these preferences are the state read by the enabled
 * check and the cached token.
 */
package com.jalnevik.money.app.feature.pushnotifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import com.adjust.sdk.Adjust
import com.jalnevik.money.app.R
import com.jalnevik.money.data.remote.model.TokenRequestModel
import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Completable
import javax.inject.Inject
import timber.log.Timber

/**
 * ApiRepositoryService is wrapped in Dagger Lazy, so it is only built on the first get() call. A
 * null notificationManager makes channel creation and clearing do nothing.
 */
class PushNotificationsRepositoryImpl @Inject constructor(
    private val apiRepositoryService: Lazy<ApiRepositoryService>,
    private val applicationPreferences: ApplicationPreferences,
    @ApplicationContext private val context: Context,
    private val notificationManager: NotificationManager?,
    private val pushNotificationTokenService: PushNotificationTokenService,
    private val accountRepository: AccountRepository,
) : PushNotificationsRepository {

    override fun enablePushNotifications(): Completable {
        // An error from the token fetch or the upload reaches the subscriber and leaves
        // preferences untouched; ignoreElement drops the server's response.
        return pushNotificationTokenService.getToken().flatMap { token ->
            apiRepositoryService.get().sendNotificationToken(getTokenRequest(token)).doOnSuccess {
                updateNotificationTokenAndSetting(token, true)
                recreateNotificationChannels()
            }
        }.ignoreElement()
    }

    /**
     * Cancels every shown notification before the channels are created again.
     */
    override fun recreateNotificationChannels() {
        clearNotifications()
        createNotificationChannels()
    }

    override fun onNewToken(token: String, context: Context): Completable {
        Timber.d("New push notification token received")

        // The enabled check treats a never-set flag as enabled, so on a fresh install a new token
        // is sent to the server; otherwise it is only stored locally.
        return if (arePushNotificationsEnabled()) {
            apiRepositoryService.get().sendNotificationToken(getTokenRequest(token))
                .doOnSuccess {
                    updateNotificationTokenAndSetting(token, true)
                    recreateNotificationChannels()
                }.ignoreElement()
        } else {
            // Should not push the new token to backend
            applicationPreferences.notificationToken().set(token)
            Completable.complete()
        }
    }

    override fun disablePushNotifications(): Completable {
        // An empty cached token means nothing is registered to remove, so only local state is
        // reset to no token and disabled.
        if (cachedNotificationToken.isNullOrBlank()) {
            // Already disabled
            updateNotificationTokenAndSetting(null, false)
            return Completable.complete()
        }

        // Local state is cleared only after the server confirms removal; on error the token and
        // the enabled flag stay as they were.
        return apiRepositoryService.get().removeNotificationToken(getTokenRequest(cachedNotificationToken ?: ""))
            .doOnComplete { updateNotificationTokenAndSetting(null, false) }
    }

    override fun playNotificationSound(soundId: String) {
        if (!arePushNotificationsEnabled()) {
            Timber.i("Not playing sound as notifications are disabled")
            return
        }

        // Maps a channel id to its raw sound; an unknown id such as "beep" is logged and nothing
        // plays.
        val soundResId = when (soundId) {
            WOOF_CHANNEL_ID -> R.raw.woof
            ROAR_CHANNEL_ID -> R.raw.roar
            MEOW_CHANNEL_ID -> R.raw.meow
            else -> {
                Timber.w("Unknown sound: $soundId")
                return
            }
        }
        Timber.i("Sound playing: $soundId")
        try {
            // MediaPlayer.create returns null when the resource cannot be prepared.
            val mediaPlayer = MediaPlayer.create(context, soundResId)
            if (mediaPlayer == null) {
                Timber.w("Failed to create MediaPlayer")
                return
            }
            // Each player releases itself on completion or error. Returning true from the error
            // listener marks the error handled, so the completion listener is not also called.
            mediaPlayer.setOnCompletionListener { it.release() }
            mediaPlayer.setOnErrorListener { mp, _, _ -> mp.release();true }
            mediaPlayer.start()
        } catch (ise: IllegalStateException) {
            Timber.e(ise, "Failed to play a sound")
        }
    }

    /**
     * Maps a missing stored token to "", so readers never see null.
     */
    override val cachedNotificationToken get() = applicationPreferences.notificationToken().get() ?: ""

    /**
     * Only an explicit false disables; null or true count as enabled.
     */
    override fun arePushNotificationsEnabled() = applicationPreferences.pushNotificationEnable().get() != false

    /**
     * Calling createNotificationChannel again with an existing id does not change that channel's
     * sound or importance on Android.
     */
    private fun createNotificationChannels() {
        // Notification channels don't have any meaning on Android 7 and earlier
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        // Shared audio attributes for the three sound channels.
        val attributes =
            AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build()

        val meowChannel = NotificationChannel(
            MEOW_CHANNEL_ID,
            context.getString(R.string.meow_notification_channel),
            NotificationManager.IMPORTANCE_HIGH,
        )
        // The sound is addressed by an android.resource URI built from the package name and the
        // raw resource id.
        meowChannel.setSound(
            Uri.parse("android.resource://${context.packageName}/${R.raw.meow}"),
            attributes
        )
        meowChannel.description =
            context.getString(R.string.contactless_transactions_notification_channel_description)

        val roarChannel = NotificationChannel(
            ROAR_CHANNEL_ID,
            context.getString(R.string.roar_notification_channel),
            NotificationManager.IMPORTANCE_HIGH,
        )
        roarChannel.setSound(Uri.parse("android.resource://${context.packageName}/${R.raw.roar}"), attributes)

        val woofChannel = NotificationChannel(
            WOOF_CHANNEL_ID,
            context.getString(R.string.woof_notification_channel),
            NotificationManager.IMPORTANCE_HIGH,
        )
        woofChannel.description = context.getString(R.string.invoice_paid_notification_channel_description)
        woofChannel.setSound(Uri.parse("android.resource://${context.packageName}/${R.raw.woof}"), attributes)
        // The fallback channel sets no sound of its own, so it uses the system default.
        val defaultChannel = NotificationChannel(
            "fcm_fallback_notification_channel",
            context.getString(R.string.default_notification_channel_title),
            NotificationManager.IMPORTANCE_HIGH,
        )
        defaultChannel.description = context.getString(R.string.default_notification_channel_description)

        // Woof's channel is registered only when the woof feature toggle is exactly "ENABLED";
        // otherwise it is built but never created.
        notificationManager?.let {
            it.createNotificationChannel(defaultChannel)
            it.createNotificationChannel(meowChannel)
            it.createNotificationChannel(roarChannel)
            if (accountRepository.getFeatureToggles().woof == "ENABLED") {
                it.createNotificationChannel(woofChannel)
            }
        }
    }

    private fun getTokenRequest(token: String) = TokenRequestModel(
        token,
        null,
        "com.jalnevik.money.app",
        applicationPreferences.deviceId(),
        "android"
    )

    private fun clearNotifications() {
        notificationManager?.cancelAll()
    }

    /**
     * Called with (token, true) after a successful upload and with (null, false) on disable.
     * Analytics receives "" in place of a null token.
     */
    private fun updateNotificationTokenAndSetting(token: String?, enableNotifications: Boolean) {
        applicationPreferences.notificationToken().set(token)
        applicationPreferences.pushNotificationEnable().set(enableNotifications)
        AnalyticsTracker.getInstance().setPropertyValue("notificationToken", token ?: "")
        AnalyticsTracker.getInstance().switchNotificationState(enableNotifications)
        Adjust.setPushToken(token, context)
    }

    /**
     * The same ids name the channels and select the sound in playNotificationSound, so both must
     * change together.
     */
    companion object {
        const val MEOW_CHANNEL_ID = "meow"
        const val ROAR_CHANNEL_ID = "roar"
        const val WOOF_CHANNEL_ID = "woof"
    }
}
