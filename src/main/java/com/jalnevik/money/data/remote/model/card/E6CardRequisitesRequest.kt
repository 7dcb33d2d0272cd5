/*
 * Sends tokenId and callbackUrl under camelCase keys, unlike the snake_case keys of
 * CardSecretsResponse.E6.
 */
package com.jalnevik.money.data.remote.model.card

import com.google.gson.annotations.SerializedName

data class E6CardRequisitesRequest(
    @SerializedName("tokenId")
    val tokenId: String,
    @SerializedName("callbackUrl")
    val callbackUrl: String
)
