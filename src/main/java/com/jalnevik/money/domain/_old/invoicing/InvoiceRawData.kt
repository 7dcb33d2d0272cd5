/*
 * Models an invoice as Gson reads it from JSON: each @SerializedName ties a snake_case key to a
 * property, and nested raw types hold client, company, item, discount and timeline data. Every
 * property is a mutable var that defaults to null, except timeline, which defaults to an empty
 * list. The nested Status enum is read through its own adapter.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.SerialEnum
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * so Gson can create the object and keys missing from the JSON keep these defaults.
 */
data class InvoiceRawData(
    @SerializedName("client")
    var client: InvoiceClientDataRaw? = null,

    @SerializedName("company")
    var company: CompanyRaw? = null,

    @SerializedName("company_id")
    var company_id: String? = null,

    @SerializedName("currency")
    var currency: String? = null,

    @SerializedName("date")
    var date: Date? = null,

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("invoice_note")
    var invoice_note: String? = null,

    @SerializedName("items")
    var items: List<Item>? = null,

    @SerializedName("note")
    var note: String? = null,

    @SerializedName("text_number")
    var text_number: String? = null,

    @SerializedName("file_name")
    var file_name: String? = null,

    @SerializedName("paid_date")
    var paid_date: Date? = null,

    @SerializedName("payment_terms")
    var payment_terms: Int? = null,

    @SerializedName("reference")
    var reference: String? = null,

    @SerializedName("status")
    var status: Status? = null,

    @SerializedName("total")
    var total: Double? = null,

    @SerializedName("anna_branded")
    var annaBranded: Boolean? = null,

    @SerializedName("prefix")
    var prefix: String? = null,

    @SerializedName("formatted_number")
    var formattedNumber: String? = null,

    @SerializedName("timeline_status")
    var timelineStatus: InvoiceTimelineStatusDataRaw? = null,

    @SerializedName("timeline")
    var timeline: List<TimelineEntryDataRaw> = listOf(),

    @SerializedName("payment_account_id")
    var paymentAccountId: String? = null,

    @SerializedName("is_zero_vat_enabled")
    var isZeroVATEnabled: Boolean? = null,

    @SerializedName("include_zero_vat_note")
    var includeZeroVATNote: Boolean? = null,

    @SerializedName("discount")
    var discount: Discount? = null,

    @SerializedName("is_editable")
    var isEditable: Boolean? = null

) {
    // Gson hands Status to StatusAdapter instead of matching constant names; each constant exposes
    // its snake_case serialName through SerialEnum.
    @JsonAdapter(StatusAdapter::class)
    enum class Status(override val serialName: String) : SerialEnum {
        DRAFT("draft"),
        ISSUED("issued"),
        PAID("paid"),
        WRITTEN_OFF("written_off")
    }
}
