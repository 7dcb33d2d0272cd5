/*
 * One suggestion as read from JSON: title, type and icon, a hideable flag defaulting to false, and
 * a required payload.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.ButtonElement
import com.google.gson.annotations.SerializedName

data class SuggestRaw(
    @SerializedName("title") val title: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("icon") val icon: ButtonElement.Icon? = null,
    @SerializedName("hideable") val hideable: Boolean = false,
    @SerializedName("payload") val payload: SuggestPayloadRaw,
)
