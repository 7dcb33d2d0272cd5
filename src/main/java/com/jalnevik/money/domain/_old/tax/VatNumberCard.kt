/*
 * Maps the JSON VAT number card object, with its number, editable flag and button, through Gson.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

data class VatNumberCard(
    @SerializedName("vat_number")
    val vatNumber: String? = null,
    @SerializedName("is_editable")
    val isEditable: Boolean? = null,
    @SerializedName("button")
    val button: Button? = null,
)
