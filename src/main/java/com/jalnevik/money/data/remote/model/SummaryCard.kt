/*
 * Summary card with header, lines, footer, period, tax type and an action button. Every field is
 * nullable with no default, and JSON "bottom_title" fills buttonTitle.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class SummaryCard(
    @SerializedName("lines") val lines: List<CardLine>?,
    @SerializedName("footer") val footer: String?,
    @SerializedName("header") val header: String?,
    @SerializedName("period") val period: Period?,
    @SerializedName("tax_type") val taxType: String?,
    @SerializedName("button") val button: BookkeepingActionButtonRaw?,
    @SerializedName("bottom_title") val buttonTitle: String?,
)
