/*
 * Gson model pairing text with route, read from matching JSON keys; either may be null.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("route")
    val route: String? = null
)
