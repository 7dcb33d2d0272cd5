/*
 * Deeplink action payload with one optional link, which is null when absent.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class DeeplinkAppActionDataRaw(
    @SerializedName("link") val link: String? = null
)
