/*
 * Maps a tax income details JSON reply through Gson: a header, a summary card, breakdown cards
 * with their own header and note, a general note, a download-and-share card and the period.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so an absent key leaves that field null.
 */
data class TaxIncomeDetailsResponse(
    @SerializedName("header")
    val header: String?,
    @SerializedName("card")
    val card: SummaryCard?,
    @SerializedName("breakdown_cards")
    val breakdownCards: List<TaxBreakdownCard>?,
    @SerializedName("breakdown_header")
    val breakdownHeader: String?,
    @SerializedName("breakdown_note")
    val breakdownNote: String?,
    @SerializedName("note")
    val note: String?,
    @SerializedName("download_and_share_card")
    val downloadAndShareCard: DownloadAndShareCard?,
    @SerializedName("period")
    val periodDetails: PeriodDetails?
)
