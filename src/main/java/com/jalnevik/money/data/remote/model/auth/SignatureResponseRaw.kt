/*
 * Gson model of a response wrapping a data object that describes a confirmation step: correlation
 * id, confirm type, SMS attempt counts, resend delay, display texts and a mobile number. The
 * wrapper and every field are nullable, so any value may be absent.
 */
package com.jalnevik.money.data.remote.model.auth

import com.google.gson.annotations.SerializedName

data class SignatureResponseRaw(
    @SerializedName("data") var data: SignatureResponse?
) {
    /**
     * The two attempt counts are typed as String, unlike the Int resend_delay, so numeric use
     * needs parsing.
     */
    data class SignatureResponse(
        @SerializedName("correlation_id") var correlationId: String?,
        @SerializedName("confirm_type") var confirmType: String?,
        @SerializedName("sms_input_attempts_left") var inputAttemptsLeft: String? = null,
        @SerializedName("sms_resend_attempts_left") var resendAttemptsLeft: String? = null,
        @SerializedName("resend_delay") var resendDelay: Int?,
        @SerializedName("context") var context: Context?,
        @SerializedName("mobile_number") var mobileNumber: String? = null,
    )

    /**
     * Nested here, so Context inside this class refers to this type.
     */
    data class Context(
        @SerializedName("header") var header: String?,
        @SerializedName("subtitle") var subtitle: String?,
        @SerializedName("title") var title: String?,
    )
}
