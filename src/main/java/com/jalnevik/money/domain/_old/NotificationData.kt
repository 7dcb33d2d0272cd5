/*
 * Pairs a notification message with the URL of its details, both required.
 */
package com.jalnevik.money.domain._old

data class NotificationData(
    val message: String,
    val detailsUrl: String
)
