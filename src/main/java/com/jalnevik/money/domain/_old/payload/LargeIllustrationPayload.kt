package com.jalnevik.money.domain._old.payload

import com.jalnevik.money.domain._old.ButtonElement
import com.google.gson.annotations.SerializedName

/**
 * Large Illustration Payload
 *
 * @constructor Create empty Large illustration payload
 */
data class LargeIllustrationPayload(

    @SerializedName("header")
    val header: String? = null,

    @SerializedName("illustration")
    val illustration: String? = null,

    @SerializedName("illustration_url")
    val illustrationUrl: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("text")
    val text: String? = null,

    @SerializedName("buttons")
    val buttons: List<ButtonElement>? = null
)
