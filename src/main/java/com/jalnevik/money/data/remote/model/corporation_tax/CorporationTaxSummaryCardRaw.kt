/*
 * Gson model of the corporation tax summary card. The outer wrapper holds one card with a button,
 * texts, an image name and a list of lines. Each line pairs a description with a value, and an
 * optional flag marks it for emphasis.
 */
package com.jalnevik.money.data.remote.model.corporation_tax

import com.jalnevik.money.data.remote.model.corporation_tax.common.AmountRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.ButtonRaw
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because any key may be missing from the response; a missing card is
 * mapped to an empty one.
 */
data class CorporationTaxSummaryCardRaw(
    @SerializedName("summary_card") val summaryCard: SummaryCard?,
) {
    data class SummaryCard(
        @SerializedName("button") val button: ButtonRaw?,
        @SerializedName("lines") val lines: List<Line>?,
        @SerializedName("tax_type") val taxType: String?,
        @SerializedName("image_name") val imageName: String?,
        @SerializedName("header") val header: String?,
        @SerializedName("footer") val footer: String?,
        @SerializedName("description") val description: String?,
    ) {
        data class Line(
            @SerializedName("emphasize") val emphasize: Boolean?,
            @SerializedName("value") val value: Value?,
            @SerializedName("description") val description: String?,
        ) {
            /**
             * A value can carry text, money or both; nothing here enforces which one is set.
             */
            data class Value(
                @SerializedName("text") val text: String?,
                @SerializedName("money") val money: AmountRaw?,
            )
        }
    }
}
