/*
 * Gson-mapped token response; only expires_in is declared nullable, and the other three fields are
 * non-null strings.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class AccessRefreshTokenResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("expires_in") val expiresIn: Long?,
    @SerializedName("refresh_token") val refreshToken: String,
    @SerializedName("token_type") val tokenType: String
)
