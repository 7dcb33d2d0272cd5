/*
 * Gson reads a country from JSON: its name, its numeric, alpha2 and alpha3 codes, and whether it
 * supports international payments.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class CountryRaw(
    @SerializedName("name")
    var name: String?,

    @SerializedName("numeric")
    var numeric: String?,

    @SerializedName("alpha2")
    var alpha2: String?,

    @SerializedName("alpha3")
    var alpha3: String?,

    @SerializedName("is_international_payments_supported")
    var hasInternationalPayments: Boolean?,
)
