/*
 * Currency read from JSON: its name, alpha3 code and symbol, each nullable.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class CurrencyRaw(

    @SerializedName("name")
    var name: String?,

    @SerializedName("alpha3")
    var alpha3: String?,

    @SerializedName("symbol")
    var symbol: String?,
)
