/*
 * Maps the JSON key "pays_vat" to a nullable flag, which stays null when the key is absent or
 * null.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

data class CompanyRaw (
    @SerializedName("pays_vat") var paysVat: Boolean? = null,
)
