/*
 * Gson model wrapping a single VAT number under the vat_number key.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class VatNumber(
        @SerializedName("vat_number")
        val vatNumber: String
)
