/*
 * Lists the timeline status kinds, each paired with its JSON string; the JsonAdapter annotation
 * makes Gson use InvoiceTimelineStatusAdapter.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.SerialEnum
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(InvoiceTimelineStatusAdapter::class)
enum class InvoiceTimelineStatusType(override val serialName: String) : SerialEnum {
    /**
     * Unknown is the adapter's third argument and the default in InvoiceTimelineStatusDataRaw.
     */
    Unknown("unknown"),
    SentViaANNA("sent_via_anna"),
    SentViaExternalApp("sent_via_external_app"),
    Seen("seen"),
    Reconciled("reconciled"),
    MarkedAsPaid("marked_as_paid")
}
