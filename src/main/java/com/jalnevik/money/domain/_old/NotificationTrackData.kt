/*
 * Carries push key-value pairs read from the push_data JSON key, or null when that key is absent.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class NotificationTrackData(
    @SerializedName("push_data")
    val pushData: Map<String, String>? = null
)
