/*
 * Holds one invoice timeline entry as Gson reads it from JSON, with status_type parsed through the
 * enum's adapter.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and absent JSON fields
 * keep these defaults.
 */
data class InvoiceTimelineStatusDataRaw(
    @SerializedName("event_title")
    val eventTitle: String = "",
    @SerializedName("event_description")
    val eventDescription: String? = null,
    @SerializedName("status")
    val status: String = "",
    @SerializedName("status_type")
    val timelineStatusType: InvoiceTimelineStatusType = InvoiceTimelineStatusType.Unknown,
    @SerializedName("list_view_status")
    val listViewStatus: String = "",
)
