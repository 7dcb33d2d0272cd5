/*
 * Handles Firebase Cloud Messaging callbacks: each new token is passed to the push notification
 * repository, and a message whose notification part names a sound has that sound played through
 * the repository.
 */
package com.jalnevik.money.app.feature.pushnotifications

import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class AppFirebaseMessagingService : Hilt_AppFirebaseMessagingService() {

    /**
     * Lazy delays creating the repository until the first callback that uses it.
     */
    @Inject
    lateinit var notificationRepository: Lazy<PushNotificationsRepository>

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        notificationRepository.get().onNewToken(token, this).subscribe({}, Timber::e)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        remoteMessage.notification?.sound?.also {
            notificationRepository.get().playNotificationSound(it)
        }
    }
}
