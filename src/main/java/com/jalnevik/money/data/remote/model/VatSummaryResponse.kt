/*
 * Maps the VAT summary JSON for Gson; either card may be absent and then reads as null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class VatSummaryResponse(
    @SerializedName("summary_card")
    val summaryCard: SummaryCard?,

    @SerializedName("empty_card")
    val emptyCard: EmptyCard?
)
