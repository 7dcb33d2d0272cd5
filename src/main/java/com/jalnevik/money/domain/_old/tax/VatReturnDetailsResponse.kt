/*
 * Gson maps the snake_case JSON of a VAT return details reply onto these properties through the
 * @SerializedName keys. Every property is nullable, so an absent or null key leaves null.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

/**
 * Unlike the others, checkVatWithAccountantCard has no default, so Kotlin callers must pass it
 * explicitly, even as null.
 */
data class VatReturnDetailsResponse(
    @SerializedName(value = "submit_enable")
    val submitEnable: Boolean? = null,

    @SerializedName(value = "vat_return_editable")
    val vatReturnEditable: Boolean? = null,

    @SerializedName(value = "check_vat_with_accountant_card")
    val checkVatWithAccountantCard: InfoCard?,

    @SerializedName(value = "period_key")
    val periodKey: String? = null,

    @SerializedName(value = "footer")
    val footer: String? = null,

    @SerializedName(value = "period")
    val period: Period? = null,

    @SerializedName(value = "vat_return")
    val vatReturn: VatReturn? = null,

    @SerializedName(value = "confirmation_text")
    val confirmationText: String? = null,

    @SerializedName(value = "declaration_text")
    val declarationText: String? = null,

    @SerializedName(value = "hmrc_card")
    val hmrcCard: HmrcCard? = null

)
