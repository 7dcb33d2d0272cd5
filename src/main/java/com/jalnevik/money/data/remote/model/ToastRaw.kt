/*
 * Carries a toast message from JSON: its ids, style, texts, date, closing behaviour and a
 * free-form action map.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * All properties are mutable and default to null, so a missing key stays null; the action object
 * is held as a raw map, whose numbers Gson reads as Double by default.
 */
data class ToastRaw(
    @SerializedName("toast_id")
    var id: String? = null,
    @SerializedName("style")
    var style: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("subtitle")
    var subtitle: String? = null,
    @SerializedName("footer")
    var footer: String? = null,
    @SerializedName("date")
    var date: Date? = null,
    @SerializedName("enable_user_close")
    var enableUserClose: Boolean? = null,
    @SerializedName("delay_auto_close")
    var delayAutoClose: Int? = null,
    @SerializedName("message_id")
    var messageId: String? = null,
    @SerializedName("action")
    var action: Map<String, Any>? = null
)
