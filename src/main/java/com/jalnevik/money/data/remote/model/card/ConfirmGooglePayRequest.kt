package com.jalnevik.money.data.remote.model.card

import com.google.gson.annotations.SerializedName

/**
 * The signature that confirms the request, sent the way SignCompleteBody sends it.
 */
data class ConfirmGooglePayRequest(
    @SerializedName("sign")
    val sign: String?
)
