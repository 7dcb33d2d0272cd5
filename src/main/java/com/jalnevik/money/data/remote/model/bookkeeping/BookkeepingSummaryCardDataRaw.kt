/*
 * Gson model for a bookkeeping summary card: a required header plus optional description, footer,
 * button, image and lines, where each line pairs a label with a money or text value.
 */
package com.jalnevik.money.data.remote.model.bookkeeping

import com.google.gson.annotations.SerializedName

data class BookkeepingSummaryCardDataRaw(
    @SerializedName("header")
    val header: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("lines")
    val lines: List<CardLineDataRaw>?,
    @SerializedName("footer")
    val footer: String?,
    @SerializedName("button")
    val button: ButtonDataRaw?,
    @SerializedName("image_name")
    val imageName: String?
) {
    /**
     * When the emphasize key is absent, the flag reads as false.
     */
    data class CardLineDataRaw(
        @SerializedName("description")
        val description: String,
        @SerializedName("value")
        val value: LineValueDataRaw,
        @SerializedName("emphasize")
        val emphasize: Boolean = false
    )

    data class ButtonDataRaw(
        @SerializedName("title")
        val title: String,
        @SerializedName("action")
        val action: String,
        @SerializedName("path")
        val path: String
    )

    /**
     * Both fields are nullable, so a reader must check which of money or text is present.
     */
    data class LineValueDataRaw(
        @SerializedName("money")
        val money: MoneyDataRaw?,
        @SerializedName("text")
        val text: String?
    )
    /**
     * Amount is parsed as a Double, so a JSON number like 12.5 keeps its fraction.
     */
    data class MoneyDataRaw(
        @SerializedName("amount")
        val amount: Double,
        @SerializedName("currency")
        val currency: String
    )
}
