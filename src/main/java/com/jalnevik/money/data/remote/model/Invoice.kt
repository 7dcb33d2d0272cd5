package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * A model to wrap up main information about invoice
 *
 * @param vatAmount - Amount of VAT at invoice
 * @param currency - Currency of the invoice
 * @param datetime - Invoice date-time
 * @param counterpartName - Some String with info about company behind the invoice
 * @param amount - Amount of the invoice
 * @param number - Some String with info about invoice number
 */
data class Invoice(
    @SerializedName("vat_amount") val vatAmount: String? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("datetime") val datetime: String? = null,
    @SerializedName("counterpart_name") val counterpartName: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("number") val number: String? = null
)
