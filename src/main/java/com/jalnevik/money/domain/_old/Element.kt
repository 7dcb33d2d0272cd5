package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One element of a legacy chat payload: a titled item that may show media from url and carry
 * buttons and extra data.
 */
data class Element(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("subtitle")
    var subtitle: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("media_type")
    var mediaType: String? = null,
    @SerializedName("buttons")
    var buttons: List<ButtonElement>? = null,
    @SerializedName("extra")
    var extra: Extra? = null,
) : Serializable
