/*
 * Carries the same two camelCase fields as E6CardRequisitesRequest, as its own type.
 */
package com.jalnevik.money.data.remote.model.card

import com.google.gson.annotations.SerializedName

data class E6CardTokenRequest(
    @SerializedName("tokenId")
    val tokenId: String,
    @SerializedName("callbackUrl")
    val callbackUrl: String
)
