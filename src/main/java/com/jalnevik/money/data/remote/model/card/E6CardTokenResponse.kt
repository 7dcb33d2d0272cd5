/*
 * Holds an encrypted data and key pair; the payload and each of its parts may be null, so callers
 * must check before use.
 */
package com.jalnevik.money.data.remote.model.card

import com.google.gson.annotations.SerializedName

data class E6CardTokenResponse(
    @SerializedName("encryptedPayload")
    val encryptedPayload: EncryptedPayload?
) {

    data class EncryptedPayload(
        @SerializedName("encryptedData")
        val encryptedData: String?,
        @SerializedName("encryptedKey")
        val encryptedKey: String?
    )
}
