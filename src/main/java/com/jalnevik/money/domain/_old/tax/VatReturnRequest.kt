/*
 * Gson-serialised body pairing a VAT return with its period key and a confirmed flag.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

data class VatReturnRequest(
    @SerializedName("vat_return")
    val vatReturn: VatReturnForSend,
    @SerializedName("period_key")
    val periodKey: String,
    @SerializedName("confirmed")
    val confirmed: Boolean
)
