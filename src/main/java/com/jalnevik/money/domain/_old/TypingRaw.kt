/*
 * Gson model that reads the JSON key timeout into timeoutSeconds.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class TypingRaw(
    @SerializedName("timeout")
    val timeoutSeconds: Int
)
