/*
 * Carries a payment template as Gson maps it from JSON: beneficiary bank details, logo references,
 * amounts, messages and allowed payment methods.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so absent keys stay null; keys come from
 * SerializedName, so renaming properties keeps the JSON format.
 */
data class PaymentTemplateRaw(
    @SerializedName("id") val id: String? = null,
    @SerializedName("logo_media_path") val logoUrl: String? = null,
    @SerializedName("logo_file_id") val logoId: String? = null,
    @SerializedName("beneficiary_name") val beneficiaryName: String? = null,
    @SerializedName("beneficiary_account_number") val beneficiaryAccountNumber: String? = null,
    @SerializedName("beneficiary_sort_code") val beneficiarySortCode: String? = null,
    @SerializedName("company_description") val companyDescription: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("max_amount") val maxAmount: Int? = null,
    @SerializedName("thank_you_message") val thankYouMessage: String? = null,
    @SerializedName("allow_bank_transfers") val allowBankTransfers: Boolean? = null,
    @SerializedName("allow_card_payments") val allowCardPayments: Boolean? = null,
)
