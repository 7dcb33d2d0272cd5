/*
 * Gson-mapped payload holding only an event name, read into eventId.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class AnalyticEventPayloadRaw(
    @SerializedName("event_name")
    var eventId: String? = null
)
