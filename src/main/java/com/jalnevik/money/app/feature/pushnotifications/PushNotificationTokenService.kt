/*
 * Supplies the current push notification token as an RxJava Single.
 */
package com.jalnevik.money.app.feature.pushnotifications

import io.reactivex.Single

interface PushNotificationTokenService {
    fun getToken(): Single<String>
}
