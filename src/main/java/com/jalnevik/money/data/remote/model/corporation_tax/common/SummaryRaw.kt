/*
 * Gson builds SummaryRaw from JSON with a required title, amount and ButtonRaw list, plus optional
 * strings, where the caption_text key maps to captionText.
 */
package com.jalnevik.money.data.remote.model.corporation_tax.common

import com.google.gson.annotations.SerializedName

data class SummaryRaw(
    @SerializedName("title")
    val title: String,

    @SerializedName("buttons")
    val buttons: List<ButtonRaw>,

    @SerializedName("amount")
    val amount: AmountRaw,

    @SerializedName("caption_text")
    val captionText: String?,

    @SerializedName("subtitle")
    val subtitle: String?,

    @SerializedName("label")
    val label: String?
)
