/*
 * Request body of email and client_id; onboarding_type defaults to null, which Gson omits unless
 * serializeNulls is enabled.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class SignUpEmailRequest(
    @SerializedName("email")
    val email: String,
    @SerializedName("client_id")
    val clientId: String,
    @SerializedName("onboarding_type")
    val onboardingType: String? = null
)
