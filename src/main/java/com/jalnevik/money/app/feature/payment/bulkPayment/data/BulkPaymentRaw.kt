/*
 * Gson model of one bulk payment as the server returns it, holding the payment's own metadata and
 * a nested list of entries that each carry a payee, an amount and a status. Every field is
 * nullable and defaults to null, so a key missing from the JSON stays null instead of failing
 * parsing.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment.data

import com.jalnevik.money.domain._old.NewPayeeRaw
import com.google.gson.annotations.SerializedName

/**
 * The JSON key id is exposed as bulkPaymentId, and status stays a raw string that
 * BulkPaymentStatus.defineStatus can turn into an enum.
 */
data class BulkPaymentRaw(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("updated_at")
    val updatedAt: String? = null,

    @SerializedName("created_at")
    val createdAt: String? = null,

    @SerializedName("id")
    val bulkPaymentId: String? = null,

    @SerializedName("external_id")
    val externalId: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("account_id")
    val accountId: String? = null,

    @SerializedName("revision")
    val revision: Int? = null,

    @SerializedName("entries")
    val entries: List<Entry>? = null
) {

    /**
     * One line of the bulk payment; amount arrives as a string, invalid_messages is a list of
     * strings, and status is a raw string that EntryStatus.defineStatus can map.
     */
    data class Entry(
        @SerializedName("id")
        val id: String? = null,

        @SerializedName("payee")
        val payee: NewPayeeRaw? = null,

        @SerializedName("payment_id")
        val paymentId: String? = null,

        @SerializedName("external_id")
        val externalId: String? = null,

        @SerializedName("invalid_messages")
        val invalidMessages: List<String>? = null,

        @SerializedName("status")
        val status: String? = null,

        @SerializedName("reference")
        val reference: String? = null,

        @SerializedName("amount")
        val amount: String? = null
    )
}
