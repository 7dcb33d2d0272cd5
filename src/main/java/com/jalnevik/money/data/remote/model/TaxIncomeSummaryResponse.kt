/*
 * Wraps the optional summary card of a tax income summary reply.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The default of null stands when the reply has no summary_card key.
 */
data class TaxIncomeSummaryResponse(
    @SerializedName("summary_card")
    val summaryCard: SummaryCard? = null,
)
