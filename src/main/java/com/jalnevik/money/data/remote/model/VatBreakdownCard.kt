/*
 * Gson model of a VAT breakdown card: header text and amount above a nullable list of
 * VatBreakdownPart rows.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

data class VatBreakdownCard(
    @SerializedName("header") val header: String?,
    @SerializedName("header_money") val headerMoney: Money?,
    @SerializedName("parts") val parts: List<VatBreakdownPart>?,
)
