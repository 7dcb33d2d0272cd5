/*
 * Gson body for token requests; pin_code and code default to null, while refresh_token must be
 * passed explicitly even though it may be null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class AccessRefreshTokenRequest(
    @SerializedName("client_id") val clientId: String,
    @SerializedName("grant_type") val grantType: String,
    @SerializedName("install_id") val installId: String,
    @SerializedName("pin_code") val pin: String? = null,
    @SerializedName("refresh_token") val refreshToken: String?,
    @SerializedName("code") val authCode: String? = null
)
