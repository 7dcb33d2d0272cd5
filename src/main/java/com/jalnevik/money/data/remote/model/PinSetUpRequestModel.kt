package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the sign-up pin call; it carries only the chosen pin.
 */
data class PinSetUpRequestModel(
    @SerializedName("pin") val pin: String
)
