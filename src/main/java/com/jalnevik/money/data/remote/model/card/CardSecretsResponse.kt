package com.jalnevik.money.data.remote.model.card

import com.google.gson.annotations.SerializedName

/**
 * The secrets for reading a card's requisites or wallet token: either an E6 token with the URLs to
 * call, or a GPS public token with its secret. Which one is set decides the branch.
 */
data class CardSecretsResponse(
    @SerializedName("e6")
    val e6: E6?,
    @SerializedName("gps")
    val gps: Gps?
) {

    data class E6(
        @SerializedName("token_id")
        val tokenId: String,
        @SerializedName("request_url")
        val requestUrl: String,
        @SerializedName("callback_url")
        val callbackUrl: String
    )

    data class Gps(
        @SerializedName("public_token")
        val publicToken: String,
        @SerializedName("secret")
        val secret: String
    )
}
