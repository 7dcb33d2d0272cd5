/*
 * Holds one payment record as it arrives in JSON. Gson maps each snake_case key onto a property
 * through @SerializedName, and the property name can differ from the key, as with id to paymentId
 * or attachment_ids to attachedFileIds. Amounts, dates and the repetition interval stay as
 * unparsed strings.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON gives null rather than an error. Some
 * parameters have no default, so the class has no no-argument constructor. Gson therefore skips
 * the constructor, and the listed defaults apply only when Kotlin code builds an instance.
 */
data class PaymentRaw(
    @SerializedName("payee") val payee: NewPayeeRaw?,
    @SerializedName("approved_confirmation_of_payee_id") val approvedConfirmationOfPayeeId: String?,
    @SerializedName("completed_questionnaire_id") val completedQuestionnaireId: String?,
    @SerializedName("id") val paymentId: String?,
    @SerializedName("account_id") val accountId: String?,
    @SerializedName("public_id") val publicId: String? = null,
    @SerializedName("scheduled") val isScheduled: Boolean?,
    @SerializedName("store_payee") val storePayee: Boolean?,
    @SerializedName("start_date") val startDate: String? = null,
    @SerializedName("end_date") val endDate: String? = null,
    @SerializedName("finished_at") val finishedAt: String? = null,
    @SerializedName("repetition_interval") val repetitionInterval: String?,
    @SerializedName("status") val status: String? = null,
    @SerializedName("amount") val amount: String?,
    @SerializedName("reference") val reference: String?,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("nearest_payment_date") val nearestPaymentDate: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("note") val note: String?,
    @SerializedName("attachment_ids") val attachedFileIds: List<String>? = null,
    @SerializedName("can_send_international_payments") val isInternationalAvailable: Boolean? = null,
    @SerializedName("purpose_code") val purposeCode: String?,
    @SerializedName("currency") val currency: String? = null
)
