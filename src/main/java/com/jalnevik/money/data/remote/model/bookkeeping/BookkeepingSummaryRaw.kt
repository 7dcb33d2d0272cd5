package com.jalnevik.money.data.remote.model.bookkeeping

import com.google.gson.annotations.SerializedName

/**
 * The bookkeeping summary comes either as a filled card or as the empty card shown before any
 * bookkeeping data exists; both keys may be absent.
 */
data class BookkeepingSummaryRaw(
    @SerializedName("card")
    val card: BookkeepingSummaryCardDataRaw?,
    @SerializedName("empty_card")
    val emptyCard: BookkeepingEmptyCardDataRaw?,
)
