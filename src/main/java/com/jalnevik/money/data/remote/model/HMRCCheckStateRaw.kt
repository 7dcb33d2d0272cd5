/*
 * Gson-mapped response carrying a nullable text and a nullable route.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class HMRCCheckStateRaw(
    @SerializedName("text") val text: String?,
    @SerializedName("route") val route: String?
)
