/*
 * Gson model pairing a magic-link token with a client id, both non-null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class SendLinkRaw(
    @SerializedName("magic_link_token")
    val magicLinkToken: String,
    @SerializedName("client_id")
    val clientId: String
)
