/*
 * Gson target for one bank account record, with every field a nullable string read from its
 * snake_case JSON key.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

data class CustomInvoiceAccountDataRaw (
    @SerializedName("id") val id: String? = null,
    @SerializedName("currency")  val currency: String? = null,
    @SerializedName("account_name") val accountName: String? = null,
    @SerializedName("account_number") val accountNumber: String? = null,
    @SerializedName("swift") val SWIFT: String? = null,
    @SerializedName("iban") val IBAN: String? = null,
    @SerializedName("aba") val ABA: String? = null,
    @SerializedName("sort_code") val sortCode: String? = null,
)
