/*
 * Tax breakdown card: a header text, an optional Money amount beside it, and a list of parts. Any
 * of them may be null.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

data class TaxBreakdownCard(
    @SerializedName("header") val header: String?,
    @SerializedName("header_money") val headerMoney: Money?,
    @SerializedName("parts") val parts: List<TaxBreakdownPart>?,
)
