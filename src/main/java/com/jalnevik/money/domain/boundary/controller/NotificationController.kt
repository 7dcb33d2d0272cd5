/*
 * Declares how incoming notification payloads are handled and how banner messages are exposed as a
 * stream.
 */
package com.jalnevik.money.domain.boundary.controller

import android.app.Application
import android.content.Context

import com.jalnevik.money.domain._old.BannerNotification

import io.reactivex.Observable

interface NotificationController {
    /**
     * The payload arrives as string key-value pairs.
     */
    fun onNotificationReceived(application: Application, context: Context, data: Map<String, String>)
    fun getRelayAppBannerMessage(): Observable<BannerNotification?>
}
