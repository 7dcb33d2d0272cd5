/*
 * Maps the JSON body of the VAT details response for Gson, reading each property from the key in
 * its SerializedName, so Kotlin names such as periodDetails differ from the wire key period.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * With no defaults and every type nullable, any key the server omits is left null, so callers must
 * check each one.
 */
data class VatDetailsResponse(
    @SerializedName("header")
    val header: String?,

    @SerializedName("card")
    val card: Card?,

    @SerializedName("breakdown_cards")
    val breakdownCards: List<VatBreakdownCard>?,

    @SerializedName("breakdown_header")
    val breakdownHeader: String?,

    @SerializedName("breakdown_note")
    val breakdownNote: String?,

    @SerializedName("download_and_share_card")
    val downloadAndShareCard: InfoCard?,

    @SerializedName("check_vat_with_accountant_card")
    val checkVatWithAccountantCard: InfoCard?,

    @SerializedName("note")
    val note: String?,

    @SerializedName("period")
    val periodDetails: PeriodDetails?,

    @SerializedName("tax_settings_reminder")
    val taxSettingsReminder: TaxSettingsReminder?,

    @SerializedName("info_panel")
    val infoPanel: InfoPanel?
)
