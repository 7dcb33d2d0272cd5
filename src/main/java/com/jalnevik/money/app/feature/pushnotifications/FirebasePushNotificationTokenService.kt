/*
 * Wraps the Firebase Messaging token task in an RxJava Single, so the token is requested anew on
 * each subscription.
 */
package com.jalnevik.money.app.feature.pushnotifications

import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class FirebasePushNotificationTokenService @Inject constructor() : PushNotificationTokenService {

    /**
     * The listener is added without an executor, so Play Services runs it on the main thread,
     * where the Single emits.
     */
    override fun getToken(): Single<String> = Single.create {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                task.exception?.let { exception ->
                    it.onError(exception)
                    Timber.e(exception)
                }
            } else {
                it.onSuccess(task.result)
                Timber.d("FCM token ${task.result}")
            }
        }
    }
}
