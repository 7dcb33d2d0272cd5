/*
 * Gson target for an invoice account: id, icon URL, title, details, balance, currency and editable
 * flag, all nullable.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

data class InvoiceAccountDataRaw (
    @SerializedName("id") val id: String? = null,
    @SerializedName("icon_url")  val iconURL: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("details") val details: String? = null,
    @SerializedName("balance") val balance: String? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("is_editable") val isEditable: Boolean? = null,
)
