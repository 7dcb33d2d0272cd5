/*
 * Maps a corporation tax summary response through Gson key annotations into nested types: a period
 * block, a header, a summary and sections whose rows carry text with an optional action and
 * amount.
 */
package com.jalnevik.money.data.remote.model.corporation_tax

import com.jalnevik.money.data.remote.model.corporation_tax.common.AmountRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.ButtonRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.PeriodRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.SummaryRaw
import com.google.gson.annotations.SerializedName

/**
 * Every top-level field is nullable, so callers must handle a response where any block is missing.
 */
data class CorporationTaxSummaryRaw(
    @SerializedName("period") val periods: Periods?,
    @SerializedName("header") val header: String?,
    @SerializedName("summary") val summary: SummaryRaw?,
    @SerializedName("sections") val sections: List<Section>?,
) {
    /**
     * Filled from the JSON key period; current is the only non-nullable field here.
     */
    data class Periods(
        @SerializedName("all") val all: List<PeriodRaw>?,
        @SerializedName("current") val current: PeriodRaw,
    )
    data class Section(
        @SerializedName("header") val header: String?,
        @SerializedName("note") val note: String?,
        @SerializedName("rows") val rows: List<Row>?,
    ) {
        /**
         * A row may carry an action, an amount, both or neither, since both are nullable.
         */
        data class Row(
            @SerializedName("title") val title: String?,
            @SerializedName("description") val description: String?,
            @SerializedName("action") val action: ButtonRaw?,
            @SerializedName("amount") val amount: AmountRaw?,
        )
    }
}
