/*
 * Carries one optional code string parsed from the "code" JSON key.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class ChatCodeResponseRaw(
    @SerializedName("code")
    val code: String? = null
)
