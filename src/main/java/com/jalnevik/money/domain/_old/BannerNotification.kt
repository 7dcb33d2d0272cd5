/*
 * Groups a banner's type, its notification payload and the deep-link string for its action.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain._old.payload.NotificationPayload

data class BannerNotification(
    val bannerNotificationType: BannerNotificationType,
    val data: NotificationPayload,
    val actionDeepLink: String
)
