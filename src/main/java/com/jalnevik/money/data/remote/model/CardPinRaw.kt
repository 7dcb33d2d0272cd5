/*
 * Holds the PIN read from the server's "pin" JSON key, possibly null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class CardPinRaw(
    @SerializedName("pin") var pinCode: String?
)
