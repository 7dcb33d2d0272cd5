/*
 * Request body whose fields Gson maps to the snake_case keys token, client_id and onboarding_type,
 * the last optional and null by default.
 */
package com.jalnevik.money.data.remote.model.auth

import com.google.gson.annotations.SerializedName

data class SignUpGoogleV2Request(
	@SerializedName("token")
	val idToken: String,
	@SerializedName("client_id")
	val clientId: String,
	@SerializedName("onboarding_type")
	val onboardingType: String? = null
)
