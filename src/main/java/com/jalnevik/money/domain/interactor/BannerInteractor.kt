package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.BannerNotification
import com.jalnevik.money.domain.boundary.controller.NotificationController
import io.reactivex.Observable
import javax.inject.Inject

/**
 * In-app banners raised by push notifications that arrive while the app is open.
 */
class BannerInteractor @Inject constructor(
    private val notificationController: NotificationController
) {

    /** Every banner to show; notifications that carry no banner are left out. */
    val appBannerMessages: Observable<BannerNotification>
        get() = notificationController.getRelayAppBannerMessage()
            .filter { it != null }
            .map { requireNotNull(it) }
}
