/*
 * Describes one document as it arrives in JSON, with each property bound to its wire key by a
 * SerializedName annotation so Gson can fill it. Related objects such as the file, transaction and
 * payment type are nested, and both timestamps stay unparsed strings.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.MoneyRaw
import com.google.gson.annotations.SerializedName

/**
 * Every property except file is nullable, so readers must handle absent keys. Both the total and
 * the VAT amount use MoneyRaw, while the VAT rate stays plain text.
 */
data class DocumentRaw(
    @SerializedName("id")
    val id: String?,
    @SerializedName("created")
    val created: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("subtype")
    val subtype: String?,
    @SerializedName("category")
    val category: String?,
    @SerializedName("number")
    val number: String?,
    @SerializedName("amount")
    val amount: MoneyRaw?,
    @SerializedName("vat_amount")
    val vatAmount: MoneyRaw?,
    @SerializedName("anna_invoice_id")
    val annaInvoiceId: String?,
    @SerializedName("vat_rate")
    val vatRate: String?,
    @SerializedName("vat_number")
    val vatNumber: String?,
    @SerializedName("card_number")
    val cardNumber: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("account_name")
    val accountName: String?,
    @SerializedName("file")
    val file: FileWithPreview,
    @SerializedName("transaction")
    val transaction: Transaction?,
    @SerializedName("payment_type")
    val paymentType: ExpensePaymentType?,
    @SerializedName("datetime")
    val dateTime: String?,

)
